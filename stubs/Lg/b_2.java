// Stand-in for the R8-renamed kotlin.enums.EnumEntriesKt (package Lg): a = enumEntries(values()), the
// real entries list seen through the Lg.a_2 name.
package Lg;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() {
    }

    public static <E extends Enum<E>> a_2<E> a(E[] entries) {
        return new Entries<>(EnumEntriesKt.enumEntries(entries));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
