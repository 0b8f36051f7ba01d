// androidx.compose.foundation.relocation (a bring-into-view request: the bounds provider)
package unnamed;

/** A bring-into-view request. */
public class m1 {
}
