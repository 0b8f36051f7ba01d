// kotlinx.coroutines.channels.SendChannel.trySend, under the name qg.a.
package unnamed

object qg {
    @JvmStatic
    fun a(channel: kotlinx.coroutines.channels.SendChannel<Any?>, event: Any?) {
        channel.trySend(event)
    }
}
