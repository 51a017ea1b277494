// Stand-in: R8 name of Compose foundation's LazyListState (its one implementation).
package l0;

public final class A_2 extends androidx.compose.foundation.lazy.LazyListState {
    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
