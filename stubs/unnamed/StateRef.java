// androidx.compose.runtime.internal.ComposableLambda: a composable content lambda (g(composer, changed)), under the name StateRef.
package unnamed;

public interface StateRef extends ot0 {
}
