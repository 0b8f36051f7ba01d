package unnamed

/** A unit's extras as the AC panel reads them, whether from its status or the stored device. */
interface Extras {
    /** True when the unit reports (keeps) its extras' on/off state. */
    val isReported: Boolean

    /** The extras' on/off state by name, as the unit reports it. */
    val states: Map<String, Boolean>?
}
