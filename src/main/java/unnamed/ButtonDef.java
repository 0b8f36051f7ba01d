package unnamed;

/** The receiver scope of a labelled button's content (the button's row). */
public interface ButtonDef {
}
