// androidx.compose.runtime.mutableStateOf
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** The real mutableStateOf, under the package's own name. */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    androidx.compose.runtime.mutableStateOf(value, policy)
