// androidx.compose.ui.layout.LookaheadScope (the value AnimatedContent reads from its local), under the name ScrollOffsetHolder; the code only reads it.
package unnamed;

public final class ScrollOffsetHolder {
}
