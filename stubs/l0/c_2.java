// Stand-in: R8 name of Compose foundation's LazyItemScope.
package l0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
