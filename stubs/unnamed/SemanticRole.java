// androidx.compose.ui.semantics.Role, boxed under the name SemanticRole (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class SemanticRole extends p52 {
    public SemanticRole(int value) {
        super(value);
    }
}
