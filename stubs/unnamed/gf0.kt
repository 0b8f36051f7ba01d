// kotlinx.coroutines.Dispatchers: the default dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers

object gf0 {
    @JvmField
    val a: vb0 = vb0(Dispatchers.Default)
}
