// kotlinx.coroutines.CoroutineScope: a scope over one coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class t70(override val coroutineContext: CoroutineContext) : CoroutineScope
