// androidx.compose.foundation gestures internals (the BringIntoViewSpec defaults and the frame-by-frame scroll helper) that ValueFlows names: thin types only.
package unnamed

open class PrimaryValue

/** The default spec; ConfigHolder keeps it as its fallback ConfigDefaults. */
open class VariantValue(@JvmField val kind: Byte) : ConfigDefaults()

open class TertiaryValue

interface UpdateStrategy

interface SourcePriority

interface ValueSource

class DefaultValueSource(
    val updateStrategy: UpdateStrategy,
    val priority: SourcePriority,
    val isLevelUp: Boolean,
    val isLock: Boolean,
) : ValueSource

interface FrameScheduler {
    fun schedule(priority: MutationPriority, block: FrameBlock)

    suspend fun resolve(value: Any?): Any?
}

class FrameBlock(val scheduler: FrameScheduler, val frameTimeMillis: Long, val completion: ValueHolder, val next: Any?)

/** androidx.compose.foundation.MutatePriority's constants the code names. */
enum class MutationPriority { Default, UserInput }

class FrameResult(val value: Any?)

/** The fling's node (library internal, unidentified) as VelocityCollector reads it: the scheduler its frames run on. */
interface VelocityNodeState {
    val motion: FrameScheduler
}

/** ValueFlows.awaitFrame under the unqualified name VelocityCollector calls. */
suspend fun awaitFrame(scheduler: FrameScheduler, frameTimeMillis: Long): FrameResult = ValueFlows.awaitFrame(scheduler, frameTimeMillis)
