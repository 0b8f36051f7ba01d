// androidx.compose.material3.Typography, under the name ItemSpec: its labelLarge style as label.
package unnamed;

public final class ItemSpec {
    public final androidx.compose.material3.Typography real;
    public final androidx.compose.ui.text.TextStyle label;

    public ItemSpec(androidx.compose.material3.Typography real) {
        this.real = real;
        this.label = real.getLabelLarge();
    }
}
