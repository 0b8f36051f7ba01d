package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex

/** Per unit (by device id): the lock its commands queue on and when the last one was sent. */
object CommandThrottle {
    val locks: MutableMap<String, Mutex> = ConcurrentHashMap()
    val lastCommandAt: MutableMap<String, Long> = ConcurrentHashMap()
}
