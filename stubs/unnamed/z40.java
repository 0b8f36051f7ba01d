// androidx.compose (a result of ranges a and extra b; library internal, unidentified)
package unnamed;

import java.util.List;

/** The ranges {@link #a} with the rules' extra value {@link #b}. */
public class z40 {
    public final List a;
    public final Object b;

    public z40(List ranges, Object extra) {
        this.a = ranges;
        this.b = extra;
    }
}
