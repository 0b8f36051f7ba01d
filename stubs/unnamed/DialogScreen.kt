// androidx.fragment.app.DialogFragment (showsDialog)
package unnamed

open class DialogScreen {
    @JvmField
    var showsDialog: Boolean = true
}
