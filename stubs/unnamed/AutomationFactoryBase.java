// kotlin.collections.AbstractCollection, under the name AutomationFactoryBase (the base of ReadOnlyList).
package unnamed;

public abstract class AutomationFactoryBase extends kotlin.collections.AbstractCollection {
    protected AutomationFactoryBase() {
    }
}
