// Stand-in for androidx.collection's LongSparseArray under the R8 name Lottie's code uses (d = get).
package b0;

import androidx.collection.LongSparseArray;

public class v_2<E> extends LongSparseArray<E> {
    public E d(long key) {
        return get(key);
    }
}
