// androidx.compose.material3.MenuItemColors, under the name ItemColors.
package unnamed;

public final class ItemColors {
    public final androidx.compose.material3.MenuItemColors real;

    public ItemColors(androidx.compose.material3.MenuItemColors real) {
        this.real = real;
    }
}
