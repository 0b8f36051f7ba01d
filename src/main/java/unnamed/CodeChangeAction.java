package unnamed;

/**
 * A code field's new text into its cell: kind 10 the setup code (digits, at most 6), 9 the code
 * that turns two-factor off (an authenticator or recovery code: upper case, at most 14).
 */
public final class CodeChangeAction implements Transform {
    public final MutableState state;
    public final byte kind;

    public CodeChangeAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        if (kind == 10) {
            value = value.replaceAll("[^0-9]", "");
            value = value.substring(0, Math.min(6, value.length()));
        } else {
            value = value.trim().toUpperCase();
            value = value.substring(0, Math.min(14, value.length()));
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
