// androidx.compose.runtime.internal.ComposableLambda, as the content blocks name a remembered lambda (z30 is it).
package unnamed;

public interface ScreenContent3Content {
}
