// androidx.fragment.app.FragmentManager (refresh of its host state)
package unnamed

fun interface HostManager {
    fun refresh()
}
