// androidx.fragment.app.DialogFragment (showsDialog, its view and its dialog)
package unnamed

open class DialogScreen {
    @JvmField
    var showsDialog: Boolean = true

    @JvmField
    var view: android.view.View? = null

    @JvmField
    var dialog: android.app.Dialog? = null
}
