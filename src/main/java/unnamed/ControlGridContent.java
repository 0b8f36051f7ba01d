package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The control-layout editor's cell (AcControlKt.renderSlotGrid's content): the control of one
 * slot as the panel draws it, from the unit's current state, under a cover: tapping it selects the
 * slot (selection holds the selected SlotSpec) and sends nothing.
 */
public final class ControlGridContent implements Function4 {
    public final AppTheme palette;
    public final ControlsModel controls;
    public final EnergySyncController controller;
    public final MutableCell selection;
    public final LayoutEditorState slots;
    public final LayoutEditorState savedSlots;

    public ControlGridContent(AppTheme palette, ControlsModel controls, EnergySyncController controller,
            MutableCell selection, LayoutEditorState slots, LayoutEditorState savedSlots) {
        this.palette = palette;
        this.controls = controls;
        this.controller = controller;
        this.selection = selection;
        this.slots = slots;
        this.savedSlots = savedSlots;
    }

    @Override
    public Object invoke(Object slot, Object modifier, Object composerValue, Object changedValue) {
        hu0 composer = (hu0) composerValue;
        SlotSpec spec = (SlotSpec) slot;
        AcPanelScreenKt.EditorSlot(spec, controller, (androidx.compose.ui.Modifier) modifier, () -> {
            selection.setValue(spec);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
