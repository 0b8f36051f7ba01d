package unnamed;

/** CellSetter (a text field's onValueChange) under the name TextChangeHandler: kind 2 is the invite code. */
public final class TextChangeHandler extends CellSetter {
    public TextChangeHandler(MutableCell cell, byte kind) {
        super(cell, kind);
    }
}
