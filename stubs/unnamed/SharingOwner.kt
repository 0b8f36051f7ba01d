// kotlinx.coroutines.flow.StartedWhileSubscribed (private; SharingStarted.WhileSubscribed), under the name SharingOwner.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

interface SharingOwner : SharingStarted
