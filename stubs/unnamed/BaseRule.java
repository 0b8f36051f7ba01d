// A library rule base class (unidentified) of three int settings whose step (execute, or applyTo) a rule such as CountResetRule or ChartInteractionNode defines.
package unnamed;

public abstract class BaseRule {
    public final int modifiers;
    public final int combinators;
    public final int transform;

    public BaseRule(int modifiers, int combinators, int transform) {
        this.modifiers = modifiers;
        this.combinators = combinators;
        this.transform = transform;
    }

    /** The rule's step; a rule defines it under this name or as applyTo (the one is the other). */
    public void execute(RuleContext rule, RuleScope scope, RuleCounter policy, RuleEnv subject, RuleResult value) {
        applyTo(rule, scope, policy, subject, value);
    }

    public void applyTo(RuleContext rule, RuleScope scope, RuleCounter policy, RuleEnv subject, RuleResult value) {
        execute(rule, scope, policy, subject, value);
    }
}
