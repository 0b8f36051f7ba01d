// androidx.compose.foundation.layout.Arrangement.Horizontal, under the name xo (a row's arrangement).
package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A row's arrangement under its obfuscated name; every [HorizontalArrangement] (so every [ArrangementSpec]) is one. */
interface xo : Arrangement.Horizontal
