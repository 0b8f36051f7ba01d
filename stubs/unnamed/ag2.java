// androidx.compose.runtime.SlotReader
package unnamed;

/** A reader of a slot table. */
public class ag2 {
}
