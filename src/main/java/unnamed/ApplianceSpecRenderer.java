/*
 * Renders one of two appliance spec forms, chosen by a byte variant, from three mutable cells
 * passed in. Each invocation reads the cells fresh and formats the numeric ones into kW labels. It
 * then builds a dropdown or steppers, an inverter switch and a "Use This" button through
 * SettingsControls and CommonUi. Each callback object is taken from p1.L() and is built and passed
 * to p1.f0 only when that returns j50.a, so later invocations reuse the objects stored earlier.
 * The final button wraps onSelect and all three cells in a SpecSubmitAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Serves as the three-argument callback: o is ignored, o2 must be an hu0 and o3 an Integer, and
 * every call returns nu2.a.
 */
public final class ApplianceSpecRenderer implements TriFunction {

    /**
     * 0 selects the energy-class and cooling-capacity layout. Any other value falls to the default
     * branch, which has rated cooling and rated power steppers.
     */
    public final byte variant;

    /**
     * Only its accentColor is read, to colour the primary button.
     */
    public final AppTheme spec;

    public final Transform onSelect;

    /**
     * Variant 0 casts this cell's value to EnergyClass, while the default branch reads it as a
     * Number for rated cooling, so what it must hold depends on variant.
     */
    public final MutableCell energyClass;
    /**
     * Read as a Number in both branches: cooling capacity in variant 0, rated power input
     * otherwise.
     */
    public final MutableCell coolingKw;
    public final MutableCell inverter;

