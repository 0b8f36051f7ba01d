// androidx.compose.ui.graphics.drawscope.DrawScope (I = drawContext, d = size packed in a long), under its obfuscated name gi0.
package unnamed;

public interface gi0 {
    DrawContext I();

    long d();

    /** androidx.compose.ui.graphics.drawscope.DrawContext (o = canvas). */
    interface DrawContext {
        ry o();
    }
}
