// androidx.compose.foundation.layout.AspectRatioElement (aspectRatio(1f)), under the name qp: keeps the dial square.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

class qp : Modifier by Modifier.aspectRatio(1f)
