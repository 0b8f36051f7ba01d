// androidx.compose.material3.IconKt (DefaultIconSizeModifier's size, in dp)
package unnamed

object p70 {
    @JvmField
    val e: Float = 24f
}
