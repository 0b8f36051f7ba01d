/*
 * Packs both offsets' raw float bits into one Long, x high and y low, and awaits a frame on
 * source.motion with it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class VelocityCollector(
    val source: VelocityNodeState,
    val offsetX: Float,
    val offsetY: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Masking y's sign-extended bits keeps a negative y from overwriting x in the high half.
        val packed = offsetX.toRawBits().toLong() shl 32 or (offsetY.toRawBits().toLong() and 0xffffffffL)
        awaitFrame(source.motion, packed)
    }
}
