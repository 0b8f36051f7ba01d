// androidx.compose.runtime.internal.ComposableLambda (the interface), under the name ComposableBlock.
package unnamed;

public interface ComposableBlock extends ComposableFunction {
}
