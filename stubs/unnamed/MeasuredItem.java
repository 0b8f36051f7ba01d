// The item a SizeFunction measures (androidx.compose layout internal, unidentified); the code calls nothing on it.
package unnamed;

public interface MeasuredItem {
}
