// The AC model picker's content (UiHelpersKt.SettingsSheet): "Choose Your AC Model", the Model / Energy label / Enter choice (OnboardingContent 12), then by that choice the catalogue search and its results (ScreenContent 9), the energy-label form or the figures form (ApplianceSpecRenderer 0 and 1). A picked model or "Use This" hands the energy profile to onSelect.
package unnamed;

public final class StatusLambda implements TriFunction {
    private final AppTheme theme;
    private final ActionSource onDismiss;
    /** 0 Model (search), 1 Energy label, 2 Enter (the figures). */
    private final MutableCell form;
    private final MutableCell query;
    private final Transform onSelect;
    private final MutableCell results;
    /** The catalogue's size, once read. */
    private final MutableCell modelCount;
    private final MutableCell energyClass;
    private final MutableCell coolingKw;
    private final MutableCell inverter;
    private final MutableCell ratedCoolingKw;
    private final MutableCell powerInputKw;

    public StatusLambda(AppTheme theme, ActionSource onDismiss, MutableCell form, MutableCell query, Transform onSelect,
            MutableCell results, MutableCell modelCount, MutableCell energyClass, MutableCell coolingKw, MutableCell inverter,
            MutableCell ratedCoolingKw, MutableCell powerInputKw) {
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.form = form;
        this.query = query;
        this.onSelect = onSelect;
        this.results = results;
        this.modelCount = modelCount;
        this.energyClass = energyClass;
        this.coolingKw = coolingKw;
        this.inverter = inverter;
        this.ratedCoolingKw = ratedCoolingKw;
        this.powerInputKw = powerInputKw;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        hu0 p1 = (hu0) composer;
        int flags = (Integer) changed;
        if (!p1.O(flags & 1, (flags & 0x11) != 16)) {
            p1.R();
            return kotlin.Unit.INSTANCE;
        }
        // The choice and the query are read here, in this lambda's own scope, so a change redraws the sheet.
        int chosen = ((Number) form.getValue()).intValue();
        String text = (String) query.getValue();
        EnergySheetsKt.SheetColumn((TriFunction) (column, c, ch) -> {
            content(column, (hu0) c, chosen, text);
            return kotlin.Unit.INSTANCE;
        }, p1.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void content(Object column, hu0 p1, int chosen, String text) {
        TextKt.text("Choose Your AC Model", null, theme.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleDefaults.title, p1, 6, 0, 131066);
        EnergySheetsKt.SegmentedRow(new OnboardingContent(form, theme, (byte) 12), p1.real, 0);
        if (chosen == 1) {
            p1.W(-1650412001);
            new ApplianceSpecRenderer(theme, onSelect, energyClass, coolingKw, inverter, (byte) 0).invoke(column, p1, 0);
        } else if (chosen == 2) {
            p1.W(-1650412002);
            new ApplianceSpecRenderer(theme, onSelect, ratedCoolingKw, powerInputKw, inverter, (byte) 1).invoke(column, p1, 0);
        } else {
            p1.W(-1650412000);
            int count = ((Number) modelCount.getValue()).intValue();
            Object onQuery = p1.L();
            if (onQuery == j50.a) {
                onQuery = new CellValueSetter(query, (byte) 3);
                p1.f0(onQuery);
            }
            ClimateUi.textField("Search", text, count > 0 ? "Brand, name or model number (" + count + " models)"
                    : "Brand, name or model number", (kt0) onQuery, p1, 6);
            Object onPick = p1.L();
            if (onPick == j50.a) {
                onPick = new ModelPick(onSelect);
                p1.f0(onPick);
            }
            new ScreenContent(results, onPick, (byte) 9).invoke(column, p1, 0);
        }
        p1.q(false);
    }

    /** A model picked from the results: its energy profile goes to onSelect. */
    static final class ModelPick implements DrawStep {
        private final Transform onSelect;

        ModelPick(Transform onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object model) {
            return onSelect.invoke(((AcModel) model).energyProfile());
        }
    }
}
