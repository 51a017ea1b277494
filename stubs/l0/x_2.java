// Stand-in: R8 name of Compose foundation's LazyListScope.
package l0;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
