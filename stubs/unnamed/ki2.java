// kotlinx.coroutines.flow.StateFlowSlot (internal, final), under its obfuscated name ki2: a collector's slot; the code only stores it.
package unnamed;

public interface ki2 {
}
