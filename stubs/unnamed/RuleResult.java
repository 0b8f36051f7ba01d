// androidx.compose (the rules giving ranges after a start, d, and an extra value, f; library internal, unidentified)
package unnamed;

import java.util.List;

/** Rules that give the ranges after a start ({@link #d}) and an extra value ({@link #f}). */
public abstract class RuleResult {
    public abstract List<b50> d(Integer start);

    public abstract Object f();
}
