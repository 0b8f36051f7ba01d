// androidx.compose.foundation.MutatePriority-style key a tooltip is shown with (library internal), under the name qq0.
package unnamed;

public class qq0 {
}
