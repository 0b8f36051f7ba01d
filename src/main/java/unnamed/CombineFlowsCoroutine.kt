/*
 * Runs one of two suspend routines, with the constructor used choosing the kind. invoke goes
 * through create, which copies every field into a new instance, stores the scope argument as job,
 * and gives it a completion on the current coroutine context; invokeSuspend then runs on that
 * copy. Kind 0 hands job, a lookup result and the five stored values to hh0.i. Kind 1 launches
 * work in step with qu.M and then, depending on further lookups on job, passes that work to pl2.g.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

class CombineFlowsCoroutine private constructor(
    private val kind: Byte,
    private val step: Any?,
    private val context: Any?,
    private val input: Any?,
    private val flow: Any?,
    private val sink: Any?,
    private val collector: Any?,
    completion: Continuation<Any?>?,
) : suspend (Any, Any) -> Any?, ColorSchemeSource {
    // Scope handed in by invoke; set on every new instance made by create.
    private var job: Any? = null

    constructor(context: b60, input: xg0, flow: ColorSchemeSource, sink: zs0, collector: yg0, completion: Continuation<Any?>?) :
        this(0, null, context, input, flow, sink, collector, completion)

    constructor(step: a90, flow: in2, sink: wk0, collector: py1, completion: Continuation<Any?>?) :
        this(1, step, null, null, flow, sink, collector, completion)

    fun create(value: Any?, completion: Continuation<*>): CombineFlowsCoroutine =
        CombineFlowsCoroutine(kind, step, context, input, flow, sink, collector, completion as Continuation<Any?>).also { it.job = value }
    override suspend fun invoke(scope: Any, value: Any): Any? = (create(scope, Continuation<Any?>(coroutineContext) {}) as CombineFlowsCoroutine).invokeSuspend(Unit)
    suspend fun invokeSuspend(result: Any?) {
        val pointer = job as ok2
        if (kind == 0.toByte()) {
            val pressed = pl2.a(pointer, false, mx1.Initial) as sx1
            hh0.i(pointer, pressed, context as b60, input as xg0, flow as ColorSchemeSource, sink as zs0, collector as yg0)
        } else {
            val scope = step as a90
            val target = collector as py1
            val launched = qu.M(scope, null, jl2(target, null, 0), 1)
            val pressed = pl2.b(pointer, 3) as sx1
            pressed.a()
            val handler = flow as in2
            // The extra pl2.g call is made only when the handler differs from pl2.a.
            if (handler != pl2.a) {
                pl2.g(scope, launched, v0(handler, target, pressed, null, 27))
            }
            val released = pl2.j(pointer, mx1.Main) as sx1?
            if (released == null) {
                pl2.g(scope, launched, il2(target, null, 0))
            } else {
                released.a()
                pl2.g(scope, launched, il2(target, null, 1))
                val sink2 = sink as wk0
                sink2.i(dq1(released.c))
            }
        }
    }
}
