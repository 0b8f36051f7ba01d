package unnamed;

/** ButtonCode's companion. */
public final class ButtonCodeCompanion {
    /** The action's code for a taught button's code: the same command. */
    public static ButtonCode from(IrCode code) {
        return (ButtonCode) code;
    }
}
