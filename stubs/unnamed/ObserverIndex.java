// androidx.compose.runtime.collection.ScopeMap: each key's observers, one value or a set of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ObserverIndex {
    public final Map map = new HashMap();
}
