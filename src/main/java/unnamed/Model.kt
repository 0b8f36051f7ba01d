package unnamed

/** A unit's hardware model; [productId] is what its firmware images are built for. */
enum class Model(@JvmField val productId: String) {
    BRIRALIO_AIR("briralio-air-a1"),
    BRIRALIO_AIR_A2("briralio-air-a2"),
}
