// kotlin.jvm.internal.Intrinsics: areEqual.
package unnamed

object d51 {
    @JvmStatic
    fun e(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
}
