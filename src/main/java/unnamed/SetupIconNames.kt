// The remote setup screen's icon names (RemoteIcons, HelpIcons, CheckIcons), handing on to the app's icons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send

/** The remote and "test sent" icons of the remote setup. */
object RemoteIcons {
    private val send by lazy { UiImageVector(Icons.AutoMirrored.Filled.Send) }

    @JvmStatic fun remote(): UiImageVector = AppIcons.remote()
    @JvmStatic fun send(): UiImageVector = send
}

/** The "If nothing happens" card's info icon. */
object HelpIcons {
    @JvmStatic fun info(): VectorImage = SystemIconCatalog.infoIcon()
}

/** The check icon of the setup's done rows. */
object CheckIcons {
    @JvmStatic fun check(): UiImageVector = AppIcons.check()
}
