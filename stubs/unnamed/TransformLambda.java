// kotlin.jvm.functions.Function1 (the block UiHelpersKt.withTransform takes), under the name TransformLambda.
package unnamed;

public interface TransformLambda extends kotlin.jvm.functions.Function1 {
}
