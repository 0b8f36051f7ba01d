// androidx.compose.runtime.saveable.SaveableStateHolder: bindings of keys in use (entries) and saved ones waiting (pending).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ButtonRegistry {
    public final KeyMap entries = new KeyMap();
    public final Map pending = new LinkedHashMap();
}
