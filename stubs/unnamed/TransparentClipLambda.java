// androidx.compose.ui.Modifier.Element (UiHelpersKt.withTransparentClip's element; its library role the code does not show).
package unnamed;

public final class TransparentClipLambda implements androidx.compose.ui.Modifier.Element {
}
