// androidx.compose.foundation's Modifier.magnifier element (centre provider, size callback), under its obfuscated name i; nothing reaches it yet, so it adds no element to the chain.
package unnamed;

public final class i extends ModifierChain {
    public final Object centre;
    public final Object onSizeChanged;
    public final byte kind;

    public i(Object centre, Object onSizeChanged, byte kind) {
        super(androidx.compose.ui.Modifier.Companion);
        this.centre = centre;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
