// androidx.compose.foundation.layout.RowColumnParentData (its cross-axis alignment as c), under its obfuscated name h62; nothing in the app reaches it.
package unnamed;

public class h62 {
    public la0 c;
}
