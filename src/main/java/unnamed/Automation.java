/*
 * Holds one automation rule in final fields and builds it three ways: from a presence bitmask that
 * fills defaults for absent fields and rejects absent required ones, directly from every value, or
 * from a mask that swaps in built-in values. copy and copy$default make new rules through the
 * direct constructor, keeping or replacing each field by mask. Every constructor derives condition
 * from trigger. equals, hashCode and toString cover the eleven stored properties but not
 * condition, and serializer returns the shared AutomationSerializer instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An automation rule made of a trigger, conditions and actions.
 */
public final class Automation {

    public static final AutomationFactory Companion = new AutomationFactory();
    /**
     * Holds one slot per property in declaration order, so the two filled slots at indexes 4 and 5
     * belong to conditions and actions; all other slots are null.
     */
    public static final LazyHolder[] serializers = {null, null, null, null, IconGroupUtils.enumSerializer(LazyMode.PUBLICATION, new SerialIdSupplier((byte) 24)), IconGroupUtils.enumSerializer(LazyMode.PUBLICATION, new SerialIdSupplier((byte) 25)), null, null, null, null, null};

    public final String serverID;
    public final String name;
    public final boolean enabled;
    public final Trigger trigger;
    public final List<Condition> conditions;
    public final List<DeviceAction> actions;
    public final double cooldownMinutes;
    public final Boolean once;
    public final String symbol;
    public final Double lastRun;
    public final String lastResult;
    /** The trigger as the rule editor reads it. */
    public final TriggerCondition condition;

