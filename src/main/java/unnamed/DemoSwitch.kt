package unnamed

/** Tells whether the app runs on its demo data. */
interface DemoSwitch {
    val isEnabled: Boolean
}
