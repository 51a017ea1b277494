// Stand-in for the R8-renamed kotlin.collections.CollectionsKt (package Fg); each member hands on to
// the real function it was renamed from.
package Fg;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s {
    private s() {
    }

    /** buildList: the builder. */
    public static List c() {
        return CollectionsKt.createListBuilder();
    }

    /** buildList: the finished list. */
    public static List a(List builder) {
        return CollectionsKt.build(builder);
    }

    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List m() {
        return CollectionsKt.emptyList();
    }

    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask, Object unused) {
        // Kotlin's default arguments: bit n of mask set means argument n (after the receiver) takes its default.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void v() {
        CollectionsKt.throwCountOverflow();
    }

    public static void w() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List w0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List w0(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    public static int x(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List x0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
