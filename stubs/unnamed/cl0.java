// androidx.compose.foundation.text.selection's magnifier-centre lambda (kinds 23 and 26: the selection or text field manager's magnifier centre for the remembered size), under its obfuscated name cl0; nothing reaches it yet: a type only.
package unnamed;

public final class cl0 {
    public final Object manager;
    public final gl1 sizeState;
    public final byte kind;

    public cl0(Object manager, gl1 sizeState, byte kind) {
        this.manager = manager;
        this.sizeState = sizeState;
        this.kind = kind;
    }
}
