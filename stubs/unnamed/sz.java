// kotlin.text.Charsets
package unnamed;

import java.nio.charset.Charset;

public final class sz {
    /** Charsets.UTF_8. */
    public static final Charset a = CharsetConstants.a;

    private sz() {
    }
}
