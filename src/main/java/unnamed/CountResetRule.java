/*
 * A rule whose execute ignores its other arguments and only sets the given counter back to zero;
 * DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class CountResetRule extends BaseRule {
    public static final CountResetRule DEFAULT = new CountResetRule(0, 0, 3);

    public CountResetRule(int modifiers, int combinators, int transform) {
        super(modifiers, combinators, transform);
    }

    @Override
    public final void execute(RuleContext rule, RuleScope scope, RuleCounter policy, RuleEnv subject, RuleResult value) {
        policy.setCount(0);
    }
}
