// A merged kotlin lambda class, kind by number (kind 9: the callback a selection handle's drag hands updateSelection), under its obfuscated name bx0; nothing calls it: a type only.
package unnamed;

public final class bx0 {
    public final int kind;

    public bx0(int kind) {
        this.kind = kind;
    }
}
