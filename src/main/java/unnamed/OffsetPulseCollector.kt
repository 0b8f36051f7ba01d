/*
 * Unpacks an x/y offset from one packed Long and passes it, with the spacing, radius, clip flag
 * and still-packed size, to pulseOffset using a new ProcessStep.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OffsetPulseCollector(
    val spacing: PulseSpec,
    val radius: Float,
    val clipped: Boolean,
    val offsetState: ValueState<PackedOffset>,
    val sizeState: ValueState<PackedSize>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = START
        // Two floats packed into the high and low 32 bits
        val x = Float.fromBits((offsetState.value.packedValue shr 32).toInt())
        // The low 32 bits hold y's raw float bits; the high 32 bits hold x.
        val y = Float.fromBits((offsetState.value.packedValue and 0xffffffffL).toInt())
        val size = sizeState.value.packedValue
        val collector = ProcessStep()
        pulseOffset(spacing, x, y, radius, clipped, size, collector) }
}
