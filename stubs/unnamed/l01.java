// androidx.compose.foundation's pointer-input handler (scope, state, latest source), under its obfuscated name l01; nothing reaches it yet: a type only.
package unnamed;

public final class l01 {
    public final a90 scope;
    public final gl1 state;
    public final gl1 source;
    public final byte kind;

    public l01(a90 scope, gl1 state, gl1 source, byte kind) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.kind = kind;
    }
}
