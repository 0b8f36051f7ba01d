// androidx.compose.material3.LinearProgressIndicator (determinate), called by ProgressIndicators.linear.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A full-width determinate bar showing [progress] (0..1) in [color] over [trackColor]. */
@Composable
fun LinearProgress(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long) {
    LinearProgressIndicator(progress = progress, modifier = modifier.fillMaxWidth(),
        color = Color(color.toULong()), trackColor = Color(trackColor.toULong()))
}
