// The app theme's composition local (ThemeLocals.localTheme) under the name PaletteKt.LocalPalette.
package unnamed

object PaletteKt {
    /** The same local as [ThemeLocals.localTheme]: providing a theme provides the palette. */
    @JvmField
    val LocalPalette: si0 = si0(ThemeLocals.localTheme)
}
