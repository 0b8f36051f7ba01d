// androidx.compose.foundation.lazy.LazyListState, under the name zx0.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** The scroll state of a lazy list; [real] is the library's. */
class zx0(@JvmField val real: LazyListState)
