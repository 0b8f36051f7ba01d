// kotlin.LazyKt: lazy(mode, initializer)
package unnamed

object IconGroupAv {
    @JvmStatic
    fun <T> lazy(mode: LazyInitMode, initializer: () -> T): KSerializerLike<T> = LazySerializer(kotlin.lazy(mode.mode, initializer))

    // androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block).
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Any): z30 = z30.remember(key, true, block, composer)

    /**
     * Unlike the plain Lazy of kotlin.lazy, this result is also a KSerializerLike.
     */
    private class LazySerializer<T>(lazy: Lazy<T>) : KSerializerLike<T>, Lazy<T> by lazy
}
