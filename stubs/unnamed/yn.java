// androidx.compose.ui.text.AnnotatedString(text), under its obfuscated name yn (a CharSequence; the real one is real).
package unnamed;

/**
 * Equality is by identity here, unlike AnnotatedString, which compares text and styles.
 */
public final class yn implements CharSequence {
    public final androidx.compose.ui.text.AnnotatedString real;

    public yn(String text) {
        this.real = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
