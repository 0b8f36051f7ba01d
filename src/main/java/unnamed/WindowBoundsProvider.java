/*
 * Gathers several unrelated helpers behind one class whose byte tag, fixed at construction, picks
 * what the interface methods do. computeWindowBounds turns an Activity into a window Rect using
 * one of three strategies chosen by the tag: the display rect plus the navigation bar; the
 * configuration's app bounds plus navigation-bar and cutout corrections; or the configuration's
 * bounds, falling back to the second strategy. estimateDailyEnergy walks air-conditioner state
 * samples in list order, turns each one into a power draw from an EnergyProfile, and sums kWh and
 * on-hours per local day. getModels lazily loads and caches the model catalog that loadModels
 * parses from a JSON asset. The rest are service bind and unbind wrappers, fixed policy answers,
 * and shared layout constants and aliases.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The only instance field is policyTag, so an instance is fully described by its tag; most static
 * fields below are preconfigured instances differing only in that byte.
 */
public final class WindowBoundsProvider implements WindowBoundsCalculator, EqualityPolicy, ColorSchemeSource,
        DisplayDensitySource, IntrinsicSizeSource, MutationPolicy {
    public static volatile WindowBoundsProvider sharedInstance;
    /**
     * Catalog cache filled by getModels: null until the first load, then either the parsed list or
     * the empty list after a failure; nothing here resets it.
     */
    public static volatile List cachedModels;
    public static final WindowBoundsProvider VARIANT_0 = new WindowBoundsProvider((byte) 0);
    public static final WindowBoundsProvider VARIANT_1 = new WindowBoundsProvider((byte) 1);
    /**
     * Two-axis bias points with x and y each on a -1 to 1 scale; the names pair -1 with start or
     * top, 0 with center and 1 with end or bottom.
     */
    public static final BiasPoint TOP_START = new BiasPoint(-1.0F, -1.0F);
    public static final BiasPoint TOP_CENTER = new BiasPoint(0.0F, -1.0F);
    public static final BiasPoint TOP_END = new BiasPoint(1.0F, -1.0F);
    public static final BiasPoint CENTER_START = new BiasPoint(-1.0F, 0.0F);
    public static final BiasPoint CENTER = new BiasPoint(0.0F, 0.0F);
    public static final BiasPoint CENTER_END = new BiasPoint(1.0F, 0.0F);
    public static final BiasPoint BOTTOM_START = new BiasPoint(-1.0F, 1.0F);
    public static final BiasPoint BOTTOM_CENTER = new BiasPoint(0.0F, 1.0F);
    public static final BiasPoint BOTTOM_END = new BiasPoint(1.0F, 1.0F);
    /**
     * Single-axis biases on the same -1 to 1 scale as the points above.
     */
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0F);
    /**
     * Tags 3 and 4 select the two dedicated branches of computeWindowBounds; every other tag,
     * including 5 and the VARIANT_ instances, takes the default branch.
     */
    public static final WindowBoundsProvider DISPLAY_RECT_BOUNDS = new WindowBoundsProvider((byte) 3);
    /**
     * Also used by the default branch of computeWindowBounds as its fallback when reflection
     * fails.
     */
    public static final WindowBoundsProvider APP_BOUNDS_WITH_CUTOUT = new WindowBoundsProvider((byte) 4);
    public static final WindowBoundsProvider CONFIGURATION_BOUNDS = new WindowBoundsProvider((byte) 5);
    public static final TaggedDispatcher DISPATCHER = new TaggedDispatcher((byte) 3);
    public static final WindowBoundsProvider VARIANT_8 = new WindowBoundsProvider((byte) 8);
    public static final TaggedAction ACTION = new TaggedAction((byte) 6);
    public static final TaggedOperation OPERATION_11 = new TaggedOperation((byte) 11);
    public static final TaggedOperation OPERATION_12 = new TaggedOperation((byte) 12);
    public static final TaggedOperation OPERATION_13 = new TaggedOperation((byte) 13);
    public static final TaggedOperation OPERATION_14 = new TaggedOperation((byte) 14);
    public static final TaggedTransform TRANSFORM = new TaggedTransform((byte) 9);
    public static final Object LOCK = new Object();
    public static final IndexedSelector SELECTOR_0 = new IndexedSelector(0);
    public static final IndexedSelector SELECTOR_1 = new IndexedSelector(1);
    public static final IndexedSelector SELECTOR_2 = new IndexedSelector(2);
    public static final WindowBoundsProvider VARIANT_11 = new WindowBoundsProvider((byte) 11);
    public static final WindowBoundsProvider VARIANT_12 = new WindowBoundsProvider((byte) 12);
    public static final WindowBoundsProvider VARIANT_13 = new WindowBoundsProvider((byte) 13);
    public static final WindowBoundsProvider VARIANT_14 = new WindowBoundsProvider((byte) 14);
    public static final WindowBoundsProvider VARIANT_15 = new WindowBoundsProvider((byte) 15);
    /**
     * Fixed left-to-right direction, returned by getLayoutDirection for every tag.
     */
    public static final TextLayoutDirection LAYOUT_DIRECTION = TextLayoutDirection.Ltr;
    /** ComposeUiNode's setters and Alignment's values, as the layout bodies read them here. */
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(LayoutDefaults.setModifier.real);
    /**
     * setPolicy, setLocalMap and setCompositeKeyHash are the same objects as the setter each
     * follows, not new instances, so identity comparisons between the paired names succeed.
     */
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(LayoutDefaults.setMeasurePolicy.real);
    public static final ComposeNodeSetter setPolicy = setMeasurePolicy;
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter(LayoutDefaults.setLocalScope.real);
    public static final ComposeNodeSetter setLocalMap = setLocals;
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(LayoutDefaults.setKeyHash.real);
    public static final ComposeNodeSetter setCompositeKeyHash = setKeyHash;
    /**
     * Each alignment field in this group is the same shared UiAlignments constant under another
     * name.
     */
    public static final UiHorizontalAlignment alignStart = UiAlignments.START;
    public static final UiHorizontalAlignment startAlignment = UiAlignments.START;
    public static final UiHorizontalAlignment start = UiAlignments.START;
    public static final UiHorizontalAlignment alignCenterHorizontally = UiAlignments.CENTER_HORIZONTALLY;
    public static final UiHorizontalAlignment centerHorizontally = UiAlignments.CENTER_HORIZONTALLY;
    public static final UiVerticalAlignment alignTop = UiAlignments.TOP;
    public static final UiVerticalAlignment top = UiAlignments.TOP;
    public static final UiVerticalAlignment alignCenterVertically = UiAlignments.CENTER_VERTICALLY;
    public static final UiVerticalAlignment centerVertically = UiAlignments.CENTER_VERTICALLY;
    /**
     * alignTopStart and topStart are one wrapper around the library's top-start Alignment.
     */
    public static final wu alignTopStart = new wu(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final wu topStart = alignTopStart;
    /**
     * Both values are 1; getDensity returns this object from every instance.
     */
    public static final SimpleDensity UNIT_DENSITY = new SimpleDensity(1.0F, 1.0F);
    /** The density helper below API 34 (DensityCompatHelperBaseImpl: getDisplayDensity reads the resources); any tag serves. */
    public static final WindowBoundsProvider LEGACY = new WindowBoundsProvider((byte) 0);
    public static final WindowBoundsProvider VARIANT_16 = new WindowBoundsProvider((byte) 16);
    public static final WindowBoundsProvider VARIANT_18 = new WindowBoundsProvider((byte) 18);
    /**
     * All four edges are NaN, and a NaN compares unequal to every float, including itself, so
     * tests against these edges need isNaN rather than ==.
     */
    public static final FloatRect UNSPECIFIED_BOUNDS = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    /** NodeElement's fixed configuration, which R8 inlined (unidentified); it is only compared with itself. */
    public static final Object defaultConfig = new Object();
    public static final WindowBoundsProvider VARIANT_20 = new WindowBoundsProvider((byte) 20);
    public static final WindowBoundsProvider VARIANT_21 = new WindowBoundsProvider((byte) 21);
    public static final WindowBoundsProvider VARIANT_22 = new WindowBoundsProvider((byte) 22);
    public static final WindowBoundsProvider VARIANT_23 = new WindowBoundsProvider((byte) 23);
    public static final WindowBoundsProvider VARIANT_24 = new WindowBoundsProvider((byte) 24);
    public static final WindowBoundsProvider VARIANT_25 = new WindowBoundsProvider((byte) 25);
    public static final WindowBoundsProvider VARIANT_26 = new WindowBoundsProvider((byte) 26);
    public static final WindowBoundsProvider VARIANT_27 = new WindowBoundsProvider((byte) 27);
    public static final WindowBoundsProvider VARIANT_28 = new WindowBoundsProvider((byte) 28);
    /**
     * Tag 29 only changes toString, to "NeverEqualPolicy"; equivalent already answers false for
     * every tag.
     */
    public static final WindowBoundsProvider NEVER_EQUAL_POLICY = new WindowBoundsProvider((byte) 29);
    /**
     * Behavior selector read by computeWindowBounds and toString; it is final, so an instance
     * never switches behavior.
     */
    public final byte policyTag;

    /**
     * The no-arg constructor gives tag 9, which computeWindowBounds handles in its default branch.
     */
    public WindowBoundsProvider() {
        policyTag = 9;
        new ConcurrentHashMap<>();
    }

    /**
     * Chains an AlignmentElement for the given bias after the receiver through then; the false
     * flag is the only difference from the element matchParentSize builds.
     */
    public static UiModifier align(UiModifier modifier, BiasPoint alignment) {
        return modifier.then(new AlignmentElement(alignment, false));
    }

    /**
     * Returns one DailyEnergy per local calendar day that has at least one counted sample. The
     * list is in ascending date order because the totals live in a TreeMap keyed by LocalDate, and
     * each day holds kWh and powered-on hours. A sample spans from its own timestamp to the next
     * sample's timestamp; the last sample runs to now or to 15 minutes later, whichever is
     * earlier.
     */
    public static ArrayList estimateDailyEnergy(List samples, EnergyProfile profile) {
        // Zone and clock are read once, so every sample in one call is bucketed by day and bounded
        // in time against the same values.
        ZoneId zone = ZoneId.systemDefault();
        long now = System.currentTimeMillis();
        Objects.requireNonNull(profile);
        KeyValuePair[] initialEntries = new KeyValuePair[0];
        TreeMap totalsByDay = new TreeMap<>();
        MapUtils.putAll(totalsByDay, initialEntries);
        Iterator iterator = samples.iterator();
        int index = 0;
        // Latest non-null room reading seen so far; a later sample without its own reading borrows
        // it.
        Double lastRoomTemperature = null;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Guards the index counter against wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            AcStateSample sample = (AcStateSample) item;
            Number roomTemperature = sample.roomTemperature;
            long start = sample.timestamp;
            if (roomTemperature != null) {
                lastRoomTemperature = roomTemperature.doubleValue();
            }
            long end;
            // Example: samples at 10:00 and 10:05 give the first one 5 minutes; if 10:05 is the
            // last sample and now is 10:12, it gets 7 minutes.
            if (nextIndex < samples.size()) {
                end = ((AcStateSample) samples.get(nextIndex)).timestamp;
            } else {
                end = Math.min(now, start + 900000L);
            }
            // Each sample counts for at most 15 minutes
            long durationMillis = Math.min(end - start, 900000L);
            Boolean powerOn = sample.powerOn;
            // A sample with unknown power state adds neither energy nor hours, though its room
            // reading has already updated lastRoomTemperature above.
            if (powerOn != null) {
                boolean isOn = powerOn;
                // A zero or negative span, as with equal or decreasing timestamps, adds nothing.
                if (durationMillis > 0L) {
                    HvacMode mode = sample.mode;
                    Integer target = sample.targetTemperature;
                    ControlMode fanSpeed = sample.fanSpeed;
                    Double room = sample.roomTemperature;
                    if (room == null) {
                        room = lastRoomTemperature;
                    }
                    double partLoadEfficiency = profile.partLoadEfficiency;
                    double efficiency = profile.coolingEfficiency;
                    double heatingEfficiency = profile.heatingEfficiency;
                    // Starts at standby draw; a powered-off sample keeps this value, so off time
                    // still adds standby energy but no on-hours.
                    double watts = profile.standbyWatts;
                    // The labelled block lets the rough model's ordinal-3 case jump straight to
                    // accumulation with fan plus standby watts.
                    estimate: {
                        if (isOn) {
                            // With a measured curve, the draw comes from the curve; without one,
                            // the capacity and efficiency model in the else branch is used.
                            LoadCurve curve = profile.measuredCurve;
                            // A missing mode is treated as AcMode.COOL in both models.
                            HvacMode defaultMode = AcMode.COOL;
                            int fanCase = -1;
                            if (curve != null) {
                                int speedCase;
                                if (fanSpeed == null) {
                                    speedCase = -1;
                                } else {
                                    speedCase = FanSpeedMappings.$SwitchMap$unnamed$FanSpeed[fanSpeed.ordinal()];
                                }
                                // Mapped case 1 gives 0.7, case 2 gives 0.85, case 3 gives 1.0,
                                // and a null or other speed gives 0.82.
                                double speedFactor = speedCase != 1 ? speedCase != 2 ? speedCase != 3 ? 0.82 : 1.0 : 0.85 : 0.7;
                                if (fanSpeed != null) {
                                    fanCase = FanSpeedMappings.$SwitchMap$unnamed$FanSpeed[fanSpeed.ordinal()];
                                }
                                // Floor draw for the curve model: 40 W for case 1, 75 W for case
                                // 3, and 55 W otherwise, including a null speed.
                                if (fanCase != 1) {
                                    if (fanCase != 2 && fanCase == 3) {
                                        watts = 75.0;
                                    } else {
                                        watts = 55.0;
                                    }
                                } else {
                                    watts = 40.0;
                                }
                                if (mode == null) {
                                    mode = defaultMode;
                                }
                                // Fan-only mode keeps just this floor.
                                if (mode != AcMode.FAN_ONLY) {
                                    if (room != null && target != null) {
                                        double targetValue = target.intValue();
                                        int modeOrdinal = mode.ordinal();
                                        double deviation;
                                        // Deviation by mode ordinal: 1 and 4 use room minus
                                        // target, 2 uses target minus room, and any other uses the
                                        // absolute difference; a room already past the target in
                                        // the signed cases gives zero or less.
                                        if (modeOrdinal != 1) {
                                            if (modeOrdinal == 2) {
                                                deviation = targetValue - room;
                                            } else if (modeOrdinal != 4) {
                                                deviation = Math.abs(room.doubleValue() - targetValue);
                                            } else {
                                                deviation = room - targetValue;
                                            }
                                        } else {
                                            deviation = room - targetValue;
                                        }
                                        // Within half a degree, the floor stands. Example: room
                                        // 28, target 24, ordinal 1 gives deviation 4, so demand =
                                        // (3.5 × wattsPerDegree + baseWatts) × speedFactor. With
                                        // 100, 300 and 0.85, that is 552.5 W. DRY scales it by
                                        // 0.65 first, then it is capped at maxWatts and never
                                        // falls below the floor.
                                        if (!(deviation <= 0.5)) {
                                            double base = curve.baseWatts;
                                            double demand = ((deviation - 0.5) * curve.wattsPerDegree + base) * speedFactor;
                                            watts = Math.max(Math.min((mode == AcMode.DRY ? 0.65 : 1.0) * demand, curve.maxWatts), watts);
                                        }
                                    } else {
                                        // Without both room and target, the curve's typical draw
                                        // scaled by the speed factor is used.
                                        watts = curve.typicalWatts * speedFactor;
                                    }
                                }
                            } else {
                                if (fanSpeed != null) {
                                    fanCase = FanSpeedMappings.$SwitchMap$unnamed$FanSpeed[fanSpeed.ordinal()];
                                }
                                double fanWatts;
                                // Fan draw in this model: 18 W for case 1, 28 W for case 2, 42 W
                                // for case 3, and 26 W for a null or other speed.
                                if (fanCase != 1) {
                                    if (fanCase != 2) {
                                        if (fanCase != 3) {
                                            fanWatts = 26.0;
                                        } else {
                                            fanWatts = 42.0;
                                        }
                                    } else {
                                        fanWatts = 28.0;
                                    }
                                } else {
                                    fanWatts = 18.0;
                                }
                                // A missing target defaults to 24.
                                double targetValue = target != null ? target.intValue() : 24;
                                // A separate load multiplier, compared against the FanSpeed
                                // constants directly: HIGH 1.08, LOW 0.9, anything else 1.0.
                                double speedFactor = fanSpeed == FanSpeed.HIGH ? 1.08 : fanSpeed == FanSpeed.LOW ? 0.9 : 1.0;
                                if (mode == null) {
                                    mode = defaultMode;
                                }
                                int modeOrdinal = mode.ordinal();
                                double demand;
                                int heating;
                                // Ordinal 0 heats only when the room is more than half a degree
                                // below target and otherwise cools on room minus target. Ordinals
                                // 1 and 2 cool and heat on the signed gap. Ordinal 3 is fan plus
                                // standby with no compressor load. Ordinal 4 uses a fixed 0.3
                                // demand. Any other ordinal throws.
                                if (modeOrdinal != 0) {
                                    if (modeOrdinal == 1) {
                                        demand = LoadEstimator.loadFraction(room != null ? Double.valueOf(room.doubleValue() - targetValue) : null);
                                        heating = 0;
                                    } else if (modeOrdinal != 2) {
                                        if (modeOrdinal == 3) {
                                            watts = fanWatts + watts;
                                            break estimate;
                                        }
                                        if (modeOrdinal != 4) {
                                            TaggedDispatcher.throwUnexpectedBranch();
                                            return null;
                                        }
                                        demand = 0.3;
                                        heating = 0;
                                    } else {
                                        demand = LoadEstimator.loadFraction(room != null ? Double.valueOf(targetValue - room.doubleValue()) : null);
                                        heating = 1;
                                    }
                                } else if (room == null || !(room < targetValue - 0.5)) {
                                    demand = LoadEstimator.loadFraction(room != null ? Double.valueOf(room.doubleValue() - targetValue) : null);
                                    heating = 0;
                                } else {
                                    demand = LoadEstimator.loadFraction(targetValue - room);
                                    heating = 1;
                                }
                                // Load is capped at 1.0; for example, demand 0.95 with HIGH speed
                                // gives 1.026, which becomes 1.0.
                                double load = Math.min(demand * speedFactor, 1.0);
                                double capacity = heating != 0 ? profile.heatingCapacity : profile.coolingCapacity;
                                // For heating, efficiency is 0.8 × heatingEfficiency when the
                                // profile gives a positive one, otherwise 1.1 × the cooling
                                // efficiency. The part-load figure becomes 1.05 ×
                                // heatingEfficiency in the first case and stays at its profile
                                // value in the second. For cooling, it is 1.05 × the profile
                                // value.
                                if (heating != 0) {
                                    if (heatingEfficiency > 0.0) {
                                        efficiency = 0.8 * heatingEfficiency;
                                    } else {
                                        efficiency *= 1.1;
                                    }
                                }
                                if (heating != 0) {
                                    if (heatingEfficiency > 0.0) {
                                        partLoadEfficiency = heatingEfficiency * 1.05;
                                    }
                                } else {
                                    partLoadEfficiency *= 1.05;
                                }
                                // Inverter units blend toward part-load efficiency at low load: a
                                // load of 0.5 or less uses it fully, 0.8 moves 0.4 of the way from
                                // efficiency toward it, and 1.0 leaves efficiency unchanged.
                                if (profile.inverter) {
                                    efficiency = Math.min((1.0 - load) / 0.5, 1.0) * (partLoadEfficiency - efficiency) + efficiency;
                                }
                                // Efficiency below 1 is clamped to 1 to keep the division bounded.
                                // Example: capacity 3500, load 0.5, efficiency 3.5 and fan 28 W
                                // give 500 + 28 = 528 W.
                                watts = capacity * load / Math.max(efficiency, 1.0) + fanWatts;
                            }
                        }
                    }
                    // The whole span is credited to the day of its start, even if it runs past
                    // midnight.
                    LocalDate day = Instant.ofEpochMilli(start).atZone(zone).toLocalDate();
                    Object existing = totalsByDay.get(day);
                    if (existing == null) {
                        // Index 0 accumulates kWh and index 1 powered-on hours for that day.
                        existing = new double[2];
                        totalsByDay.put(day, existing);
                    }
                    double[] totals = (double[]) existing;
                    // Example: 1000 W for 15 minutes (900000 ms) adds 0.25 kWh and, when on, 0.25
                    // h.
                    double energy = totals[0];
                    double duration = durationMillis;
                    // watts * milliseconds / 3.6e9 gives kWh
                    totals[0] = watts * duration / 3.6E09 + energy;
                    if (isOn) {
                        // milliseconds / 3.6e6 gives hours
                        totals[1] = duration / 3.6E06 + totals[1];
                    }
                }
            }
            index = nextIndex;
        }
        // Copies the sorted map into the result list, keeping date order.
        ArrayList result = new ArrayList<>(totalsByDay.size());
        for (Map.Entry entry : (Set<Map.Entry>) totalsByDay.entrySet()) {
            LocalDate key = (LocalDate) entry.getKey();
            double[] value = (double[]) entry.getValue();
            result.add(new DailyEnergy(Objects.requireNonNull(key), value[0], value[1]));
        }
        return result;
    }

    /**
     * Parses the catalog asset into AcModel objects. Any Throwable from opening the asset through
     * parsing and reading the brands and models keys yields the shared empty list instead of an
     * exception. Rows that are not arrays, have fewer than 10 elements, or carry no usable brand
     * index are skipped one by one without failing the load.
     */
    public static List loadModels(Context context) {
        Object result;
        parsed: {
            Throwable failure;
            failed: {
                JsonParser json;
                BufferedReader reader;
                try {
                    json = JsonDefaults.DEFAULT;
                    // The reader decodes as UTF-8 through an 8192-character buffer.
                    InputStream stream = context.getAssets().open("ACEnergyModels.json");
                    Charset charset = TextCharsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    reader = new BufferedReader(streamReader, 8192);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                String text;
                try {
                    // If reading fails, closeFinally is given the reader and the read error, then
                    // the error is rethrown and recorded as the failure.
                    text = ReaderUtils.readText(reader);
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } catch (Throwable pending) {
                        try {
                            CloseUtils.closeFinally(reader, readError);
                            throw pending;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                }
                try {
                    // Closed before parsing, so the asset is released even if parsing then fails;
                    // the full text is already in memory.
                    reader.close();
                    JsonObjectNode root = JsonElements.asObject(json.parseToElement(text));
                    Object brandsNode = root.get("brands");
                    Objects.requireNonNull(brandsNode);
                    JsonArrayNode brandsArray = JsonElements.asArray((JsonNode) brandsNode);
                    int brandCount = CollectionSizes.sizeOrDefault(brandsArray, 10);
                    ArrayList brands = new ArrayList<>(brandCount);
                    // brands becomes a lookup table of strings by position; rows refer to a brand
                    // by that index.
                    for (JsonNode brandNode : (List<JsonNode>) brandsArray.elements) {
                        brands.add(JsonElements.asPrimitive(brandNode).getContent());
                    }
                    Object modelsNode = root.get("models");
                    Objects.requireNonNull(modelsNode);
                    JsonArrayNode modelsArray = JsonElements.asArray((JsonNode) modelsNode);
                    ArrayList models = new ArrayList<>();
                    result = models;
                    Iterator iterator = modelsArray.elements.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Row layout: 0 is the brand index, 1 to 3 are text fields, 4 to 8 are
                        // numbers, and 9 is the type code.
                        AcModel model = null;
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        JsonNode node = (JsonNode) item;
                        JsonArrayNode row;
                        if (node instanceof JsonArrayNode) {
                            row = (JsonArrayNode) node;
                        } else {
                            row = null;
                        }
                        if (row != null && row.elements.size() >= 10) {
                            Integer brandIndex = JsonElements.intOrNull(JsonElements.asPrimitive(row.get(0)));
                            if (brandIndex != null) {
                                // An index at or past the brand count drops the row; a negative
                                // index reaches brands.get, which throws, and the outer catch then
                                // turns the whole result into the empty list.
                                if (brandIndex.intValue() >= brands.size()) {
                                    brandIndex = null;
                                }
                                if (brandIndex != null) {
                                    int brandPosition = brandIndex;
                                    String typeCode = stringAt(row, 9);
                                    // An empty, missing or null type code counts as "s".
                                    if (typeCode.length() == 0) {
                                        typeCode = "s";
                                    }
                                    String brand = (String) brands.get(brandPosition);
                                    String modelName = stringAt(row, 1);
                                    String seriesName = stringAt(row, 2);
                                    String description = stringAt(row, 3);
                                    double firstNumber = doubleAt(row, 4);
                                    double secondNumber = doubleAt(row, 5);
                                    double thirdNumber = doubleAt(row, 6);
                                    double fourthNumber = doubleAt(row, 7);
                                    double fifthNumber = doubleAt(row, 8);
                                    // Flags from the type code: "s" gives false then true, "xi"
                                    // gives true and true, and "x" gives true and false.
                                    boolean nonStandardType = !typeCode.equals("s");
                                    boolean standardOrIType;
                                    if (!typeCode.equals("s") && !typeCode.endsWith("i")) {
                                        standardOrIType = false;
                                    } else {
                                        standardOrIType = true;
                                    }
                                    // The model id is the row's position in the models array,
                                    // counting skipped rows, so the ids of kept rows do not shift
                                    // when others are dropped.
                                    model = new AcModel(index, brand, modelName, seriesName, description, firstNumber,
                                            secondNumber, thirdNumber, fourthNumber, fifthNumber, nonStandardType,
                                            standardOrIType);
                                }
                            }
                        }
                        if (model != null) {
                            models.add(model);
                        }
                        index = nextIndex;
                    }
                    break parsed;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            result = new ResultFailure(failure);
        }
        // A recorded failure maps to the empty list rather than propagating.
        return (List) (result instanceof ResultFailure ? EmptyListHolder.INSTANCE : result);
    }

    /**
     * Returns the numeric cell, or 0.0 when the cell is not a primitive or its text does not
     * parse, so a missing value looks the same as a real zero.
     */
    public static final double doubleAt(JsonArrayNode row, int index) {
        JsonNode node = row.get(index);
        JsonPrimitiveNode primitive;
        if (node instanceof JsonPrimitiveNode) {
            primitive = (JsonPrimitiveNode) node;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            Double value = StringParsing.toDoubleOrNull(primitive.getContent());
            if (value != null) {
                return value;
            }
        }
        return 0.0;
    }

    /**
     * Returns the text cell, or "" for a non-primitive or JSON null cell.
     */
    public static final String stringAt(JsonArrayNode row, int index) {
        JsonNode node = row.get(index);
        boolean isPrimitive = node instanceof JsonPrimitiveNode;
        String text = null;
        JsonPrimitiveNode primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitiveNode) node;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!(primitive instanceof JsonNullNode)) {
                text = primitive.getContent();
            }
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    /**
     * Builds the same element as align with CENTER, but with the flag set to true and without a
     * receiver modifier.
     */
    public static UiModifier matchParentSize() {
        return new AlignmentElement(CENTER, true);
    }

    /**
     * Tag 3 uses the display rect, tag 4 uses configuration app bounds with navigation-bar and
     * cutout corrections, and every other tag uses configuration bounds with tag 4's logic as
     * fallback. Reflection errors outside the expected kinds propagate, and the outer catch
     * rethrows any Throwable unchanged.
     */
    @Override
    public Rect computeWindowBounds(Activity activity) {
        try {
            byte tag = this.policyTag;
            int navigationBarHeight = 0;
            DisplayCutout cutout = null;
            switch (tag) {
                case 3:
                    {
                        Rect rect = new Rect();
                        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        // Starts from the display's rect size; the adjustment below may extend it
                        // by the navigation bar.
                        defaultDisplay.getRectSize(rect);
                        if (!activity.isInMultiWindowMode()) {
                            Point realSize = new Point();
                            defaultDisplay.getRealSize(realSize);
                            Resources resources = activity.getResources();
                            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                            // If the resource is missing, the height stays 0, so the checks below
                            // reduce to comparing the rect with the real size.
                            if (identifier > 0) {
                                navigationBarHeight = resources.getDimensionPixelSize(identifier);
                            }
                            // If bottom plus bar height reaches the real height, the bar was
                            // excluded and is added back. Example: bottom 2280, bar 120 and real
                            // height 2400 give bottom 2400. Otherwise the same test is tried on
                            // the right edge.
                            int extendedBottom = rect.bottom + navigationBarHeight;
                            if (extendedBottom == realSize.y) {
                                rect.bottom = extendedBottom;
                            } else {
                                int extendedRight = rect.right + navigationBarHeight;
                                if (extendedRight == realSize.x) {
                                    rect.right = extendedRight;
                                }
                            }
                        }
                        return rect;
                    }
                case 4:
                    {
                        Rect rect = new Rect();
                        Configuration configuration = activity.getResources().getConfiguration();
                        try {
                            // Reads the hidden windowConfiguration field: whole-window bounds in
                            // multi-window mode, app bounds otherwise.
                            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                            declaredField.setAccessible(true);
                            Object windowConfiguration = declaredField.get(configuration);
                            if (activity.isInMultiWindowMode()) {
                                Object bounds = windowConfiguration.getClass()
                                        .getDeclaredMethod("getBounds", (Class<?>[]) null)
                                        .invoke(windowConfiguration, (Object[]) null);
                                rect.set((Rect) bounds);
                            } else {
                                Object bounds = windowConfiguration.getClass()
                                        .getDeclaredMethod("getAppBounds", (Class<?>[]) null)
                                        .invoke(windowConfiguration, (Object[]) null);
                                rect.set((Rect) bounds);
                            }
                        } catch (Exception e) {
                            // Only these four reflective failures fall back to the display rect;
                            // anything else is rethrown.
                            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                    && !(e instanceof IllegalAccessException)
                                    && !(e instanceof InvocationTargetException)) {
                                throw e;
                            }
                            Log.w(BoundsCalculatorCompanion.TAG, e);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                        }
                        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        Point realSize = new Point();
                        defaultDisplay.getRealSize(realSize);
                        if (!activity.isInMultiWindowMode()) {
                            Resources resources = activity.getResources();
                            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                            int dimensionPixelSize;
                            if (identifier > 0) {
                                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                            } else {
                                dimensionPixelSize = 0;
                            }
                            int extendedBottom = rect.bottom + dimensionPixelSize;
                            if (extendedBottom == realSize.y) {
                                rect.bottom = extendedBottom;
                            } else {
                                int extendedRight = rect.right + dimensionPixelSize;
                                if (extendedRight == realSize.x) {
                                    rect.right = extendedRight;
                                } else if (rect.left == dimensionPixelSize) {
                                    rect.left = 0;
                                }
                            }
                        }
                        // The cutout correction runs only when the rect is still smaller than the
                        // real display in a full-screen window.
                        if ((rect.width() < realSize.x || rect.height() < realSize.y) && !activity.isInMultiWindowMode()) {
                            try {
                                Object[] arguments = new Object[1];
                                Class[] parameterTypes = new Class[1];
                                // Builds an empty DisplayInfo and has the display fill it, so that
                                // its displayCutout field can be read.
                                Constructor<?> constructor = Class.forName("android.view.DisplayInfo")
                                        .getConstructor((Class<?>[]) null);
                                constructor.setAccessible(true);
                                Object displayInfo = constructor.newInstance((Object[]) null);
                                Class displayClass = defaultDisplay.getClass();
                                parameterTypes[0] = displayInfo.getClass();
                                arguments[0] = displayInfo;
                                Method declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(defaultDisplay, arguments);
                                Field declaredField = displayInfo.getClass().getDeclaredField("displayCutout");
                                declaredField.setAccessible(true);
                                Object cutoutValue = declaredField.get(displayInfo);
                                if (cutoutValue instanceof DisplayCutout) {
                                    cutout = (DisplayCutout) cutoutValue;
                                }
                            } catch (Exception e) {
                                // As above, only reflective failures are logged and ignored; they
                                // leave cutout null, so no inset adjustment happens.
                                if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                                        && !(e instanceof NoSuchFieldException)
                                        && !(e instanceof IllegalAccessException)
                                        && !(e instanceof InvocationTargetException)
                                        && !(e instanceof InstantiationException)) {
                                    throw e;
                                }
                                Log.w(BoundsCalculatorCompanion.TAG, e);
                            }
                            if (cutout != null) {
                                // Each edge whose gap to the screen edge equals that side's safe
                                // inset is stretched over the cutout. Example: real width 1080,
                                // right 1000 and safe inset right 80 give right 1080.
                                if (rect.left == cutout.getSafeInsetLeft()) {
                                    rect.left = 0;
                                }
                                if (realSize.x - rect.right == cutout.getSafeInsetRight()) {
                                    int right = rect.right;
                                    rect.right = cutout.getSafeInsetRight() + right;
                                }
                                if (rect.top == cutout.getSafeInsetTop()) {
                                    rect.top = 0;
                                }
                                if (realSize.y - rect.bottom == cutout.getSafeInsetBottom()) {
                                    int bottom = rect.bottom;
                                    rect.bottom = cutout.getSafeInsetBottom() + bottom;
                                }
                            }
                        }
                        return rect;
                    }
                default:
                    {
                        Configuration configuration = activity.getResources().getConfiguration();
                        Rect rect;
                        try {
                            // The bounds are copied into a new Rect, so callers changing the
                            // result do not alter the object held by the configuration.
                            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                            declaredField.setAccessible(true);
                            Object windowConfiguration = declaredField.get(configuration);
                            Object bounds = windowConfiguration.getClass()
                                    .getDeclaredMethod("getBounds", (Class<?>[]) null)
                                    .invoke(windowConfiguration, (Object[]) null);
                            Rect boundsRect = (Rect) bounds;
                            rect = new Rect(boundsRect);
                        } catch (Exception e) {
                            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                    && !(e instanceof IllegalAccessException)
                                    && !(e instanceof InvocationTargetException)) {
                                throw e;
                            }
                            Log.w(BoundsCalculatorCompanion.TAG, e);
                            // Falls back to tag 4's computation on a reflective failure.
                            rect = APP_BOUNDS_WITH_CUTOUT.computeWindowBounds(activity);
                        }
                        return rect;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions from reflection reach the caller
            // unchanged even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public DensityInfo getDensity() {
        // Every tag answers the unit density.
        return UNIT_DENSITY;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        // No pair is equivalent, not even an object compared with itself, whatever the tag.
        return false;
    }

    @Override
    public long getIntrinsicSize() {
        // Returns the same fixed packed value for every tag.
        return 9205357640488583168L;
    }

    @Override
    public float getDisplayDensity(Context context) {
        // Reads the current density from the context's display metrics, whatever the tag.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public TextLayoutDirection getLayoutDirection() {
        // Every tag reports left-to-right.
        return LAYOUT_DIRECTION;
    }

    /**
     * Double-checked lazy load: the volatile read skips locking once the list is cached, and the
     * second read under the lock stops callers waiting on the same instance from parsing again. A
     * failed load caches the empty list, so it is not retried.
     */
    public List getModels(Context context) {
        Objects.requireNonNull(context);
        List models = WindowBoundsProvider.cachedModels;
        if (models == null) {
            List loaded;
            synchronized (this) {
                loaded = WindowBoundsProvider.cachedModels;
                if (loaded == null) {
                    loaded = loadModels(context);
                    WindowBoundsProvider.cachedModels = loaded;
                }
            }
            return loaded;
        }
        return models;
    }

    /**
     * IllegalArgument, IllegalState and NoSuchElement exceptions from unbinding are swallowed, so
     * unbinding a connection the platform no longer holds does not throw.
     */
    public void unbindService(Context context, TrackedServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {}
    }

    /**
     * Returns false without binding only when the intent names a component whose installed package
     * carries the stopped flag. An unknown package or an intent without a component goes on to
     * bind. On API 29 and up with a non-null executor, binding goes through
     * ServiceBinder.bindWithExecutor; otherwise it uses the flag-based bindService.
     */
    public boolean bindService(Context context, String callerTag, Intent intent, TrackedServiceConnection connection,
            Executor executor) {
        ComponentName component = intent.getComponent();
        checked: {
            if (component != null) {
                String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    // 0x200000 is ApplicationInfo.FLAG_STOPPED
                    if ((PackageManagerWrappers.of(context).context.getPackageManager()
                            .getApplicationInfo(packageName, 0).flags & 0x200000) == 0) {
                        break checked;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    break checked;
                }
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (executor == null) {
            executor = null;
        }
        return Build.VERSION.SDK_INT >= 29 && executor != null
                ? ServiceBinder.bindWithExecutor(context, intent, executor, connection)
                : context.bindService(intent, connection, 4225);
    }

    @Override
    public String toString() {
        // Only tag 29 has a name of its own; every other tag falls back to Object's class-and-hash
        // form.
        switch (policyTag) {
            case 29:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * The tag chooses the computeWindowBounds branch and the toString text; no other state is set.
     */
    public WindowBoundsProvider(byte tag) {
        policyTag = tag;
    }

    /**
     * The cast to T erases to Throwable, so the original exception is thrown as is; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Layout-node setters and alignments that the layout code reads from this merged class
    // (ComposeUiNode.Companion's setters and Alignment values).
    public static final Setter SET_MODIFIER = new Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    /**
     * SET_HASH and SET_COMPOSITE_KEY_HASH are one object, as are SET_REF and
     * SET_COMPOSITION_LOCALS, and SET_PAINTER and SET_MEASURE_POLICY.
     */
    public static final Setter SET_HASH = new Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter SET_COMPOSITE_KEY_HASH = SET_HASH;
    public static final Setter SET_REF = new Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter SET_COMPOSITION_LOCALS = SET_REF;
    public static final Setter SET_PAINTER = new Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SET_MEASURE_POLICY = SET_PAINTER;
    /**
     * These alias the same UiAlignments constants as the alignment fields near the top of the
     * class.
     */
    public static final UiHorizontalAlignment DEFAULT_SPEC = UiAlignments.START;
    public static final UiHorizontalAlignment DEFAULT_ALPHA = UiAlignments.CENTER_HORIZONTALLY;
    public static final UiVerticalAlignment TEXT_SPEC = UiAlignments.TOP;
    public static final UiVerticalAlignment IMAGE_SPEC = UiAlignments.CENTER_VERTICALLY;
    public static final androidx.compose.ui.Alignment DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getTopStart();

    // The layout-node setters and the column alignment as DeviceSetupScreen and ComposableDialogContent
    // read them (ComposeUiNode.Companion's setters; Alignment.Start).
    public static final UiHorizontalAlignment LOCAL_MOTION_CONFIG = LayoutDefaults.start;
    /**
     * Each pair of names in this group refers to one LayoutDefaults object, so either name can be
     * used interchangeably.
     */
    public static final UiHorizontalAlignment KEY_TEXT = LayoutDefaults.start;
    public static final NodeSetter LOCAL_MOTION_STATE = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter KEY_ICON = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter LOCAL_ICON_CATALOG = LayoutDefaults.setLocalScope;
    public static final NodeSetter KEY_SCOPE = LayoutDefaults.setLocalScope;
    public static final NodeSetter LOCAL_INSTANCE_KEY = LayoutDefaults.setKeyHash;
    public static final NodeSetter KEY_ID = LayoutDefaults.setKeyHash;
    public static final NodeSetter LOCAL_MODIFIER = LayoutDefaults.setModifier;
    public static final NodeSetter KEY_MODIFIER = LayoutDefaults.setModifier;

    /** The compound-key-hash setter under the name setCompositeKey. */
    public static final ComposeNodeSetter setCompositeKey = setKeyHash;
    /** kotlinx.coroutines.Job.Key: a context's job. */
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;
    /** androidx.compose.ui.state.ToggleableState.Off. */
    public static final Object offState = androidx.compose.ui.state.ToggleableState.Off;
}
