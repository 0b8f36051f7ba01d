// androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (p0: its child delegates; k.b: marked as detached from the parent's lookahead pass), under its obfuscated name ng1; a type only.
package unnamed;

import java.util.List;

public abstract class ng1 {
    public Flags k;

    public abstract List p0();

    /** The flag holder k. */
    public static class Flags {
        public boolean b;
    }
}
