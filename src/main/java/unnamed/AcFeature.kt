package unnamed

import kotlinx.serialization.Serializable

/** An AC extra the unit can send in the AC's own IR protocol; the constant name is the wire name. */
@Serializable
enum class AcFeature : DashboardMode {
    swingV,
    turbo,
    quiet,
    eco,
    light,
    sleep,
    clean;

    companion object {
        @JvmField
        val ENTRIES: List<AcFeature> = entries
    }
}
