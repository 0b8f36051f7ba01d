// "Use This" in the AC model form (ApplianceSpecRenderer): the figures entered, as the unit's energy profile, handed to onSelect.
package unnamed;

public final class SpecSubmitAction implements ActionSource, CallbackAction {
    private final Transform onSelect;
    private final MutableCell first;
    private final MutableCell second;
    private final MutableCell inverter;
    private final byte kind;

    /**
     * kind 0: first holds the energy class and second the cooling capacity (kW); kind 1: first the
     * rated cooling (kW) and second the rated power input (kW).
     */
    public SpecSubmitAction(Transform onSelect, MutableCell first, MutableCell second, MutableCell inverter, byte kind) {
        this.onSelect = onSelect;
        this.first = first;
        this.second = second;
        this.inverter = inverter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean inverterOn = (Boolean) inverter.getValue();
        PowerClass powerClass;
        double coolingKw;
        if (kind == 0) {
            powerClass = (PowerClass) first.getValue();
            coolingKw = ((Number) second.getValue()).doubleValue();
        } else {
            // The rated figures give the efficiency directly: cooling out over power in (EER).
            coolingKw = ((Number) first.getValue()).doubleValue();
            double efficiency = coolingKw / ((Number) second.getValue()).doubleValue();
            powerClass = new PowerClass(String.format("EER %.1f", efficiency), efficiency, efficiency);
        }
        onSelect.invoke(PowerClassFactory.create(powerClass, coolingKw, inverterOn));
        return kotlin.Unit.INSTANCE;
    }
}
