// androidx.compose.material3 colour sets the Java stand-ins cannot make themselves: SegmentedButtonDefaults.colors (mangled JVM name, for fa2)
// and the NavigationBarItemColors constructor (synthetic from Java, for in1).
package unnamed

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object SegmentedColors {
    /** colors(activeContainerColor, activeContentColor, inactiveContainerColor, inactiveContentColor); the rest as their defaults. */
    @JvmStatic
    @Composable
    fun segmentedColors(activeContainer: Long, activeContent: Long, inactiveContainer: Long, inactiveContent: Long): SegmentedButtonColors =
        SegmentedButtonDefaults.colors(activeContainerColor = Color(activeContainer.toULong()), activeContentColor = Color(activeContent.toULong()),
            inactiveContainerColor = Color(inactiveContainer.toULong()), inactiveContentColor = Color(inactiveContent.toULong()))

    /** NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
    @JvmStatic
    fun navigationBarItemColors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long): NavigationBarItemColors =
        NavigationBarItemColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
            Color(f.toULong()), Color(g.toULong()))
}
