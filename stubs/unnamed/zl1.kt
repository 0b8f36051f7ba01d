// androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value).
package unnamed

import androidx.compose.runtime.mutableStateOf

object zl1 {
    @JvmStatic
    fun <T> E(value: T): au1<T> = au1(mutableStateOf(value))
}
