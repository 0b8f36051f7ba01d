// BaseRule.execute's fourth argument (library internal, unidentified): the action it may hold.
package unnamed;

public abstract class RuleEnv {
    public RuleAction action;
}
