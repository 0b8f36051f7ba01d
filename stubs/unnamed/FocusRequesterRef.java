// androidx.compose.ui.focus.FocusRequester, under the name FocusRequesterRef; the code only compares it: a type only.
package unnamed;

public interface FocusRequesterRef {
}
