package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads the app container for the parts built before it is complete: kind 0 tells whether demo
 * mode is on; kind 1 gives the appearance setting ("system", "light" or "dark").
 */
public final class ContainerAction implements DemoSwitch, Function0<Object> {
    public final AppContainer container;

    public final byte kind;

    public ContainerAction(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public boolean isEnabled() {
        return container.isDemoMode();
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return container.isDemoMode();
        }
        return container.appearanceState.getValue();
    }
}
