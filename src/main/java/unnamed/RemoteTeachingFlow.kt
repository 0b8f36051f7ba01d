/*
 * Runs a remote-button learning session for one device and reports the result through the cells.
 * In demo mode it fakes a captured NEC command after a pause. Otherwise it starts learning and
 * polls every 400 ms for up to 30 s. It ends with step set to "heard" on success, or "naming" on
 * timeout or failure.
 */
package unnamed

import android.os.Build
import androidx.core.content.ContextCompat
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun remoteTeachingFlow(authManager: AppContainer, key: SmartAcDevice, command: MutableCell<IrCommand?>, step: MutableCell<String>, outersReferenced: MutableCell<String?>): Unit {
  // Builds the message shown after an IOException. On SDK 37 or higher without that permission
  // granted (a nonzero check result), it asks for the permission. Otherwise it asks the user to
  // join the same Wi-Fi.
  fun permission(): String = if (Build.VERSION.SDK_INT >= 37 && ContextCompat.checkSelfPermission(authManager.app, "android.permission.ACCESS_LOCAL_NETWORK") != 0) "Allow Nearby devices for Briralio. Android needs it for the app to reach Briralio Air on your Wi-Fi." else "Teaching works on your home Wi-Fi. Connect this phone to the same Wi-Fi as Briralio Air."

  if (authManager.isDemoMode()) {
    delay(1500L)
    command.value = IrCommand("NEC", "0x20DF10EF", 32)
    step.value = "heard"
    return
  }

  try {
    authManager.hausEngine.startLearning(key)
    val deadline: Long = System.currentTimeMillis() + 30000L
    // Consecutive polling failures; the fourth one in a row is rethrown.
    var consecutive: Int = 0

    try {
      while (true) {
        if (System.currentTimeMillis() >= deadline) {
          outersReferenced.value = "Briralio Air didn’t hear anything. Aim the remote at it from closer, and check the remote’s batteries."
          step.value = "naming"
          return
        }

        delay(400L)

        val status = try {
          authManager.hausEngine.getLearningStatus(key)
        } catch (e: IOException) {
          // Failures one to three are skipped. A successful poll resets the count, so only the
          // fourth IOException in a row reaches the outer handler.
          if (++consecutive >= 4) {
            throw e
          }
          continue
        }

        consecutive = 0
        val signal = status.signal
        if (!status.captured || signal == null) {
          continue
        }

        val heard: IrCommand? = IrCommand.fromSignal(signal)
        if (heard != null) {
          command.value = heard
          step.value = "heard"
          return
        }

        // A capture that cannot be decoded gets a warning and a re-armed capture, and the original
        // deadline still applies.
        outersReferenced.value = "That signal was too long or repeated. Press the button once, briefly."
        authManager.hausEngine.captureLearning(key)
      }
    } finally {
      // Stopping is launched on the container scope rather than awaited, so it is still scheduled
      // when this coroutine ends by cancellation.
      authManager.scope.launch { authManager.hausEngine.stopLearning(key) }
    }
  } catch (e: CancellationException) {
    throw e
  } catch (e: IOException) {
    outersReferenced.value = permission()
    step.value = "naming"
  } catch (e: Exception) {
    outersReferenced.value = e.message
    step.value = "naming"
  }
}
