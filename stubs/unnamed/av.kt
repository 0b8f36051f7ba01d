// kotlin.LazyKt: lazy(mode, initializer).
package unnamed

object av {
    @JvmStatic
    fun <T> I(mode: la1, initializer: () -> T): ja1<T> = LazyRef(lazy(mode.mode, initializer))

    private class LazyRef<T>(lazy: Lazy<T>) : ja1<T>, Lazy<T> by lazy
}
