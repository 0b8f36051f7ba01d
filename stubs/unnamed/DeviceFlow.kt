// kotlinx.coroutines.flow.StateFlow, under the name DeviceFlow (s12 is one).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface DeviceFlow<T> : StateFlow<T>
