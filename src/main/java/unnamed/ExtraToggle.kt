package unnamed

/** An AC extra as the control panel's toggles name it: the app's AcFeature. */
typealias ExtraToggle = AcFeature

/** The extra's name on its toggle. */
val AcFeature.label: String
    get() = when (this) {
        AcFeature.swingV -> "Swing"
        AcFeature.turbo -> "Turbo"
        AcFeature.quiet -> "Quiet"
        AcFeature.eco -> "Eco"
        AcFeature.light -> "Display Light"
        AcFeature.sleep -> "Sleep"
        AcFeature.clean -> "Clean"
    }
