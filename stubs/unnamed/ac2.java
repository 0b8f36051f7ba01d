// androidx.compose.foundation.text.selection's magnifier size callback (kinds 0 and 2: stores the magnifier's size in pixels), under its obfuscated name ac2; nothing reaches it yet: a type only.
package unnamed;

public final class ac2 {
    public final ad0 density;
    public final gl1 sizeState;
    public final byte kind;

    public ac2(ad0 density, gl1 sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }
}
