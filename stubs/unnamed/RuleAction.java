// The action a RuleEnv holds (library internal, unidentified): evaluated on a context value.
package unnamed;

public interface RuleAction {
    Object evaluate(Object value);
}
