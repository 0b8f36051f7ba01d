/*
 * Quick Settings tile for the active air-conditioner device. Each time the tile starts listening,
 * updateTile reads the active device and its last known state from the shared view model and sets
 * the label, subtitle, state and icon. A tap dispatches a power action through ACDeviceController
 * with a TileResultCallback bound to this service.
 */
package com.briralio.app.widget;

import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.briralio.app.R;

import unnamed.ACDeviceController;
import unnamed.AcState;
import unnamed.AppLookup;
import unnamed.ReflectiveFunction;
import unnamed.SmartAcDevice;
import unnamed.TileResultCallback;

public final class BriralioTileService extends TileService {
    public static final int STATIC_MARKER;

    static {
        STATIC_MARKER = 0;
    }

    @Override
    public final void onStartListening() {
        updateTile();
    }

    @Override
    public final void onClick() {
        ACDeviceController controller = ACDeviceController.INSTANCE;
        ACDeviceController.dispatch(this,
                new ReflectiveFunction(1, controller, ACDeviceController.class, "power",
                        "power(Lcom/briralio/app/model/SmartACDevice;)Lcom/briralio/app/model/ACControlUpdate;", 0, (byte) 2),
                new TileResultCallback(this, (byte) 1));
    }

    public final void updateTile() {
        Tile tile = getQsTile();
        // The system may have no tile bound at this point, and then there is nothing to update.
        if (tile == null) return;

        SmartAcDevice first = ACDeviceController.activeDeviceOf(AppLookup.viewModelFor(this));
        AcState state = (first != null) ? first.lastKnownAcState : null;

        String label;
        // Falls back to "Aircon" both when no device exists and when the device has no display
        // name.
        if (first == null || (label = first.getDisplayName()) == null) {
            label = "Aircon";
        }
        tile.setLabel(label);

        // Subtitles exist only from API 29; for a device that is on at 22 degrees the text is "22°
        // · " followed by the mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String subtitle;
            if (first == null) {
                subtitle = "Not set up";
            } else if (state != null && state.isOn) {
                subtitle = state.temperature + "° · " + state.settings.mode;
            } else {
                subtitle = "Off";
            }
            tile.setSubtitle(subtitle);
        }

        int tileState;
        // A device with no known state counts as inactive rather than unavailable; only a missing
        // device makes the tile unavailable.
        if (first == null) {
            tileState = Tile.STATE_UNAVAILABLE;
        } else if (state != null && state.isOn) {
            tileState = Tile.STATE_ACTIVE;
        } else {
            tileState = Tile.STATE_INACTIVE;
        }
        tile.setState(tileState);

        tile.setIcon(Icon.createWithResource(this, R.drawable.ic_tile));
        // The changes above take effect only once updateTile pushes them to the system.
        tile.updateTile();
    }
}
