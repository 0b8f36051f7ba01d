// androidx.compose.material3.SwitchDefaults.colors (with the checked track in an accent), for ToggleColors.forAccent.
package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun switchColorsOf(accent: Long): SwitchColors = SwitchDefaults.colors(checkedTrackColor = Color(accent.toULong()))
