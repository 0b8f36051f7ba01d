// androidx.compose.runtime.changelist.ChangeList
package unnamed;

/** A list of recorded composition changes. */
public class xy {
}
