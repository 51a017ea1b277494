// Stand-in for the R8-renamed kotlin.Lazy (package Eg): a subtype of the real interface.
package Eg;

public interface m_2<T> extends kotlin.Lazy<T> {
}
