// androidx.compose.foundation.layout.PaddingValues, under the name ContinuationFactory casts to; nothing in the app reaches it.
package unnamed;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
