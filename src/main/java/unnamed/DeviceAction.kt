package unnamed

import kotlinx.serialization.Serializable

/**
 * One thing an automation does: [kind] says what it acts on (ac: the unit [targetId], set to
 * [acPatch]; extra: the unit's [extra] control button; ir: the IR device [targetId] sends [code],
 * the taught button [buttonName]; wait: a pause). Open so that the rule editor's ControlAction is
 * one; AutomationAction is its name there.
 */
@Serializable
open class DeviceAction(
    @JvmField val kind: DeviceKind,
    @JvmField val targetId: String? = null,
    @Serializable(with = ACStatePatchSerializer::class) @JvmField val acPatch: ACStatePatch? = null,
    @JvmField val extra: LearnedButton? = null,
    @Serializable(with = IrCommandSerializer::class) @JvmField val code: IrCommand? = null,
    @JvmField val buttonName: String? = null,
) : AutomationAction {
    override fun equals(other: Any?): Boolean =
        other is DeviceAction && kind == other.kind && targetId == other.targetId && acPatch == other.acPatch &&
            extra == other.extra && code == other.code && buttonName == other.buttonName

    override fun hashCode(): Int = listOf(kind, targetId, acPatch, extra, code, buttonName).hashCode()

    override fun toString(): String =
        "DeviceAction(kind=$kind, targetId=$targetId, acPatch=$acPatch, extra=$extra, code=$code, buttonName=$buttonName)"
}
