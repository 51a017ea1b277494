package app.delay;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Sorting helpers for lists shown to the user. */
public final class CollectionSorting {
    private CollectionSorting() {
    }

    /** A new list ordered by the text each item gives, as the user's language orders words (case ignored). */
    public static <T> List<T> sortedByText(Collection<T> items, Function1<T, String> text) {
        Collator collator = Collator.getInstance();
        collator.setStrength(Collator.SECONDARY);
        List<T> sorted = new ArrayList<>(items);
        sorted.sort((a, b) -> collator.compare(text.invoke(a), text.invoke(b)));
        return sorted;
    }
}
