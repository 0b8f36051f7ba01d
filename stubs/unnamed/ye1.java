// androidx.compose.ui.layout (an owner keeping one we1 block per coordinates in r)
package unnamed;

/** Keeps, in {@link #r}, one {@link we1} per coordinates; created when first needed. */
public class ye1 {
    public al1 r;
}
