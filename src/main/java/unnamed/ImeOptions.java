/*
 * Immutable value holding text input settings: line mode, capitalization, auto-correct, keyboard
 * type, IME action and hint locales. DEFAULT is the baseline, and the four-argument constructor
 * takes every setting it is not given from that baseline. equals, hashCode and toString all cover
 * the same six fields, and toString alone turns the integer codes into names.
 */
package unnamed;

public final class ImeOptions {

    public static final ImeOptions DEFAULT = new ImeOptions(
            false, // singleLine
            0,     // capitalization
            true,  // autoCorrect
            1,     // keyboardType
            1,     // imeAction
            LocaleSet.EMPTY // hintLocales
    );
    public final int keyboardType;
    public final boolean singleLine;
    public final int imeAction;
    public final LocaleSet hintLocales;
    public final boolean autoCorrect;
    public final int capitalization;

    /**
     * KeyboardOptions(capitalization, keyboardType, imeAction) as the account header builds them,
     * with its default mask: the other fields keep the defaults.
     */
    public ImeOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        // A keyboardType of 0 becomes 1. Example: (0, 0, 1, any mask) gives capitalization 0,
        // keyboardType 1, imeAction 1 and LocaleSet.EMPTY, which equals DEFAULT.
        this(false, capitalization, true, keyboardType == 0 ? 1 : keyboardType, imeAction, LocaleSet.EMPTY);
    }

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions that = (ImeOptions) other;
        if (this.singleLine != that.singleLine ||
                this.capitalization != that.capitalization ||
                this.autoCorrect != that.autoCorrect ||
                this.keyboardType != that.keyboardType ||
                this.imeAction != that.imeAction) {
            return false;
        }
        // The five primitive fields are checked first. hintLocales, the only object field, is
        // compared last, through ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(this.hintLocales, that.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Mixes the five primitive fields with the multiplier 31 and adds the hash of
        // hintLocales.locales. Keep this method in step with equals when a field is added.
        return this.hintLocales.locales.hashCode() + StringConcat.mix(this.imeAction, StringConcat.mix(this.keyboardType, HashCombiner.hashBoolean(StringConcat.mix(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    @Override
    public final String toString() {
        String a = CapitalizationNames.nameOf(this.capitalization);
        String a2 = KeyboardTypeNames.nameOf(this.keyboardType);
        String a3 = ImeActionNames.nameOf(this.imeAction);
        // platformImeOptions is always printed as null because the class has no such field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + a + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + a2 + ", imeAction=" + a3 + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
