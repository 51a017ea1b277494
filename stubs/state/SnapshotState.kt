// Stand-in for Jetpack Compose's mutableStateOf under the made-up class name state.SnapshotState
// (called as mutableStateOf(value, policy, $mask, null)): hands on to androidx.compose.runtime.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

object SnapshotState {
    @JvmStatic fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
        androidx.compose.runtime.mutableStateOf(
            value,
            if (mask and 2 != 0 || policy == null) androidx.compose.runtime.structuralEqualityPolicy() else policy
        )
}
