// androidx.compose.animation.core.TwoWayConverter's convertToVector lambda (UiHelpersKt's spring converters), under the name ToVectorLambda: carries its kind only.
package unnamed;

public final class ToVectorLambda {
    public final byte kind;

    public ToVectorLambda(byte kind) {
        this.kind = kind;
    }
}
