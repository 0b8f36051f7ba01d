package unnamed;

import com.briralio.app.widget.BriralioTileService;

/** The tile's callback for ACDeviceController.dispatch (kind 1): the tile re-reads the device. */
public final class TileResultCallback implements kt0 {
    public final BriralioTileService service;
    public final byte kind;

    public TileResultCallback(BriralioTileService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        this.service.updateTile();
        return UnitValue.INSTANCE;
    }
}
