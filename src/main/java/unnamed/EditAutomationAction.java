package unnamed;

/** An automation row's "Edit" (RuleEditorContent case 2): opens the rule editor on the automation. */
public final class EditAutomationAction implements ActionSource {
    public final MutableCell editing;
    public final Automation automation;

    public EditAutomationAction(MutableCell editing, Automation automation) {
        this.editing = editing;
        this.automation = automation;
    }

    @Override
    public Object invoke() {
        editing.setValue(automation);
        return UnitValue.INSTANCE;
    }
}
