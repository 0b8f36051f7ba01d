// androidx.compose.foundation.gestures: a drag gesture's step after the first down (its body is not in the first commit), under its obfuscated name hh0 (i).
package unnamed

object hh0 {
    /** body not in the first commit; nothing builds CombineFlowsCoroutine */
    @JvmStatic
    suspend fun i(pointer: ok2, down: sx1, context: b60, input: xg0, flow: ColorSchemeSource, sink: zs0, collector: yg0): Unit =
        throw UnbuiltCase.fail("CombineFlowsCoroutine", 0)
}
