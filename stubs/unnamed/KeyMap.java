// androidx.collection.MutableScatterMap: keys to their registered bindings.
package unnamed;

public class KeyMap extends java.util.LinkedHashMap {
}
