// androidx.fragment.app.FragmentHostCallback (its fragment manager)
package unnamed

class HostCallbacks(@JvmField val manager: HostManager)
