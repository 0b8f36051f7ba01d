// androidx.compose (a lambda kept as UiHelpersKt.defaultDensity; its library role the code does not show): carries its kind only.
package unnamed;

public final class ResolverLambda {
    public final byte kind;

    public ResolverLambda(byte kind) {
        this.kind = kind;
    }
}
