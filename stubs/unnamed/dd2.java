// androidx.compose (a size constraint or subscription an entry keeps; library internal, unidentified).
package unnamed;

public class dd2 {
}
