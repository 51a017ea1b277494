// Stand-in for androidx.collection's SparseArrayCompat under the R8 name Lottie's code uses.
package b0;

import androidx.collection.SparseArrayCompat;

public class a0_2<E> extends SparseArrayCompat<E> {
}
