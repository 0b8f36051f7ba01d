/*
 * Runs one of eleven suspend bodies (variants 0 to 9, plus a fallback for any other value) chosen
 * by the variant byte. Each body casts owner, payload and sometimes the invoke argument to the
 * types it needs, so a value that does not fit its variant fails with a cast error only when
 * invoke runs. Variants cover a Bluetooth connect with error reporting, running a scoped block,
 * collecting streams, account-based navigation, scaled dispatch, event emission, state hand-off,
 * animation and clearing a view's composition tag.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.view.View
import com.briralio.app.R
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that share one class; [variant] selects which body runs and how
 * [owner] and [payload] are read.
 */
class ConnectSuspendLambda(
    private val owner: Any?,
    private val payload: Any?,
    private val variant: Byte,
) : suspend (Any?) -> Unit {
    /**
     * Only the AppContainer/Navigator constructor sets this, and only variant 3 reads it.
     */
    private var flag = false

    /**
     * Fixes the variant to 3, so owner is the container and payload is the navigator.
     */
    constructor(container: AppContainer, navigator: Navigator, flag: Boolean) : this(container, navigator, 3.toByte()) {
        this.flag = flag
    }

    /**
     * Variants 1, 2 and 9 are the only bodies that never read owner, which this constructor leaves
     * null.
     */
    constructor(payload: Any?, variant: Byte) : this(null, payload, variant)

    /**
     * Only variants 1, 2 and 9 read update; all other bodies ignore it.
     */
    override suspend fun invoke(update: Any?) {
        when (variant.toInt()) {
            0 -> {
                val link = owner as BluetoothLink
                // Only the unreachable and timeout exceptions become LinkError reports on the
                // link; any other failure from connect propagates to the caller.
                try {
                    val device = payload as BluetoothDevice
                    link.connect(device)
                } catch (e: LinkUnreachableException) {
                    link.reportError(LinkError("Nimbus Hub could not be reached over Bluetooth. Keep it close and try again."))
                } catch (e: LinkTimeoutException) {
                    link.reportError(LinkError("Nimbus Hub stopped answering over Bluetooth. Keep it close and try again."))
                }
            }

            1 -> {
                // The payload block runs inside the scope passed as update, and its result is
                // discarded.
                val scope = update as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                val block = payload as suspend (CoroutineScope) -> Any?
                block.invoke(scope)
            }

            2 -> {
                val holder = payload as SourceHolder
                val scope = update as CoroutineScope
                val stream = holder.source.updates()
                // The collector receives the holder and the same scope, so emitted updates are
                // handled with both.
                val collector = ScopedCollector(4.toByte(), holder, scope, false)
                stream.collect(collector)
            }

            3 -> {
                // Navigation happens only when an account is set: flag true goes to "account",
                // false goes to "signin". A null account does nothing.
                if ((owner as AppContainer).currentAccount.value as String? != null) {
                    Navigator.navigate(payload as Navigator, if (flag) "account" else "signin")
                }
            }

            4 -> {
                val request = owner as DirectedDelta
                // The factor is -1 when the request is reversed and 1 otherwise. It is passed with
                // delta to Vectors.scale, and the result is dispatched with false.
                val f =
                    if (request.reversed) -1.0f else 1.0f
                val scheduler = (payload as SchedulerOwner).scheduler
                val offset = Vectors.scale(f, request.delta)
                scheduler.dispatch(offset, false)
            }

            5 -> {
                val stream = (owner as StreamSource).stream()
                val collector = TargetCollector(payload as CollectTarget, 3.toByte())
                stream.collect(collector)
            }

            6 -> {
                val sink = owner as EventSink
                val event = Effects.eventFor(payload as SourceEvent)
                (sink as BufferedEventSink).tryEmit(event)
            }

            7 -> {
                val consumer = owner as StateConsumer
                // The value is read from the holder when invoke runs, not when the lambda is
                // built.
                val value = (payload as RefHolder).value as StateValue
                consumer.accept(value)
            }

            8 -> {
                val animator = (owner as AnimatorHolder).animator as Animator
                animator.animateTo(0.0f, payload as MotionSpec)
            }

            9 -> {
                val receiver = payload as ValueReceiver
                receiver.receive(update)
            }

            else -> {
                val host = owner as CompositionHost
                val view = payload as View
                // The finally block makes the tag check run even when runWith throws or the
                // coroutine is cancelled.
                try {
                    Effects.runWith(host.effectContext, ContextBlock(2, null, 2.toByte()))
                } finally {
                    // Only clear the tag if it still points at this composition.
                    if (ViewCompositions.contextOf(view) === host) {
                        // Clearing the tag detaches this host's composition context from the view.
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
        }
    }
}
