// androidx.compose (an entry number a produced value captures; library internal, unidentified).
package unnamed;

public class lk {
}
