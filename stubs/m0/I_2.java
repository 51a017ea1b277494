// Stand-in: R8 name of Compose foundation's LazyGridState (its one implementation).
package m0;

public final class I_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public I_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
