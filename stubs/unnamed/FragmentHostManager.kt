// androidx.fragment.app.FragmentManager (pending IntentSender launches and the fragment store)
package unnamed

import java.util.ArrayDeque

class FragmentHostManager {
    @JvmField
    val launchedFragments = ArrayDeque<LaunchedFragmentRecord>()

    @JvmField
    val fragmentStore = FragmentStore()
}
