package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/*
 * The button-learning steps' actions (SignInContent kinds 0 and 1 build them; the first commit
 * lacks their classes). The steps' cells: the listening job, the error, the heard command, the
 * step ("naming", "listening", "heard", "testing") and the sending flag; the learning itself is
 * the first commit's remoteTeachingFlow.
 */

object LearnSteps {
    /** Listens for the remote's button: the unit learns it (remoteTeachingFlow), the job kept to cancel it. */
    @JvmStatic
    fun listen(app: AppContainer, scope: kotlinx.coroutines.CoroutineScope, job: gl1<*>, error: gl1<*>, command: gl1<*>,
        step: gl1<*>, device: SmartAcDevice) {
        (cellOf<Any?>(job).value as? kotlinx.coroutines.Job)?.cancel()
        cellOf<String?>(error).value = null
        cellOf<IrCommand?>(command).value = null
        cellOf<String>(step).value = "listening"
        cellOf<Any?>(job).value = scope.launch {
            @Suppress("UNCHECKED_CAST")
            remoteTeachingFlow(app, device, command as MutableCell<IrCommand?>, step as MutableCell<String>,
                error as MutableCell<String?>)
        }
    }

    /** "Send It Now": the unit sends the heard button, then asks whether the device responded. */
    @JvmStatic
    fun sendHeard(app: AppContainer, scope: kotlinx.coroutines.CoroutineScope, command: gl1<*>, sending: gl1<*>,
        error: gl1<*>, step: gl1<*>, device: SmartAcDevice) {
        val heard = cellOf<IrCommand?>(command).value ?: return
        val sendingCell = cellOf<Boolean>(sending)
        if (sendingCell.value) return
        sendingCell.value = true
        cellOf<String?>(error).value = null
        scope.launch {
            try {
                app.client.sendIr(heard, device)
                cellOf<String>(step).value = "testing"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                cellOf<String?>(error).value = e.message ?: "Briralio Air couldn\u2019t send it. Try again."
            } finally {
                sendingCell.value = false
            }
        }
    }
}

/** Continue from naming (kind 1) or "Record again" (kind 0): listen for the button (again). */
class LearnActions(
    private val scope: CoroutineScope,
    private val job: gl1<*>,
    private val error: gl1<*>,
    private val command: gl1<*>,
    private val step: gl1<*>,
    private val app: AppContainer,
    private val device: SmartAcDevice,
    @Suppress("unused") private val kind: Byte,
) : zt0(0, LearnSteps::class.java, "listen", "listen()V", 0) {
    override fun invoke(): Any {
        LearnSteps.listen(app, scope, job, error, command, step, device)
        return kotlin.Unit
    }
}

/** The button's name field: the typed name into its cell. */
class TextStateUpdater(private val cell: gl1<*>, @Suppress("unused") private val kind: Byte) : kt0 {
    override fun i(p1: Any?): Any {
        cellOf<String>(cell).value = p1 as String
        return kotlin.Unit
    }
}

/** The steps' transition (AnimatedStep's transitionSpec). */
class TransitionSpecs(@Suppress("unused") private val kind: Byte) : kt0 {
    override fun i(p1: Any?): Any = stepTransition()
}

/** What the unit heard: the button's icon and name and the signal's protocol and value. */
@Composable
fun HeardSummary(icon: String?, label: String, command: IrCommand?) {
    val theme = ThemeLocals.localTheme.current
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        IconGlyph(icon)
        Text(label, color = Color(theme.textPrimary.toULong()), fontWeight = FontWeight.SemiBold)
        if (command != null) {
            val detail = if (command.raw != null) "Raw signal, ${command.raw.size} timings"
                else listOfNotNull(command.protocolName, command.value).joinToString(" \u00b7 ")
            Text(detail, color = Color(theme.textSecondary.toULong()))
        }
    }
}
