// Stand-in: R8 name of Compose foundation's GridCells; a_2 = GridCells.Fixed.
package m0;

public interface b_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed implements b_2 {
        public a_2(int count) {
            super(count);
        }
    }
}
