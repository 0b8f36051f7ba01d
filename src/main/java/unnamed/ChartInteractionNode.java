/*
 * A BaseRule whose applyTo takes the first value in the rule context and, when the environment
 * carries an action, evaluates that action with it; a null action skips evaluation.
 */
package unnamed;

public final class ChartInteractionNode extends BaseRule {
    public static final ChartInteractionNode DEFAULT = new ChartInteractionNode(0, 1, 1);

    public ChartInteractionNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void applyTo(RuleContext ruleContext, RuleScope ruleScope, RuleCounter ruleCounter, RuleEnv ruleEnv, RuleResult ruleResult) {
        ContextValue contextValue = (ContextValue) ruleContext.get(0);
        RuleAction ruleAction = ruleEnv.action;
        if (ruleAction != null) {
            ActionResult actionResult = (ActionResult) ruleAction.evaluate(contextValue);
        }
    }
}