    // Each bit of seen marks a field that was present; name, trigger and actions are required.
    public Automation(int seen, String serverID, String name, boolean enabled, Trigger trigger, List conditions, List actions, double cooldownMinutes, Boolean once, String symbol, Double lastRun, String lastResult) {
        // With seen = 42 (name 2, trigger 8, actions 32) the check passes; seen = 10 lacks bit 32,
        // so 10 & 42 = 10 and throwMissingField reports the missing field against the serializer's
        // descriptor.
        if (42 != (seen & 42)) {
            IconGroupErrors.throwMissingField(seen, 42, AutomationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields take defaults: serverID, once, symbol, lastRun and lastResult
        // become null, enabled becomes true, conditions the empty list and cooldownMinutes 30.0.
        if ((seen & 1) == 0) {
            this.serverID = null;
        } else {
            this.serverID = serverID;
        }
        this.name = name;
        if ((seen & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        this.trigger = trigger;
        // condition is rebuilt from trigger on each construction rather than read in, and stays
        // null when trigger is null.
        this.condition = trigger == null ? null : new TriggerCondition(trigger);
        if ((seen & 16) == 0) {
            this.conditions = EmptyListImpl.INSTANCE;
        } else {
            this.conditions = conditions;
        }
        this.actions = actions;
        if ((seen & 64) == 0) {
            this.cooldownMinutes = 30.0;
        } else {
            this.cooldownMinutes = cooldownMinutes;
        }
        if ((seen & 128) == 0) {
            this.once = null;
        } else {
            this.once = once;
        }
        if ((seen & 256) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seen & 512) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
        if ((seen & 1024) == 0) {
            this.lastResult = null;
        } else {
            this.lastResult = lastResult;
        }
    }

    public Automation(String serverID, String name, boolean enabled, Trigger trigger, List conditions, List actions, double cooldownMinutes, Boolean once, String symbol, Double lastRun, String lastResult) {
        // getClass acts as a null check: a null name, conditions or actions throws
        // NullPointerException here, while trigger, serverID and the boxed fields may be null.
        name.getClass();
        conditions.getClass();
        actions.getClass();
        this.serverID = serverID;
        this.name = name;
        this.enabled = enabled;
        this.trigger = trigger;
        this.condition = trigger == null ? null : new TriggerCondition(trigger);
        this.conditions = conditions;
        this.actions = actions;
        this.cooldownMinutes = cooldownMinutes;
        this.once = once;
        this.symbol = symbol;
        this.lastRun = lastRun;
        this.lastResult = lastResult;
    }

    // Bits of mask select the built-in values instead of the given ones.
    public Automation(String name, Trigger trigger, List conditions, List actions, String symbol, Double lastRun, int mask) {
        // With mask 0 this gives serverID "demo-night", cooldown 120.0, once TRUE, the given
        // symbol and lastRun, and the fixed result text; setting bits 1, 16, 64, 128, 256, 512 and
        // 1024 gives null, the empty list, 30.0, null, null, null and null instead. enabled is
        // always true and serverID never comes from the caller.
        this((mask & 1) != 0 ? null : "demo-night", name, true, trigger, (mask & 16) != 0 ? EmptyListImpl.INSTANCE : conditions, actions,
                (mask & 64) != 0 ? 30.0 : 120.0, (mask & 128) != 0 ? null : Boolean.TRUE, (mask & 256) != 0 ? null : symbol,
                (mask & 512) != 0 ? null : lastRun, (mask & 1024) == 0 ? "Done: AC on, cool, 24\u00b0, fan auto" : null);
    }

    @Override
    public final boolean equals(Object other) {
        // condition is not compared; it is derived from trigger, which is.
        if (this == other) return true;
        if (!(other instanceof Automation)) return false;
        Automation that = (Automation) other;
        if (!ObjectsUtil.areEqual(this.serverID, that.serverID)) return false;
        if (!ObjectsUtil.areEqual(this.name, that.name)) return false;
        if (this.enabled != that.enabled) return false;
        if (!ObjectsUtil.areEqual(this.trigger, that.trigger)) return false;
        if (!ObjectsUtil.areEqual(this.conditions, that.conditions)) return false;
        if (!ObjectsUtil.areEqual(this.actions, that.actions)) return false;
        // Double.compare rather than == makes two NaN cooldowns equal and keeps 0.0 and -0.0
        // apart.
        if (Double.compare(this.cooldownMinutes, that.cooldownMinutes) != 0) return false;
        if (!ObjectsUtil.areEqual(this.once, that.once)) return false;
        if (!ObjectsUtil.areEqual(this.symbol, that.symbol)) return false;
        if (!ObjectsUtil.areEqual(this.lastRun, that.lastRun)) return false;
        if (!ObjectsUtil.areEqual(this.lastResult, that.lastResult)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven properties as equals in the same order, multiplying by 31 between
        // steps; conditions and actions are hashed without a null guard, so a null list throws
        // here.
        int hash = HashCombiner.mixBoolean(HashCombiner.mixString((this.serverID == null ? 0 : this.serverID.hashCode()) * 31, 31, this.name), 31, this.enabled);
        int hash2 = ((this.trigger == null ? 0 : this.trigger.hashCode()) + hash) * 31;
        int hash3 = (this.conditions.hashCode() + hash2) * 31;
        int hash4 = (this.actions.hashCode() + hash3) * 31;
        int hash5 = HashCombiner.mixDouble(this.cooldownMinutes, hash4, 31);
        int hash6 = (hash5 + (this.once == null ? 0 : this.once.hashCode())) * 31;
        int hash7 = (hash6 + (this.symbol == null ? 0 : this.symbol.hashCode())) * 31;
        int hash8 = (hash7 + (this.lastRun == null ? 0 : this.lastRun.hashCode())) * 31;
        return hash8 + (this.lastResult != null ? this.lastResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Automation(serverID=", this.serverID, ", name=", this.name, ", enabled=").append(this.enabled).append(", trigger=").append(this.trigger).append(", conditions=").append(this.conditions).append(", actions=").append(this.actions).append(", cooldownMinutes=").append(this.cooldownMinutes).append(", once=").append(this.once).append(", symbol=").append(this.symbol).append(", lastRun=").append(this.lastRun).append(", lastResult=").append(this.lastResult).append(")").toString();
    }

    public static Automation copy(Automation automation, String serverID, String name, boolean enabled, Trigger trigger, ArrayList conditions, ArrayList actions, double cooldownMinutes, int mask) {
        // A set mask bit keeps the original's value and a clear bit takes the argument; for
        // example mask 2043 (every bit from 1 to 1024 except 4) with enabled false yields a
        // disabled duplicate.
        String serverID2 = (mask & 1) != 0 ? automation.serverID : serverID;
        String name2 = (mask & 2) != 0 ? automation.name : name;
        boolean enabled2 = (mask & 4) != 0 ? automation.enabled : enabled;
        Trigger trigger2 = (mask & 8) != 0 ? automation.trigger : trigger;
        List conditions2 = (mask & 16) != 0 ? automation.conditions : conditions;
        List actions2 = (mask & 32) != 0 ? automation.actions : actions;
        double cooldownMinutes2 = (mask & 64) != 0 ? automation.cooldownMinutes : cooldownMinutes;
        // once and symbol are always carried over, while lastRun and lastResult become null unless
        // bits 512 and 1024 are set.
        Boolean once = automation.once;
        String symbol = automation.symbol;
        Double lastRun = (mask & 512) != 0 ? automation.lastRun : null;
        String lastResult = (mask & 1024) != 0 ? automation.lastResult : null;
        automation.getClass();
        // After selection, name, trigger, conditions and actions must be non-null or
        // NullPointerException is thrown, so unlike the constructors, copy needs a trigger.
        name2.getClass();
        trigger2.getClass();
        conditions2.getClass();
        actions2.getClass();
        return new Automation(serverID2, name2, enabled2, trigger2, conditions2, actions2, cooldownMinutes2, once, symbol, lastRun, lastResult);
    }

    /**
     * The serializer of this class, as a @Serializable class's companion hands it out.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Automation> serializer() {
        return (kotlinx.serialization.KSerializer<Automation>) (kotlinx.serialization.KSerializer<?>) AutomationSerializer.INSTANCE;
    }

    /** copy with any lists (copy itself takes ArrayLists), as the rule editor calls it. */
    public static Automation copy$default(Automation automation, String serverID, String name, boolean enabled, Trigger trigger, List conditions, List actions, double cooldownMinutes, int mask) {
        // Each non-null list is copied into a new ArrayList, so later changes to the caller's list
        // do not reach the copy; a null list is passed on and gets past the null checks in copy
        // only if the matching mask bit keeps the original.
        return copy(automation, serverID, name, enabled, trigger, conditions == null ? null : new ArrayList(conditions),
                actions == null ? null : new ArrayList(actions), cooldownMinutes, mask);
    }
}
