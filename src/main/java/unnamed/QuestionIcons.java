package unnamed;

/** Icons of the symbol table (IconCatalog) under the name QuestionIcons: placeholder shapes by symbol name. */
public final class QuestionIcons {
    private QuestionIcons() {
    }

    /** The "question.circle" icon. */
    public static UiImageVector getQuestionCircle() {
        return AppIcons.automation("question.circle");
    }

    /** Drawn on first use (IconCatalog) and kept here. */
    public static VectorImage keyboardArrowDownImage;
}
