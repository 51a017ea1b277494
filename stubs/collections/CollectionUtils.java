// Stand-in for kotlin.collections.CollectionsKt under the name the code uses; hands on to the real functions.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List emptyList() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
