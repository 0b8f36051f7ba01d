// androidx.fragment.app.FragmentManager.LaunchedFragmentInfo
package unnamed

/**
 * Unlike the library's class, this one is not Parcelable.
 */
class LaunchedFragmentRecord(@JvmField val who: String, @JvmField val requestCode: Int)
