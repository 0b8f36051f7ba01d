// androidx.compose.runtime.SnapshotMutationPolicy (equivalent under the name c)
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

interface yg2<T> : SnapshotMutationPolicy<T> {
    fun c(first: T, second: T): Boolean

    override fun equivalent(a: T, b: T): Boolean = c(a, b)
}
