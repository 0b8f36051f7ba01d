package unnamed;

/**
 * The brand screen's two launches, as ActionTask runs them: kind 0 picks brand (argument, an
 * ACBrand) and starts its tests; kind 1 ("Yes, it responded") saves the profile and hands the
 * result to argument (a kt0).
 */
public final class BrandActionCallback implements zs0 {
    public final a90 scope;
    public final DeviceConnectionViewModel viewModel;
    public final Object argument;
    public final byte kind;

    public BrandActionCallback(a90 scope, DeviceConnectionViewModel viewModel, Object argument, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ActionTask((Object) scope, viewModel, argument, kind).a();
    }
}
