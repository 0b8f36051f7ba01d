// androidx.collection.ScatterMapKt.EmptyGroup
package unnamed

object j82 {
    /** An empty control-byte table: one group of empty slots plus the sentinel. */
    @JvmField
    val a: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
}
