package unnamed;

import android.content.Context;

/**
 * The `tabs` route's content (DispatchFunction kind 23): the home screen, {@link HomeHostKt#HomeHost},
 * with the first-commit bodies it draws: the tab host (UpdateContentLambda kind 4), the welcome
 * card (ScreenContent3 kind 9), an AC's last-sync line (DeviceStatusText mode 0) and the update
 * banner (ScreenContent2 case 5). selectedTab
 * holds the HomeTab; the app's root keeps it so that it outlasts other routes.
 * (Not a first-commit file: it waits in pending/ with the UI bodies it builds.)
 */
public final class TabsRouteContent implements QuadFunction, HomeParts {
    public final AppContainer container;
    public final KeyCode nav;
    public final ScreenState selectedTab;

    public TabsRouteContent(AppContainer container, KeyCode nav, ScreenState selectedTab) {
        this.container = container;
        this.nav = nav;
        this.selectedTab = selectedTab;
    }

    /** composable(route) { entry -> ... }: (scope, entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        HomeHostKt.HomeHost(container, nav, (androidx.compose.runtime.MutableState) selectedTab, this,
                ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object tabsBody(AppContainer app, zx0 listState, HomeViewModel viewModel, au1 selectedTab, au1 acs,
            au1 irDevices, au1 refreshing) {
        return new UpdateContentLambda(app, listState, viewModel, selectedTab, acs, irDevices, refreshing);
    }

    @Override
    public Object welcome(AppTheme theme, ActionCallback2 onSetUp, ActionCallback2 onDemo, Context context) {
        return new ScreenContent3(onSetUp, theme, onDemo, context, (byte) 9);
    }

    @Override
    public Object acStatus(AppContainer app, SmartAcDevice device, AppTheme theme) {
        return new DeviceStatusText(device, theme, (byte) 0);
    }

    @Override
    public Object updateBanner(AppTheme theme, SmartAcDevice device, DeviceInfo update) {
        return new ScreenContent2(new StringAction(nav, device.uid, (byte) 5), theme, update, (byte) 5);
    }
}
