// kotlinx.coroutines.flow.FlowCollector, under its obfuscated name gp0.
package unnamed;

public interface gp0 extends kotlinx.coroutines.flow.FlowCollector {
}
