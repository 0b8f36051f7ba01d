package unnamed

/** A range kept as one packed Long, as Compose keeps its ranges. */
data class PackedRange(@JvmField val packed: Long) {
    companion object {
        /** The empty range at 0. */
        const val DEFAULT: Long = 0L
    }
}
