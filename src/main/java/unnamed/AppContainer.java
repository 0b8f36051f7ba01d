package unnamed;

import android.content.SharedPreferences;

import com.briralio.app.BriralioApp;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class AppContainer extends AppState {
    public final BriralioApp app;

    public final SharedPreferences prefs;

    public final t70 scope;

    public final SyncContext deviceStore;

    public final SyncContext demoStore;

    public final CacheStore cacheStore;

    public final AuthSession remoteConfig;

    public final ApiClient2 remoteCrypto;

    public final Connectivity connectivity;

    public final BriralioAirClient sessionManager;

    public final EnergyRepository userRepository;

    public final UpdateChecker reviewRequester;

    public final NotificationsHelper notifications;

    public final AccountRepository syncManager;

    /** The account (syncManager) under the name the settings hub reads. */
    public final AccountRepository accountState;

    public final HomeConfigSync analyticsTracker;

    public final ThemeController themeController;

    public final ji2 appearanceState;

    public final au1 pendingJob;

    /** The join code from a /join link, waiting to be used: pendingJob under the name MainActivity writes. */
    public final au1 joinCode;

    public final LinkedHashMap cache;

    public final ji2 demoModeState;

    public final s12 demoMode;

    /** userRepository and demoMode, under the names the energy screen (UiHelpersKt) reads. */
    public final EnergyRepository energy;

    public final s12 resetFlow;

    public AppContainer(BriralioApp app) {
        this.app = app;
        this.prefs = app.getSharedPreferences("briralio", 0);
        xj2 job = im1.e();
        vb0 defaultDispatcher = gf0.a;
        this.scope = hv.a(pu.F(job, mf1.a));
        // Device and demo data use separate preference files and separate credential stores.
        deviceStore = new SyncContext(Objects.requireNonNull(app.getSharedPreferences("briralio.devices", 0)),
                new ApiClient2(new BoundsCompat(app, "briralio.credentials"), (byte) 5));
        demoStore = new SyncContext(Objects.requireNonNull(app.getSharedPreferences("com.briralio.demo", 0)),
                new ApiClient2(new BoundsCompat(app, "com.briralio.demo.credentials"), (byte) 5));
        this.cacheStore = new CacheStore();
        AuthSession session = new AuthSession();
        session.preferences = app.getSharedPreferences("briralio.remote", 0);
        session.securePreferences = new BoundsCompat(app, "briralio.remote.secure");
        ji2 flagState = c51.f(Boolean.FALSE);
        session.mutableFlag = flagState;
        session.flag = iu.e(flagState);
        // Runs only after preferences and securePreferences are set on the session.
        flagState.i(null, session.computeFlag());
        this.remoteConfig = session;
        // remoteCrypto wraps remoteConfig, so remoteConfig must exist first. Several later fields
        // take both.
        this.remoteCrypto = new ApiClient2(this.remoteConfig, (byte) 16);
        this.connectivity = new Connectivity(app);
        // BriralioAirClient receives this before the later fields are assigned; inside its
        // constructor they are still null.
        sessionManager = new BriralioAirClient(this);
        this.userRepository = new EnergyRepository(this.prefs, this.remoteCrypto, this.remoteConfig);
        this.reviewRequester = new UpdateChecker();
        this.notifications = new NotificationsHelper(app);
        this.syncManager = new AccountRepository(app, this.remoteConfig, this.remoteCrypto,
                new ContainerAction(this, (byte) 0));
        this.accountState = this.syncManager;
        this.n = this.syncManager;
        this.analyticsTracker = new HomeConfigSync(app, this.remoteCrypto, this.remoteConfig);
        ContainerAction themeAction = new ContainerAction(this, (byte) 1);
        this.themeController = new ThemeController(themeAction);
        String appearance = this.prefs.getString("briralio.appearance", "system");
        // Falls back to "system" so the state never holds null.
        this.appearanceState = c51.f(appearance != null ? appearance : "system");
        this.pendingJob = zl1.E(null);
        this.joinCode = this.pendingJob;
        this.cache = new LinkedHashMap<>();
        this.demoModeState = c51.f(this.prefs.getBoolean("briralio.demoMode", false));
        this.demoMode = iu.e(this.demoModeState);
        this.energy = this.userRepository;
        this.resetFlow = this.demoMode;
        // Starting in demo mode clears the demo store, so demo data never survives a restart.
        if ((Boolean) this.demoModeState.getValue()) {
            IconGroupUtils.clearAll(this.demoStore);
        }
    }

    public final boolean isDemoMode() {
        return (Boolean) demoModeState.getValue();
    }

    public final SyncContext getActiveStore() {
        if ((Boolean) demoModeState.getValue()) {
            return demoStore;
        }
        return deviceStore;
    }

    public final void setDemoMode(boolean demo) {
        // Only switching on clears demo data, and switching off leaves it. The preference is
        // written before the state changes.
        if (demo) {
            IconGroupUtils.clearAll(demoStore);
        }

        this.prefs.edit().putBoolean("briralio.demoMode", demo).apply();
        Boolean value = demo;
        demoModeState.i(null, value);
    }
    // The names the device-control code reads these parts under.

    /** The demo unit's settings, which the unit client's demo replies use. */
    public final DemoState demoState = new DemoState();

    /** The phone's pairing with the home server; the unit client asks it whether the user is signed in. */
    public final AuthSession getAccount() {
        return remoteConfig;
    }

    /** The phone's network state. */
    public final Connectivity getNetwork() {
        return connectivity;
    }

    /** The active device set (demo or real): its devices, voice hubs and device credentials. */
    public final SyncContext services() {
        return getActiveStore();
    }

    /** The AC unit client. */
    public final BriralioAirClient getClient() {
        return sessionManager;
    }

    /** The AC unit client, as the remote-teaching flow names it. */
    public final BriralioAirClient getHausEngine() {
        return sessionManager;
    }

    /** The AC unit client, as device setup names it. */
    public final BriralioAirClient getDeviceClient() {
        return sessionManager;
    }

    /** The app's "briralio" preferences. */
    public final SharedPreferences getStorage() {
        return prefs;
    }

    private DeviceStatusBus bus;

    /** Where the AC panel publishes confirmed unit states. */
    public final synchronized DeviceStatusBus getBus() {
        if (bus == null) {
            bus = new DeviceStatusBus(this);
        }
        return bus;
    }

    /** getActiveStore under the name the device screens read it by. */
    public final SyncContext activeStore() {
        return getActiveStore();
    }

    /** The active device set (demo or real), as the screens' callbacks name it. */
    public final SyncContext deviceStore() {
        return getActiveStore();
    }

    /** Whether firmware checks are skipped: the demo units count as up to date. */
    public final boolean skipsFirmwareCheck() {
        return isDemoMode();
    }
    private TaggedHolder hub;

    /** The home server's device calls (register a unit, relay to it, remove it), over the phone's pairing. */
    public final synchronized TaggedHolder getHub() {
        if (hub == null) {
            hub = new TaggedHolder(remoteConfig, (byte) 16);
        }
        return hub;
    }

    /** Whether the app runs the demo home, which offers every integration to try (Home Assistant). */
    public final boolean isActive() {
        return isDemoMode();
    }

    /** getActiveStore under the name the home config collectors read it by. */
    public final SyncContext currentSyncContext() {
        return getActiveStore();
    }

    private AutomationRepository automations;

    /** The automations (server-side rules), made on first use like the hub. */
    public final synchronized AutomationRepository getAutomationRepository() {
        if (automations == null) {
            automations = new AutomationRepository(this);
        }
        return automations;
    }

    /** The join code waiting to be used (joinCode), under the name the join link's navigation (ConnectSuspendLambda 3) reads it by. */
    public final au1 getCurrentAccount() {
        return joinCode;
    }

    /** The join code waiting to be used (joinCode), under the name the account screen's sync job reads it by. */
    @SuppressWarnings("unchecked")
    public final au1<String> getAuthState() {
        return (au1<String>) joinCode;
    }

    /** The saved units as the recovery setup reads and adds them, with their credential store. */
    public final DeviceRegistry devices() {
        return new DeviceRegistry(this);
    }

    /** devices() under the name the Bluetooth setup's finishing job reads. */
    public final DeviceRegistry getRepository() {
        return devices();
    }

    /** The phone's connection settings as the Bluetooth setup's finishing job reads them. */
    public final LocalControl getSettings() {
        return new LocalControl(this);
    }

    /** Whether the app runs the demo (the device rows then assume current firmware). */
    public final boolean snapshot() {
        return isDemoMode();
    }
}
