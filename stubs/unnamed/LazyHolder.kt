// kotlin.Lazy: a value computed on first use, made by kotlin.LazyKt.lazy(mode, initializer).
package unnamed

interface LazyHolder<T> : KSerializerLike<T> {
    companion object {
        @JvmStatic
        fun <T> of(mode: la1, initializer: () -> T): LazyHolder<T> = Ref(lazy(mode.mode, initializer))
    }

    private class Ref<T>(lazy: Lazy<T>) : LazyHolder<T>, Lazy<T> by lazy
}
