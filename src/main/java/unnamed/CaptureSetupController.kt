/*
 * Runs a remote-learning setup against the hub's session manager. start opens learning and polls
 * until a remote signal is captured, and captureSignal does the same for later steps. runTest
 * confirms the learned profile and sends a test command. The user's answer either ends setup or
 * starts a guided diagnostic capture. All screen-visible state lives in Compose state holders,
 * several also exposed under second names. Each long-running method raises busy and clears it on
 * every exit, rethrows cancellation, and sends other failures through handleError into an error
 * value and the FAILED stage.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.IOException
import java.net.SocketTimeoutException
import java.time.Instant
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

internal class CaptureSetupController(
    val client: AppContainer,
    val context: SmartAcDevice
) {
    /**
     * Ordered diagnostic steps; attempt is the index into this list.
     */
    @JvmField val profiles = DiagnosticRequest.STEPS
    @JvmField val state = mutableStateOf(CaptureStage.IDLE)
    val error = mutableStateOf<SetupError?>(null)
    @JvmField val captures = mutableStateListOf<CapturedSignal>()
    /**
     * Latest capture from the hub, including failed ones; its Java getter is named captureState.
     */
    @get:JvmName("captureState") val capture = mutableStateOf<CaptureResult?>(null)
    val signalName = mutableStateOf<String?>(null)
    val detection = mutableStateOf<ACProfile?>(null)
    @JvmField val testResult = mutableStateOf<HubStatus?>(null)
    /**
     * Reset to 0 when diagnostics begin and incremented by nextProfile; it may reach
     * profiles.size, where currentProfile() returns null.
     */
    val attempt = mutableIntStateOf(0)
    /**
     * Plain field, not observable; statusText reads it only while waiting for the remote.
     */
    var currentProfile: DiagnosticRequest? = null
    /**
     * True once attempt reaches profiles.size, or at once when there are no steps; sendIfReady
     * only closes learning when this is true.
     */
    val noMoreProfiles = mutableStateOf(false)
    val captureHistory = mutableStateListOf<CapturedSignal>()
    val busy = mutableStateOf(false)
    /**
     * Whether a hub learning session is open: it chooses captureLearning over startLearning and
     * decides whether cancelLearning is needed.
     */
    val listening = mutableStateOf(false)
    /**
     * The command runTest built, kept so submitPendingRequest can resend it and diagnostics can
     * record it.
     */
    val pendingRequest = mutableStateOf<AcPatch?>(null)

    suspend fun start() {
        busy.value = true
        state.value = CaptureStage.STARTING
        error.value = null
        currentProfile = DiagnosticRequest.IDENTIFICATION

        try {
            val cr = client.sessionManager.startLearning(context)
            listening.value = true
            state.value = CaptureStage.WAITING_FOR_REMOTE
            captureWithRetries(cr, DiagnosticRequest.IDENTIFICATION, CaptureMode.IDENTIFY)
        } catch (e: CancellationException) {
            busy.value = false
            throw e
        } catch (e: Exception) {
            // Nothing has been sent to the AC yet, so an unclassified ApiError becomes a
            // MessageError rather than RetryableError.
            handleError(e, false)
        }
        busy.value = false
    }

    suspend fun captureSignal(profile: DiagnosticRequest, captureMode: CaptureMode) {
        busy.value = true
        error.value = null
        currentProfile = profile

        try {
            // An open session is reused; otherwise a new one is started and marked open.
            val cr = if (listening.value) {
                client.sessionManager.captureLearning(context)
            } else {
                client.sessionManager.startLearning(context).also { listening.value = true }
            }
            state.value = CaptureStage.WAITING_FOR_REMOTE
            captureWithRetries(cr, profile, captureMode)
            
            // Only diagnostic captures can end the session, and only after the last step.
            if (captureMode == CaptureMode.DIAGNOSTIC) {
                sendIfReady()
            }
        } catch (e: CancellationException) {
            busy.value = false
            throw e
        } catch (e: Exception) {
            handleError(e, false)
        }
        busy.value = false
    }

    // Polls the learning status every 500 ms, up to 40 times; four I/O failures in a row abort.
    suspend fun captureWithRetries(cr: ControlResponse, profile: DiagnosticRequest, captureMode: CaptureMode) {
        var rawResponse = cr
        var failures = 0
        // Iteration 0 checks the initial response; the break at i == 40 leaves 40 polls, roughly
        // 20 s of delays, before CaptureTimeoutException.
        for (i in 0..40) {
            // A response counts only when accepted and carrying a capture; anything else keeps
            // polling.
            if (rawResponse.accepted && rawResponse.capture != null) {
                state.value = CaptureStage.CAPTURE_RECEIVED
                val normalized = rawResponse.capture!!
                capture.value = normalized
                val fromRemote = normalized.fromRemote
                val label = normalized.label
                signalName.value = label
                
                // A failed capture stops here and is not added to captures.
                if (normalized.failed) {
                    error.value = CaptureFailedError
                    state.value = CaptureStage.FAILED
                    return
                }
                
                // Every non-failed capture is recorded with its step and time, even an
                // unrecognized identification.
                captures.add(CapturedSignal(profile, normalized, Objects.requireNonNull(Instant.now())))
                
                when (captureMode) {
                    CaptureMode.IDENTIFY, CaptureMode.VERIFY -> {
                        // A remote capture with an UNKNOWN label sets ProtocolNotSupportedError
                        // but still moves into diagnostics instead of FAILED. A capture not from a
                        // remote leaves error null. Diagnostics then start from step 0.
                        if (fromRemote && label.uppercase() != "UNKNOWN") {
                            state.value = CaptureStage.RECOGNIZED
                        } else {
                            error.value = if (fromRemote) ProtocolNotSupportedError else null
                            state.value = CaptureStage.UNKNOWN_DIAGNOSTICS
                            attempt.intValue = 0
                            noMoreProfiles.value = profiles.isEmpty()
                        }
                        return
                    }
                    CaptureMode.DIAGNOSTIC -> {
                        nextProfile()
                        return
                    }
                }
            }

            // Skips the delay and extra poll that would follow the last check.
            if (i == 40) break
            delay(500)

            try {
                rawResponse = client.sessionManager.getLearningStatus(context)
                // Resetting on success makes only consecutive I/O failures count; non-I/O
                // exceptions propagate at once.
                failures = 0
            } catch (e: IOException) {
                failures++
                if (failures >= 4) throw e
            }
        }
        throw CaptureTimeoutException()
    }

    /**
     * Local state returns to IDLE even if the hub's cancel call throws, since that error is
     * swallowed.
     */
    suspend fun cancelCapture() {
        if (!listening.value) {
            busy.value = false
            state.value = CaptureStage.IDLE
            return
        }
        try {
            client.sessionManager.cancelLearning(context)
        } catch (_: Throwable) {}
        listening.value = false
        busy.value = false
        state.value = CaptureStage.IDLE
    }

    /**
     * After the final diagnostic step this closes the learning session; cancel errors are ignored.
     */
    suspend fun sendIfReady() {
        if (!noMoreProfiles.value || !listening.value) return
        try {
            client.sessionManager.cancelLearning(context)
        } catch (_: Throwable) {}
        listening.value = false
    }

    /**
     * With 3 profiles and attempt 2, attempt becomes 3, noMoreProfiles becomes true and
     * currentProfile becomes null, so statusText shows its "ready to share or save" fallback.
     */
    fun nextProfile() {
        attempt.intValue++
        noMoreProfiles.value = attempt.intValue >= profiles.size
        state.value = CaptureStage.UNKNOWN_DIAGNOSTICS
        currentProfile = currentProfile()
    }

    suspend fun runTest() {
        // Runs only when hasValidCapture holds: a non-UNKNOWN label and a non-failed capture.
        if (!hasValidCapture()) return
        busy.value = true
        error.value = null

        try {
            val det = client.sessionManager.confirmLearning(context)
            detection.value = det
            listening.value = false

            val cap = capture.value
            val settings = cap?.settings
            // Settings decoded from the capture take precedence; the device's last known state is
            // the fallback.
            val currentAc = if (cap != null && settings != null) {
                AcState(
                    temperature = settings.temperature,
                    mode = settings.hvacMode,
                    fanSpeed = settings.controlMode,
                    power = settings.power
                )
            } else {
                context.lastKnownAcState
            }

            // If the AC is on, the temperature moves one degree so a response is visible: 24
            // becomes 25, while 30 or above goes down, so 30 becomes 29. If the AC is off or its
            // state is unknown, the test powers it on.
            val onRequest = if (currentAc != null && currentAc.power) {
                val delta = if (currentAc.temperature < 30) 1 else -1
                AcPatch(temperature = currentAc.temperature + delta)
            } else {
                AcPatch(power = true)
            }

            // Stored before sending, so a failed send still leaves the request for
            // submitPendingRequest and diagnostics.
            pendingRequest.value = onRequest
            val result = client.sessionManager.sendControl(onRequest, context)
            testResult.value = result
            state.value = CaptureStage.TESTING

        } catch (e: CancellationException) {
            busy.value = false
            throw e
        } catch (e: Exception) {
            // Once confirmLearning has succeeded, an unclassified ApiError becomes RetryableError.
            handleError(e, detection.value != null)
        }
        busy.value = false
    }

    /**
     * Branch order decides overlaps: 401 wins over any kind, and a 404 maps to
     * UnsupportedDeviceError only when no earlier branch matched.
     */
    fun handleError(e: Exception, mayStillBeOn: Boolean) {
        val se = if (e is ApiError) {
            when {
                e.code == 401 -> UnauthorizedError
                e.kind == "invalidResponse" -> InvalidResponseError
                e.kind == "unsupported" || e.code == 404 -> UnsupportedDeviceError
                e.kind == "protocol_not_yet_supported" -> ProtocolNotSupportedError
                e.kind == "invalidHost" -> NoSetupError
                mayStillBeOn -> RetryableError
                else -> MessageError("Setup couldn’t continue", e.message ?: "")
            }
        } else {
            when (e) {
                is SocketTimeoutException ->
                    if (state.value == CaptureStage.WAITING_FOR_REMOTE) TimeoutError else NoSetupError
                is IOException -> NoSetupError
                is CaptureTimeoutException -> TimeoutError
                else -> MessageError("Setup couldn’t continue", e.message ?: "Please try again.")
            }
        }
        error.value = se
        state.value = CaptureStage.FAILED
        busy.value = false
    }

    /**
     * The label comparison ignores case; a failed capture never counts, whatever its label.
     */
    fun hasValidCapture(): Boolean {
        val value = signalName.value
        if (value != null && value.uppercase(Locale.ROOT) != "UNKNOWN") {
            val cap = capture.value
            if (cap != null && !cap.failed) {
                return true
            }
        }
        return false
    }

    /**
     * Clears capture progress only; stage, error, signal name and detection are left as they are.
     */
    fun reset() {
        captures.clear()
        captureHistory.clear()
        capture.value = null
        attempt.intValue = 0
        noMoreProfiles.value = false
    }

    fun statusText(): String = when (state.value) {
        CaptureStage.IDLE -> "Place the original remote near Coolbox Hub. Set it to On, Cool, 22°C, Auto fan, with timers and swing off where possible."
        CaptureStage.STARTING -> "Getting Coolbox Hub ready to listen…"
        CaptureStage.WAITING_FOR_REMOTE -> (currentProfile?.instruction) ?: "Point the original remote at Coolbox Hub and send the requested command once."
        CaptureStage.CAPTURE_RECEIVED -> "Remote signal received."
        CaptureStage.RECOGNIZED -> "Check that the detected state matches the remote before saving the profile."
        CaptureStage.TESTING -> "Check the air conditioner now. It may take a moment to respond."
        CaptureStage.DONE -> "Your air conditioner is ready to control."
        // Calls the currentProfile() function rather than reading the field, so the text follows
        // attempt directly.
        CaptureStage.UNKNOWN_DIAGNOSTICS -> (currentProfile()?.instruction) ?: "The diagnostic capture set is ready to share or save."
        CaptureStage.FAILED -> error.value?.message ?: "Please try again."
    }

    suspend fun clearSession() {
        // A failure here propagates before any local state is cleared.
        client.sessionManager.deleteAcProfile(context)
        detection.value = null
        signalName.value = null
        testResult.value = null
        pendingRequest.value = null
        listening.value = false
        state.value = CaptureStage.IDLE
    }

    suspend fun submitPendingRequest() {
        // Does nothing without a stored request; errors count as possibly-on because a command was
        // already built.
        val req = pendingRequest.value ?: return
        busy.value = true
        error.value = null
        try {
            val tr = client.sessionManager.sendControl(req, context)
            testResult.value = tr
            state.value = CaptureStage.TESTING
        } catch (e: CancellationException) {
            busy.value = false
            throw e
        } catch (e: Exception) {
            handleError(e, true)
        }
        busy.value = false
    }

    /**
     * Returns null when attempt is past the last step.
     */
    fun currentProfile(): DiagnosticRequest? = profiles.getOrNull(attempt.intValue)

    // The same states under the names RemoteSetupContent (Java) reads them by.
    @JvmField val profileIndex = attempt
    /**
     * These are the same state objects, not copies, so a write through either name is seen through
     * both.
     */
    @JvmField val detectedBrand = signalName
    @JvmField val saving = busy
    @JvmField val failure = error
    @JvmField val savedProfile = detection

    /** The stage now, as the setup screen reads it. */
    fun getState(): CaptureStage = state.value

    /** The capture the screen shows (null before any). */
    fun currentCapture(): CaptureResult? = capture.value

    /** The same capture, as ScreenContent's capture detail rows read it. */
    fun getCapture(): CaptureResult? = capture.value

    /** What a failed control test leaves for support (null until a test fails). */
    @JvmField val diagnostics = mutableStateOf<DiagnosticsReport?>(null)

    /** "No, it didn't respond": keeps what the test knew for diagnostics and shows the failure page. */
    fun markPhysicalTestFailed() {
        // Snapshots the capture list so later captures don't alter the report.
        diagnostics.value = DiagnosticsReport(detection.value, captures.toList(), pendingRequest.value, testResult.value, Instant.now())
        error.value = MessageError("Your AC didn’t respond.", "The saved profile may not match your AC. Try the test again, capture the remote again, or collect diagnostics.")
        state.value = CaptureStage.FAILED
    }

    /** "Keep diagnostics" / "Collect remote diagnostics": runs the guided diagnostic capture from its first step. */
    fun keepDiagnosticsAfterFailedTest() {
        // Restarts diagnostics at step 0; noMoreProfiles is true at once only when there are no
        // steps.
        error.value = null
        attempt.intValue = 0
        noMoreProfiles.value = profiles.isEmpty()
        currentProfile = currentProfile()
        state.value = CaptureStage.UNKNOWN_DIAGNOSTICS
    }
}
