/*
 * Describes one step of a guided remote-capture sequence: an id, a category, a title, a user
 * instruction and the AC state (power, temperature, mode, fan) the user is asked to set before
 * pressing the remote. The static block builds one identification request and an ordered list of
 * sixteen steps that walk temperature, then fan, then mode, then power, each changing a single
 * setting from the step before it. Equality and hashing cover every field, and toJson writes the
 * request as a nested f71 object whose "requestedState" holds the four settings, with c71.INSTANCE
 * standing in for any value that is absent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DiagnosticRequest {
    public static final DiagnosticRequest IDENTIFICATION;
    /**
     * Order matters: each instruction is phrased relative to the previous entry, e.g.
     * "temperature-22" tells the user to go from 21°C to 22°C, so reordering or removing an entry
     * makes the following instruction describe the wrong change.
     */
    public static final List<DiagnosticRequest> STEPS;
    public final String category;
    public final ControlMode fan;
    public final String instruction;
    public final HvacMode mode;
    /**
     * Must be non-null, like the four strings: equals and hashCode call power.equals and
     * power.hashCode directly, and the constructor performs no check.
     */
    public final Boolean power;
    public final String requestId;
    /**
     * Null when the step does not request a temperature, as in the three power steps; toJson then
     * writes c71.INSTANCE.
     */
    public final Integer temperatureC;
    public final String title;

    static {
        // One TRUE value serves as the power for identification and for both "power on" steps.
        Boolean initialPower = Boolean.TRUE;
        HvacMode cool = HvacMode.COOL;
        ControlMode autoFan = ControlMode.AUTO;
        // Built with the constructor because it needs an explicit power value, which
        // Coroutines.createStep does not take as an argument.
        IDENTIFICATION = new DiagnosticRequest("identification", "identification", "Initial remote check", "Point the AC\u2019s remote at Corvexa Hub and press one button.", initialPower, 22, cool, autoFan);
        DiagnosticRequest baseline = Coroutines.createStep("baseline-cool-20-auto", "baseline", "Baseline", "Set Cool, 20\u00b0C, Auto fan, and power on. Turn off timers and swing where possible, then press the remote\u2019s confirm or temperature button once.", 20, cool, autoFan);
        DiagnosticRequest temp21 = Coroutines.createStep("temperature-21", "temperature", "Temperature 21\u00b0C", "Change only the temperature from 20\u00b0C to 21\u00b0C, then point the remote at Corvexa Hub.", 21, cool, autoFan);
        DiagnosticRequest temp22 = Coroutines.createStep("temperature-22", "temperature", "Temperature 22\u00b0C", "Change only the temperature from 21\u00b0C to 22\u00b0C, then point the remote at Corvexa Hub.", 22, cool, autoFan);
        DiagnosticRequest temp23 = Coroutines.createStep("temperature-23", "temperature", "Temperature 23\u00b0C", "Change only the temperature from 22\u00b0C to 23\u00b0C, then point the remote at Corvexa Hub.", 23, cool, autoFan);
        DiagnosticRequest fanAuto = Coroutines.createStep("fan-auto", "fan", "Fan Auto", "Keep Cool at 23\u00b0C. Set only the fan to Auto, then point the remote at Corvexa Hub.", 23, cool, autoFan);
        DiagnosticRequest fanLow = Coroutines.createStep("fan-low", "fan", "Fan Low", "Change only the fan from Auto to Low. If your remote has no Low option, choose Skip.", 23, cool, ControlMode.LOW);
        DiagnosticRequest fanMedium = Coroutines.createStep("fan-medium", "fan", "Fan Medium", "Change only the fan from Low to Medium. If your remote has no Medium option, choose Skip.", 23, cool, ControlMode.MEDIUM);
        ControlMode high = ControlMode.HIGH;
        // The three power steps use the constructor with temperature, mode and fan set to null, so
        // only power is requested. The mode steps keep 23°C and the High fan the fan steps ended
        // on.
        STEPS = IconGroupLists.listOfAll(new DiagnosticRequest[]{baseline, temp21, temp22, temp23, fanAuto, fanLow, fanMedium, Coroutines.createStep("fan-high", "fan", "Fan High", "Change only the fan from Medium to High. If your remote has no High option, choose Skip.", 23, cool, high), Coroutines.createStep("mode-cool", "mode", "Mode Cool", "Keep 23\u00b0C and High fan. Re-select only Cool mode without changing another setting.", 23, cool, high), Coroutines.createStep("mode-heat", "mode", "Mode Heat", "Change only the mode from Cool to Heat. If your AC has no Heat mode, choose Skip.", 23, HvacMode.HEAT, high), Coroutines.createStep("mode-dry", "mode", "Mode Dry", "Change only the mode from Heat to Dry. If your AC has no Dry mode, choose Skip.", 23, HvacMode.DRY, high), Coroutines.createStep("mode-fan", "mode", "Mode Fan", "Change only the mode from Dry to Fan. If your AC has no Fan mode, choose Skip.", 23, HvacMode.FAN_ONLY, high), Coroutines.createStep("mode-auto", "mode", "Mode Auto", "Change only the mode from Fan to Auto. If your AC has no Auto mode, choose Skip.", 23, HvacMode.AUTO, high), new DiagnosticRequest("power-on-before-off", "power", "Power On", "Keep the current settings and make sure the AC is on. Send one On command if your remote has a separate On button.", initialPower, null, null, null), new DiagnosticRequest("power-off", "power", "Power Off", "Change only the power from On to Off, then point the remote at Corvexa Hub.", Boolean.FALSE, null, null, null), new DiagnosticRequest("power-on-after-off", "power", "Power On again", "Change only the power from Off to On, then point the remote at Corvexa Hub.", initialPower, null, null, null)});
    }

    public DiagnosticRequest(String requestId, String category, String title, String instruction, Boolean power, Integer temperatureC, HvacMode mode, ControlMode fan) {
        this.requestId = requestId;
        this.category = category;
        this.title = title;
        this.instruction = instruction;
        this.power = power;
        this.temperatureC = temperatureC;
        this.mode = mode;
        this.fan = fan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DiagnosticRequest) {
                DiagnosticRequest request = (DiagnosticRequest) other;
                // Strings are compared by content, temperature with a null-aware check, and the
                // enums by identity.
                if (this.requestId.equals(request.requestId) && this.category.equals(request.category) && this.title.equals(request.title) && this.instruction.equals(request.instruction) && this.power.equals(request.power) && ObjectsUtil.isEqual(this.temperatureC, request.temperatureC) && this.mode == request.mode && this.fan == request.fan) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // each; a null temperature, mode or fan contributes 0.
        int textHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.requestId.hashCode() * 31, 31, this.category), 31, this.title), 31, this.instruction);
        int powerHash = (this.power.hashCode() + textHash) * 31;
        Integer temperature = this.temperatureC;
        int temperatureHash = (powerHash + (temperature == null ? 0 : temperature.hashCode())) * 31;
        HvacMode hvacMode = this.mode;
        int modeHash = (temperatureHash + (hvacMode == null ? 0 : hvacMode.hashCode())) * 31;
        ControlMode controlMode = this.fan;
        return modeHash + (controlMode != null ? controlMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels requestId as "id=", matching the JSON key rather than the field name.
        StringBuilder builder = StringConcat.builderOf("DiagnosticRequest(id=", this.requestId, ", category=", this.category, ", title=");
        StringConcat.appendAll(builder, this.title, ", instruction=", this.instruction, ", power=");
        builder.append(this.power);
        builder.append(", temperatureC=");
        builder.append(this.temperatureC);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", fan=");
        builder.append(this.fan);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Produces {"id", "category", "title", "instruction", "requestedState": {"power",
     * "temperatureC", "mode", "fan"}}; LinkedHashMap keeps the keys in that insertion order.
     */
    public final f71 toJson() {
        LinkedHashMap fields = new LinkedHashMap<>();
        HashCombiner.putString(this.requestId, fields, "id");
        HashCombiner.putString(this.category, fields, "category");
        HashCombiner.putString(this.title, fields, "title");
        HashCombiner.putString(this.instruction, fields, "instruction");
        Map requestedState = new LinkedHashMap<>();
        // If p61.a gives null for the power value, c71.INSTANCE is stored under "power" instead.
        Object powerValue = p61.a(this.power);
        if (powerValue == null) {
            powerValue = c71.INSTANCE;
        }
        requestedState.put("power", powerValue);
        Integer temperature = this.temperatureC;
        Object temperatureValue;
        // Short-circuits on a null temperature so p61.b is never called with null; either case
        // stores c71.INSTANCE.
        if (temperature == null || (temperatureValue = p61.b(temperature)) == null) {
            temperatureValue = c71.INSTANCE;
        }
        requestedState.put("temperatureC", temperatureValue);
        HvacMode hvacMode = this.mode;
        Object modeValue;
        // Mode and fan are written by their wireName strings, not by enum constant names.
        if (hvacMode == null || (modeValue = p61.c(hvacMode.wireName)) == null) {
            modeValue = c71.INSTANCE;
        }
        requestedState.put("mode", modeValue);
        ControlMode controlMode = this.fan;
        Object fanValue;
        if (controlMode == null || (fanValue = p61.c(controlMode.wireName)) == null) {
            fanValue = c71.INSTANCE;
        }
        requestedState.put("fan", fanValue);
        fields.put("requestedState", new f71(requestedState));
        return new f71(fields);
    }
}
