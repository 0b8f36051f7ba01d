// androidx.compose.animation.core.TwoWayConverter's convertFromVector lambda (UiHelpersKt's spring converters), under the name FromVectorLambda: carries its kind only.
package unnamed;

public final class FromVectorLambda {
    public final byte kind;

    public FromVectorLambda(byte kind) {
        this.kind = kind;
    }
}
