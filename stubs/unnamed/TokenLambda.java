// androidx.compose (a lambda kept as UiHelpersKt.defaultSlotSpec; its library role the code does not show): carries its kind only.
package unnamed;

public final class TokenLambda {
    public final byte kind;

    public TokenLambda(byte kind) {
        this.kind = kind;
    }
}
