// androidx.compose (a group of the source information tree SourceInfoWalker searches; library internal): its children, null for none.
package unnamed;

import java.util.ArrayList;

public class SourceInfoGroup {
    public ArrayList children;
}
