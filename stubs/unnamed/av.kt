// kotlin.LazyKt: lazy(mode, initializer).
package unnamed

object av {
    @JvmStatic
    fun <T> I(mode: la1, initializer: () -> T): ja1<T> = LazyRef(lazy(mode.mode, initializer))

    // androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block).
    @JvmStatic
    fun Q(key: Int, block: Any, composer: Any): z30 = z30.remember(key, true, block, composer)

    /** A motion token's float spec (material3's MotionSchemeKeyTokens.value), under the name g0. */
    @JvmStatic
    fun g0(token: dj1, composer: Any): yh2 = yh2.of(token)

    private class LazyRef<T>(lazy: Lazy<T>) : ja1<T>, Lazy<T> by lazy
}
