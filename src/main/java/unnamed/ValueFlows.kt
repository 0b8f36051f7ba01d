/*
 * Holds three shared values and two helpers. createSource wraps its four arguments in a
 * DefaultValueSource. awaitFrame schedules a FrameBlock at Default priority with a fresh holder,
 * then resolves the holder's value through the same scheduler into a FrameResult.
 */
package unnamed

object ValueFlows {
    val primary = PrimaryValue()

    @JvmField
    val secondary = VariantValue(1.toByte())

    val tertiary = TertiaryValue()

    fun createSource(
        updateStrategy: UpdateStrategy,
        priority: SourcePriority,
        isLevelUp: Boolean,
        isLock: Boolean,
    ): ValueSource = DefaultValueSource(updateStrategy, priority, isLevelUp, isLock)

    suspend fun awaitFrame(
        scheduler: FrameScheduler,
        frameTimeMillis: Long,
    ): FrameResult {
        val completion = ValueHolder()
        val block = FrameBlock(scheduler, frameTimeMillis, completion, null)
        scheduler.schedule(MutationPriority.Default, block)
        // The holder is read only after schedule returns, so schedule must come before resolve.
        val value = scheduler.resolve(completion.value)
        return FrameResult(value)
    }
}
