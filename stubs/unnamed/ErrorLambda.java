// androidx.compose (a lambda kept as UiHelpersKt.emptyCache; its library role the code does not show): carries its kind only.
package unnamed;

public final class ErrorLambda {
    public final byte kind;

    public ErrorLambda(byte kind) {
        this.kind = kind;
    }
}
