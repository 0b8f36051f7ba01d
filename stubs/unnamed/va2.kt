// androidx.compose (a small singleton of ContentCreator's companion, kind by number); also androidx.compose.foundation.text.selection.SelectionAdjustment, as eu1.q holds one.
package unnamed

class va2(@JvmField val kind: Int) {
    /**
     * The code also types androidx.compose.foundation.text.selection.SelectionAdjustment as va2
     * (eu1.q): such a va2 holds the real adjustment (kind -1, none of the companion's numbers).
     */
    @JvmField
    var adjustment: Any? = null

    constructor(adjustment: Any) : this(-1) {
        this.adjustment = adjustment
    }
}
