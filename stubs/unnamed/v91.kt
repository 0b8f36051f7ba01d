// androidx.compose.ui.graphics.drawscope.ContentDrawScope, under the name v91 (a = drawContent).
package unnamed

interface v91 : androidx.compose.ui.graphics.drawscope.ContentDrawScope, DrawScopeLike {
    fun a() = drawContent()
}
