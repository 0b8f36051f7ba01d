package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Small functions chosen by kind. Kind 11 capitalizes the first letter of a word ("proto" becomes
 * "Proto").
 */
public final class qv implements Function1 {
    public final int kind;

    public qv(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 11: {
                String word = (String) arg;
                if (word.isEmpty()) {
                    return word;
                }
                return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
            }
            default:
                throw new IllegalStateException("qv kind " + this.kind);
        }
    }
}
