// Stand-in for the R8-renamed kotlin.enums.EnumEntries (package Lg): a subtype of the real interface.
package Lg;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
