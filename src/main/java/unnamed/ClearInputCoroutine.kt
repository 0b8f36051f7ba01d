/*
 * Runs one of two account actions as a suspend block, with the constructor used choosing the kind.
 * Kind 0 stores the result of createInvite in output, and kind 1 passes the input String to
 * joinHome and then clears input and sets output to false. invoke makes a fresh copy, whose
 * completion is the passed value, and runs it.
 */
package unnamed

import kotlin.coroutines.Continuation

class ClearInputCoroutine private constructor(
    private val kind: Byte,
    private val source: AccountRepository,
    private val input: MutableCell<Any?>?,
    private val output: MutableCell<Any?>,
    completion: Continuation<Any?>?,
) : SuspendBlock(1, completion) {
    constructor(source: AccountRepository, input: MutableCell<Any?>, output: MutableCell<Any?>, completion: Continuation<Any?>?) :
        this(1, source, input, output, completion)

    constructor(source: AccountRepository, output: MutableCell<Any?>, completion: Continuation<Any?>?) :
        this(0, source, null, output, completion)

    override suspend fun invoke(value: Any?): Any? = ClearInputCoroutine(kind, source, input, output, value as Continuation<Any?>).invokeSuspend(Unit)
    override suspend fun invokeSuspend(result: Any?) {
        if (kind == 0.toByte()) {
            output.setValue(source.createInvite())
        } else {
            val value = input!!.getValue() as String
            source.joinHome(value)
            // The clearing happens only after joinHome returns, so if it throws, the typed text
            // stays.
            input.setValue("")
            output.setValue(false)
        }
    }
}
