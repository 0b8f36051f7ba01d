// androidx.fragment.app.Fragment (onActivityResult)
package unnamed

import android.content.Intent

/**
 * An interface method here, so each implementer must write it, unlike Fragment's overridable
 * default.
 */
interface HostedFragment {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
