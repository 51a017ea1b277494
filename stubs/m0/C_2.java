// Stand-in: R8 name of Compose foundation's LazyGridScope.
package m0;

public interface C_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
