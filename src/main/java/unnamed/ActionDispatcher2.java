/*
 * Defines one function object whose behaviour is chosen by a byte case id fixed when it is built.
 * apply casts its argument to the type that case expects, then returns a derived value or runs a
 * side effect. The cases cover air-conditioner state changes, label and index lookups,
 * single-character tests, serialization descriptor setup, JSON entry formatting and layer upkeep
 * on layout nodes. Cases run only for their effect, or that do nothing with their argument, return
 * the shared UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ActionDispatcher2 implements Transform {
    /**
     * Selects the branch in apply; any value outside 0 to 28 falls through to the half-open range
     * formatter.
     */
    public final byte caseId;

    public ActionDispatcher2(byte b) {
        this.caseId = b;
    }

    @Override
    public final Object apply(Object obj) {
        // A wrong argument type for the chosen case fails with a ClassCastException at the cast.
        byte b = this.caseId;
        CachedLayer layer = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                AcState toggled = (AcState) obj;
                // Passes the negated power flag, so each call flips the unit between on and off.
                return AcState.copy(toggled, !toggled.powerOn, null, null, 0, 14);
            case 1:
                // Raise the temperature, capped at 30
                AcState warmer = (AcState) obj;
                int i = warmer.temperature;
                // The unit is also forced on; for example 29 becomes 30, while 30 stays 30.
                return AcState.copy(warmer, true, null, null, i < 30 ? i + 1 : i, 6);
            case 2:
                // Lower the temperature, floored at 17
                AcState cooler = (AcState) obj;
                int i2 = cooler.temperature;
                // The unit is also forced on; for example 18 becomes 17, while 17 stays 17.
                return AcState.copy(cooler, true, null, null, i2 > 17 ? i2 - 1 : i2, 6);
            case 3:
                return ((SmartAcDevice) obj).getDisplayName();
            case 4:
                // Maps the name to its position in the listed names, so "details" gives 1.
                return Integer.valueOf(IconGroupHv.listOf(new String[]{"kind", "details", "buttons"}).indexOf((String) obj));
            case 5:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertySetters.setLabel(receiver, "OK");
                return unit;
            case 6:
                return ((SmartAcDevice) obj).getDisplayName();
            case 7:
                return ((HvacMode) obj).label;
            case 8:
                return ((ControlMode) obj).label;
            case 9:
                ByteWriter writer = (ByteWriter) obj;
                return unit;
            case 10:
                // Cases 10 and 11 apply the same minus-sign test.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 11:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 12:
                char cCharValue = ((Character) obj).charValue();
                // Accepts the separator letter in either case.
                return Boolean.valueOf(cCharValue == 'T' || cCharValue == 't');
            case 13:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 14:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 15:
                char digitChar = ((Character) obj).charValue();
                // ':' is the character right after '9', so this accepts exactly the ASCII digits 0
                // to 9.
                return Boolean.valueOf(digitChar >= '0' && digitChar < ':');
            case 16:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                ByteSerializerArgs byteSerializerArgs = new ByteSerializerArgs((byte) 16);
                // Each element's descriptor is deferred and built from its own case id, 16 to 20,
                // in the same order as the names.
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(byteSerializerArgs));
                ByteSerializerArgs byteSerializerArgs2 = new ByteSerializerArgs((byte) 17);
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(byteSerializerArgs2));
                ByteSerializerArgs byteSerializerArgs3 = new ByteSerializerArgs((byte) 18);
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(byteSerializerArgs3));
                ByteSerializerArgs byteSerializerArgs4 = new ByteSerializerArgs((byte) 19);
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(byteSerializerArgs4));
                ByteSerializerArgs byteSerializerArgs5 = new ByteSerializerArgs((byte) 20);
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(byteSerializerArgs5));
                return unit;
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Produces the quoted key, a colon, then the element's own string form; key name
                // with element 5 yields the quoted name followed by :5.
                StringQuoting.appendQuoted(sb, key);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 18:
                // Same lookup as case 4 over a four-name list, so "heard" gives 2.
                return Integer.valueOf(IconGroupHv.listOf(new String[]{"naming", "listening", "heard", "testing"}).indexOf((String) obj));
            case 19:
                BufferScope scope = (BufferScope) obj;
                return unit;
            case 20:
                List list = (List) obj;
                return unit;
            case 21:
                NameTarget target = (NameTarget) obj;
                return unit;
            case 22:
                ValueHolder it = (ValueHolder) obj;
                return it.value;
            case 23:
                LayerNode node = (LayerNode) obj;
                // Nothing is done unless the node is attached and its coordinator has not been
                // released.
                if (node.isAttached()) {
                    Coordinator coordinator = node.coordinator;
                    if (!coordinator.released) {
                        Transform block = node.params.layerBlock();
                        if (node.params.explicitLayer() != null) {
                            // An explicit layer only needs invalidating; the stored block is left
                            // as it is.
                            coordinator.invalidateLayer();
                        } else if (block == null) {
                            // With no block, the cached density, direction and block are cleared
                            // before invalidating.
                            coordinator.layerDensity = null;
                            coordinator.layerLayoutDirection = null;
                            coordinator.layerBlock = null;
                            coordinator.invalidateLayer();
                        } else {
                            coordinator.layerDensity = null;
                            coordinator.layerLayoutDirection = null;
                            coordinator.applyLayerParams(node, 9223372034707292159L, 0L);
                            // The block is stored only after applyLayerParams has run with the
                            // node.
                            coordinator.layerBlock = block;
                        }
                    }
                }
                return unit;
            case 24:
                LayerNode layerNode = (LayerNode) obj;
                if (layerNode.isAttached()) {
                    LayerKey layerKey = layerNode.layerKey;
                    if (layerKey != null) {
                        Coordinator owningCoordinator = layerNode.coordinator;
                        LayerCache cache = owningCoordinator.layerCache;
                        if (cache != null) {
                            // Taking the layer by key removes it from the cache; a missing cache
                            // or entry leaves the node unchanged.
                            layer = (CachedLayer) cache.take(layerKey);
                        }
                        if (layer != null) {
                            LayerOwner layerOwner = owningCoordinator.owner;
                            if (layerOwner != null) {
                                // The owner releases the key before the layer is attached to the
                                // coordinator and invalidated.
                                layerOwner.release(layerKey);
                            }
                            owningCoordinator.attachLayer(layer);
                            layer.invalidate();
                        }
                    }
                }
                return unit;
            case 25:
                ((Long) obj).longValue();
                return unit;
            case 26:
                CheckResult result = (CheckResult) obj;
                Boolean boolValueOf = Boolean.TRUE;
                // Returns true whatever the check result holds.
                return boolValueOf;
            case 27:
                PropertySetters.applyDefaults((PropertyReceiver) obj);
                return unit;
            case 28:
                PropertyReceiver markedReceiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertySetters.properties;
                markedReceiver.set(PropertyKeys.marker, unit);
                return unit;
            default:
                HalfOpenRange range = (HalfOpenRange) obj;
                // Formats a range as "[start, end)", so start 2 and end 5 give "[2, 5)".
                return TextConcat.join("[", range.start, ", ", range.end, ")");
        }
    }
}