    /**
     * Only stores references; the cells are read on every invoke, so changes to them show on the
     * next call.
     */
    public ApplianceSpecRenderer(AppTheme spec, Transform onSelect, MutableCell energyClass, MutableCell coolingKw, MutableCell inverter, byte variant) {
        this.variant = variant;

        this.spec = spec;
        this.onSelect = onSelect;
        this.energyClass = energyClass;
        this.coolingKw = coolingKw;
        this.inverter = inverter;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        nu2 unit = nu2.a;
        i50 i50Var = j50.a;
        // Shared by both branches for the last stepper: it stays null when the value is at or
        // above the upper limit, and that null is what stepperRow receives.
        ActionCallback increaseAction = null;
        switch (this.variant) {
            case 0: {
                hu0 p1 = (hu0) o2;
                // Mask check, for example: changed 16 gives 16 & 0x11 == 16, so false is passed;
                // changed 0 or 17 passes true.
                int changed = (Integer) o3;
                // Draws the content unless the composer allows skipping this group.
                if (p1.O(changed & 1, (changed & 0x11) != 16)) {
                    w7 entries;
                    // Each EnergyClass in entries becomes a NamedIcon paired with its label, in
                    // iteration order.
                    ArrayList arrayList = new ArrayList(g10.R(entries = EnergyClass.entries, 10));
                    for (EnergyClass energy : (Iterable<EnergyClass>) entries) {
                        String label = energy.label;
                        arrayList.add(new NamedIcon(energy, label));
                    }
                    EnergyClass selected = (EnergyClass) this.energyClass.getValue();
                    // The pick handler is made once: when p1.L() returns j50.a, a CellValueSetter
                    // on energyClass is built and stored via p1.f0, otherwise the stored one is
                    // reused.
                    Object onPick = p1.L();
                    if (onPick == i50Var) {
                        onPick = new CellValueSetter(this.energyClass, (byte) 0);
                        p1.f0(onPick);
                    }
                    SettingsControls.dropdownField("Energy class (cooling)", arrayList, selected, (Transform) onPick, p1, 3078);
                    CommonUi.verticalSpacer(0.0f, p1, 0, 1);
                    Object[] args = new Object[1];
                    args[0] = ((Number) this.coolingKw.getValue()).doubleValue();
                    // Formats to one decimal with HALF_UP rounding in the default locale, so 3.25
                    // gives "3.3 kW", and the separator may be a comma in some locales.
                    String formatted = String.format("%.1f kW", Arrays.copyOf(args, 1));
                    ActionCallback decreaseAction;
                    // Decrease exists only strictly above 1.5, so at exactly 1.5 decreaseAction is
                    // null.
                    if (((Number) this.coolingKw.getValue()).doubleValue() > 1.5d) {
                        // Each arm calls p1.W with its own constant and then p1.q(false), so both
                        // outcomes are bracketed the same way whether or not a callback is built.
                        p1.W(-510061748);
                        Object lambda = p1.L();
                        if (lambda == i50Var) {
                            lambda = new StateSetterAction(this.coolingKw, (byte) 11);
                            p1.f0(lambda);
                        }
                        decreaseAction = (ActionCallback) lambda;
                        p1.q(false);
                    } else {
                        p1.W(-510035461);
                        p1.q(false);
                        decreaseAction = null;
                    }
                    // Increase exists only strictly below 10.0. In this if/else the single
                    // p1.q(false) after it closes whichever arm ran.
                    if (((Number) this.coolingKw.getValue()).doubleValue() < 10.0d) {
                        p1.W(-510008180);
                        Object lambda = p1.L();
                        if (lambda == i50Var) {
                            lambda = new StateSetterAction(this.coolingKw, (byte) 12);
                            p1.f0(lambda);
                        }
                        increaseAction = (ActionCallback) lambda;
                    } else {
                        p1.W(-509981893);
                    }
                    p1.q(false);
                    SettingsControls.stepperRow("Cooling capacity", formatted, decreaseAction, increaseAction, p1, 6);
                    CommonUi.verticalSpacer(0.0f, p1, 0, 1);
                    boolean inverterOn = (Boolean) this.inverter.getValue();
                    Object onToggle = p1.L();
                    if (onToggle == i50Var) {
                        onToggle = new CellValueSetter(this.inverter, (byte) 1);
                        p1.f0(onToggle);
                    }
                    CommonUi.switchRow("Inverter", inverterOn, (Transform) onToggle, null, false, p1, 390, 24);
                    CommonUi.verticalSpacer(0.0f, p1, 0, 1);
                    long color = this.spec.accentColor;
                    // Unlike the setters, the submit action is also rebuilt when p1.g(onSelect)
                    // returns true, not only when nothing was stored yet.
                    boolean selectChanged = p1.g(this.onSelect);
                    Object obj = p1.L();
                    if (selectChanged || obj == i50Var) {
                        obj = new SpecSubmitAction(this.onSelect, this.energyClass, this.coolingKw, this.inverter, (byte) 0);
                        p1.f0(obj);
                    }
                    CommonUi.primaryButton("Use This", null, null, color, (ActionCallback) obj, UiHelpersKt.coolingButtonContent, p1, 196614, 6);
                } else {
                    // When the mask check fails, no control is built and only p1.R() runs.
                    p1.R();
                }
                return unit;
            }
            default: {
                hu0 p1 = (hu0) o2;
                int changed = (Integer) o3;
                if (p1.O(changed & 1, (changed & 0x11) != 16)) {
                    Object[] args = new Object[1];
                    // Here energyClass is read as a number: rated cooling has one decimal, and at
                    // 1.05 or less there is no decrease, at 12.0 or more no increase.
                    args[0] = ((Number) this.energyClass.getValue()).doubleValue();
                    String formatted = String.format("%.1f kW", Arrays.copyOf(args, 1));
                    ActionCallback coolingDecrease;
                    if (((Number) this.energyClass.getValue()).doubleValue() > 1.05d) {
                        p1.W(1393024328);
                        Object lambda = p1.L();
                        if (lambda == i50Var) {
                            lambda = new StateSetterAction(this.energyClass, (byte) 13);
                            p1.f0(lambda);
                        }
                        coolingDecrease = (ActionCallback) lambda;
                        p1.q(false);
                    } else {
                        p1.W(1393054459);
                        p1.q(false);
                        coolingDecrease = null;
                    }
                    ActionCallback coolingIncrease;
                    if (((Number) this.energyClass.getValue()).doubleValue() < 12.0d) {
                        p1.W(1393085832);
                        Object lambda = p1.L();
                        if (lambda == i50Var) {
                            lambda = new StateSetterAction(this.energyClass, (byte) 14);
                            p1.f0(lambda);
                        }
                        coolingIncrease = (ActionCallback) lambda;
                        p1.q(false);
                    } else {
                        p1.W(1393115963);
                        p1.q(false);
                        coolingIncrease = null;
                    }
                    SettingsControls.stepperRow("Rated cooling", formatted, coolingDecrease, coolingIncrease, p1, 6);
                    CommonUi.verticalSpacer(0.0f, p1, 0, 1);
                    Object[] args2 = new Object[1];
                    args2[0] = ((Number) this.coolingKw.getValue()).doubleValue();
                    // Power input uses two decimals because its step range is finer: 0.25 formats
                    // as "0.25 kW".
                    String formatted2 = String.format("%.2f kW", Arrays.copyOf(args2, 1));
                    ActionCallback powerDecrease;
                    // At 0.25 or below powerDecrease is null. At 5.0 or above, increaseAction
                    // keeps the null assigned at the top.
                    if (((Number) this.coolingKw.getValue()).doubleValue() > 0.25d) {
                        p1.W(1393268329);
                        Object lambda = p1.L();
                        if (lambda == i50Var) {
                            lambda = new StateSetterAction(this.coolingKw, (byte) 15);
                            p1.f0(lambda);
                        }
                        powerDecrease = (ActionCallback) lambda;
                        p1.q(false);
                    } else {
                        p1.W(1393297499);
                        p1.q(false);
                        powerDecrease = null;
                    }
                    if (((Number) this.coolingKw.getValue()).doubleValue() < 5.0d) {
                        p1.W(1393325865);
                        Object lambda = p1.L();
                        if (lambda == i50Var) {
                            lambda = new StateSetterAction(this.coolingKw, (byte) 16);
                            p1.f0(lambda);
                        }
                        increaseAction = (ActionCallback) lambda;
                    } else {
                        p1.W(1393355035);
                    }
                    p1.q(false);
                    SettingsControls.stepperRow("Rated power input", formatted2, powerDecrease, increaseAction, p1, 6);
                    CommonUi.verticalSpacer(0.0f, p1, 0, 1);
                    boolean inverterOn = (Boolean) this.inverter.getValue();
                    Object onToggle = p1.L();
                    if (onToggle == i50Var) {
                        // Same inverter cell as variant 0 but built with byte tag 2 rather than 1.
                        onToggle = new CellValueSetter(this.inverter, (byte) 2);
                        p1.f0(onToggle);
                    }
                    CommonUi.switchRow("Inverter", inverterOn, (Transform) onToggle, null, false, p1, 390, 24);
                    CommonUi.verticalSpacer(0.0f, p1, 0, 1);
                    long color = this.spec.accentColor;
                    boolean selectChanged = p1.g(this.onSelect);
                    Object obj2 = p1.L();
                    if (selectChanged || obj2 == i50Var) {
                        // Same onSelect and cells as variant 0's submit action, built with tag 1
                        // instead of 0.
                        obj2 = new SpecSubmitAction(this.onSelect, this.energyClass, this.coolingKw, this.inverter, (byte) 1);
                        p1.f0(obj2);
                    }
                    // Matches variant 0's button except for its content, ratedButtonContent.
                    CommonUi.primaryButton("Use This", null, null, color, (ActionCallback) obj2, UiHelpersKt.ratedButtonContent, p1, 196614, 6);
                } else {
                    p1.R();
                }
                return unit;
            }
        }
    }
}
