// androidx.compose.ui.graphics.vector.ImageVector, under the code's unqualified name (every UiImageVector is one).
package unnamed

interface ImageVector : VectorImage
