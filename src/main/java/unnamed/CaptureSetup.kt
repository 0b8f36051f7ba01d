package unnamed

import java.time.Instant

/** Where learning the AC's remote stands (CaptureSetupController.state); RemoteSetupContent draws one screen per stage. */
enum class SetupStage {
    IDLE, STARTING, WAITING_FOR_REMOTE, CAPTURE_RECEIVED, RECOGNIZED, TESTING, DONE, UNKNOWN_DIAGNOSTICS, FAILED;

    companion object {
        /** The setup screen's name for [DONE]. */
        @JvmField val COMPLETED = DONE
    }
}

/** The controller's name for [SetupStage]. */
typealias CaptureStage = SetupStage

/** What a capture is for: identifying the remote's protocol, checking it again, or a guided diagnostic step. */
enum class CaptureMode { IDENTIFY, VERIFY, DIAGNOSTIC }

/** Why learning the remote stopped: a title and the message the setup screen shows. */
sealed class SetupError(@JvmField val title: String, @JvmField val message: String)

object CaptureFailedError : SetupError("Signal not usable", "The remote’s signal was too long or garbled. Press the button once, briefly, close to the hub.")
object ProtocolNotSupportedError : SetupError("Remote not recognised", "The hub heard the remote but doesn’t know its protocol yet. The guided capture records it.")
object UnauthorizedError : SetupError("Password not accepted", "The unit didn’t accept the saved password.")
object InvalidResponseError : SetupError("Unexpected reply", "The unit sent a reply this app couldn’t read.")
object UnsupportedDeviceError : SetupError("Update needed", "This unit’s firmware can’t learn a remote yet.")
object NoSetupError : SetupError("Unit not reachable", "Connect this phone to the same Wi-Fi as the unit and keep it powered on.")
object RetryableError : SetupError("Not confirmed", "The AC may already have changed. Check it, then try again.")
object TimeoutError : SetupError("Nothing heard", "The hub didn’t hear the remote. Aim it at the hub from closer and try again.")
class MessageError(title: String, message: String) : SetupError(title, message)

/** The failures the setup screen treats apart: an unknown protocol offers the guided diagnostic capture. */
object SetupErrorKind {
    @JvmField val NEEDS_DIAGNOSTICS: SetupError = ProtocolNotSupportedError
}

/** No capture arrived while the unit listened. */
class CaptureTimeoutException : Exception("No remote signal arrived in time.")

/** One kept capture: the step it answered (null when none), the signal, and when it came. */
data class CapturedSignal(
    @JvmField val request: DiagnosticRequest?,
    @JvmField val capture: CaptureResult,
    @JvmField val receivedAt: Instant,
) {
    /** The signal, as ScreenContent's capture list names it. */
    @JvmField val parsed: CaptureResult = capture
}

/** The learning calls' reply, as the capture flow names it. */
typealias ControlResponse = LearningStatus

/** One captured remote signal, as the capture flow names it. */
typealias CaptureResult = LearningCapture

/** A control command that sets only some of the AC's settings, as the capture flow names it. */
typealias AcPatch = ACStatePatch

/** A control command setting only [power] and/or [temperature] (null leaves a setting as it is). */
fun AcPatch(power: Boolean? = null, temperature: Int? = null): ACStatePatch = ACStatePatch(power, temperature, null, null)

/** Ends the unit's learning session (the remote-teaching flow's name for cancelLearning). */
suspend fun AcUnitClient.stopLearning(device: SmartAcDevice): LearningStatus = cancelLearning(device)

/** An IR command in protocol form ([protocolName], hex [value], [bits]), sent at 38 kHz. */
fun IrCommand(protocolName: String, value: String, bits: Int): IrCommand = IrCommand(protocolName, value, bits, null, null, 0x28)
