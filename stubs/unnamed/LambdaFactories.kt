// kotlin.LazyKt (merged facade): lazy(mode, initializer).
package unnamed

object LambdaFactories {
    @JvmStatic
    fun <T> lazy(mode: la1, initializer: () -> T): kotlin.Lazy<T> = LazyHolder.of(mode, initializer)

    // androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block).
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Any): z30 = z30.remember(key, true, block, composer)
}
