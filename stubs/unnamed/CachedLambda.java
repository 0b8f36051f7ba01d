// androidx.compose (a lambda kept as UiHelpersKt.emptyPlaceholder; its library role the code does not show): carries its kind only.
package unnamed;

public final class CachedLambda {
    public final byte kind;

    public CachedLambda(byte kind) {
        this.kind = kind;
    }
}
