// BaseRule.execute's first argument (library internal, unidentified): values by index.
package unnamed;

public interface RuleContext {
    Object get(int index);
}
