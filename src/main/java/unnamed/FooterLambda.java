// The electricity price sheet's content (UiHelpersKt.EnergyFooter): "Electricity Price", the region, price and currency card (ScreenContent2 case 1) over the sheet's two cells, and "Save", which keeps the tariff (EnergyRepository.saveTariff) and closes the sheet.
package unnamed;

public final class FooterLambda implements TriFunction {
    private final ActionSource onDismiss;
    private final AppTheme theme;
    private final AppContainer vm;
    private final MutableCell tariff;
    private final MutableCell amount;

    public FooterLambda(ActionSource onDismiss, AppTheme theme, AppContainer vm, MutableCell tariff, MutableCell amount) {
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.vm = vm;
        this.tariff = tariff;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        hu0 p1 = (hu0) composer;
        int flags = (Integer) changed;
        // When O reports nothing to redraw, R skips this group and the body returns Unit without
        // drawing; O's second argument is false only when bits 0x11 of the flags are exactly 16.
        if (!p1.O(flags & 1, (flags & 0x11) != 16)) {
            p1.R();
            return kotlin.Unit.INSTANCE;
        }
        // The sheet's column passes its own composer on, and the content ignores the column scope
        // and the change flags.
        EnergySheetsKt.SheetColumn((TriFunction) (column, c, ch) -> {
            content((hu0) c);
            return kotlin.Unit.INSTANCE;
        }, p1.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void content(hu0 p1) {
        TextKt.text("Electricity Price", null, theme.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleDefaults.title, p1, 6, 0, 131066);
        ButtonFactory.card(null, null, ComposableLambdas.remember(-1415528500, new ScreenContent2(tariff, amount, theme, (byte) 1), p1), p1, 384, 3);
        // When the slot read by L holds j50.a, a new SaveTariff is built and stored with f0, so
        // later passes that read this slot reuse it instead of making a new action.
        Object onSave = p1.L();
        if (onSave == j50.a) {
            onSave = new SaveTariff(vm, tariff, onDismiss);
            p1.f0(onSave);
        }
        IconGroupHg.primaryButton("Save", (ActionSource) onSave, null, null, true, theme.accentColor, p1, 6, 12);
    }

    /** "Save": the edited tariff is kept and the sheet closes. */
    static final class SaveTariff implements ActionSource {
        private final AppContainer vm;
        private final MutableCell tariff;
        private final ActionSource onDismiss;

        SaveTariff(AppContainer vm, MutableCell tariff, ActionSource onDismiss) {
            this.vm = vm;
            this.tariff = tariff;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            // The tariff is read from the cell at click time, so edits made after this action was
            // built are the ones saved; the dismiss callback's result is returned as the click's
            // result.
            vm.energy.saveTariff((Tariff) tariff.getValue());
            return onDismiss.invoke();
        }
    }
}
