/*
 * Renders one line of device status text picked by the mode byte: the last-seen time for 0, the
 * model name for 1 and the firmware version for any other value. Each branch first lets the
 * composer skip the call, then draws the text in the theme's body color, with a fallback string
 * when the value is missing.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

public final class DeviceStatusText implements TwoArgFunction {
    public final byte mode;
    public final SmartAcDevice deviceInfo;
    public final AppTheme colors;

    public DeviceStatusText(SmartAcDevice device, AppTheme theme, byte b) {
        mode = b;
        deviceInfo = device;
        colors = theme;
    }

    @Override
    public Object render(Object p1, Object p2) {
        UnitValue resultUnit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                // The composer gets bit 0 of changed and whether the low two bits differ from 2;
                // when it declines, the group is skipped and nothing is drawn.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return resultUnit;
                }
                Number lastSeen = deviceInfo.lastSeen;
                String lastSyncText;
                if (lastSeen != null) {
                    long millis = lastSeen.longValue();
                    // lastSeen is read as epoch milliseconds; styles 2 and 3 are DateFormat.MEDIUM
                    // for the date and SHORT for the time, in the default locale and time zone.
                    lastSyncText = DateFormat.getDateTimeInstance(2, 3).format(new Date(millis));
                    lastSyncText = lastSyncText == null ? "Not available" : lastSyncText;
                } else {
                    lastSyncText = "Not available";
                }
                TextWidgets.text(lastSyncText, null, colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return resultUnit;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return resultUnit;
                }
                String modelName = deviceInfo.model;
                // One exact model string is replaced by a display name; any other value is shown
                // as stored.
                if (ObjectsUtil.areEqual(modelName, "Smart AC Hub A1")) modelName = "Briralio Air A1";
                TextWidgets.text(modelName, null, colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return resultUnit;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return resultUnit;
                }
                String firmwareVersion = deviceInfo.firmwareVersion;
                // A null firmware version shows a prompt to connect instead.
                if (firmwareVersion == null) {
                    firmwareVersion = "Connect to check";
                }
                TextWidgets.text(firmwareVersion, null, colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return resultUnit;
            }
        }
    }
}
