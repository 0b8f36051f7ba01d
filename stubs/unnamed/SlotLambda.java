// androidx.compose (a lambda kept as UiHelpersKt.defaultBounds; its library role the code does not show): carries its kind only.
package unnamed;

public final class SlotLambda {
    public final byte kind;

    public SlotLambda(byte kind) {
        this.kind = kind;
    }
}
