// Stand-in for the R8-renamed kotlin.reflect.KProperty (package Zg): a subtype of the real interface,
// implemented by the property-reference stand-in Sg.z_2.
package Zg;

public interface l_2<V> extends kotlin.reflect.KProperty<V> {
}
