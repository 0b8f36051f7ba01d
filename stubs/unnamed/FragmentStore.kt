// androidx.fragment.app.FragmentStore (active fragments by their `who` id)
package unnamed

class FragmentStore {
    @JvmField
    val byWho = LinkedHashMap<String, HostedFragment>()

    fun findFragmentByWho(who: String): HostedFragment? = byWho[who]
}
