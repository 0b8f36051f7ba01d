// androidx.compose.ui.semantics.Role, boxed under the name p52 (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public class p52 {
    public final int value;
    /** The value, as the role semantics block reads it. */
    public final int a;

    public p52(int value) {
        this.value = value;
        this.a = value;
    }
}
