// kotlin.Function0, kotlin.Function2: keep these names meaning Kotlin's function types in Kotlin files of package unnamed.
package unnamed

typealias Function0<R> = kotlin.Function0<R>
typealias Function2<P1, P2, R> = kotlin.Function2<P1, P2, R>
