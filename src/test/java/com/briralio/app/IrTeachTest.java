package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.UnitStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.HttpSession;
import unnamed.IrCommand;
import unnamed.LearnedButton;
import unnamed.RemoteTeachingFlowKt;
import unnamed.SendNowAction;
import unnamed.SmartAcDevice;
import unnamed.StateMap;
import unnamed.a90;
import unnamed.au1;
import unnamed.qu;
import unnamed.u70;
import unnamed.zl1;

/** Teaching a remote's button to the hub (the unit stand-in hears it) and sending it from the remote screen. */
@RunWith(RobolectricTestRunner.class)
public class IrTeachTest {
    private final UnitStandIn unit = new UnitStandIn("admin", "unit-pass");

    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    public void aTaughtButtonIsTheHeardCodeAndSendingItRepeatsIt() throws Exception {
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        SmartAcDevice hub = addHub(app);
        au1<IrCommand> command = zl1.E(null);
        au1<String> step = zl1.E("listening");
        au1<String> message = zl1.E(null);

        launch(app, cont -> RemoteTeachingFlowKt.remoteTeachingFlow(app, hub, command, step, message, cont));
        await(() -> unit.received.contains("POST /api/v1/ac-learning/start"));
        assertTrue(unit.hear("NEC", 32, "0x20DF10EF", null));
        await(() -> "heard".equals(step.getValue()));

        IrCommand heard = command.getValue();
        assertNotNull(heard);
        assertEquals("NEC", heard.protocolName);
        assertEquals("0x20DF10EF", heard.value);
        // the flow ends the unit's learning session once it has the signal
        await(() -> unit.received.contains("POST /api/v1/ac-learning/cancel"));

        // The remote screen's button sends the taught code through the hub.
        StateMap<String, Boolean> sending = new StateMap<>();
        StateMap<String, Boolean> sent = new StateMap<>();
        LearnedButton power = new LearnedButton("power", "Power", heard, null);
        SendNowAction send = new SendNowAction(scopeOf(app), hub, sending, app, sent, zl1.E(null));
        launch(app, cont -> send.g(power, u70.of(cont)));
        await(() -> Boolean.TRUE.equals(sent.get("power")));

        JSONObject body = unit.lastBody.get("/api/v1/ir/send");
        assertEquals("NEC", body.getString("protocol"));
        assertEquals("0x20DF10EF", body.getString("value"));
        assertTrue(sending.isEmpty());
    }

    @Test
    public void aSignalTooLongForTheUnitAsksForOneShortPressAndListensAgain() throws Exception {
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        SmartAcDevice hub = addHub(app);
        au1<IrCommand> command = zl1.E(null);
        au1<String> step = zl1.E("listening");
        au1<String> message = zl1.E(null);

        launch(app, cont -> RemoteTeachingFlowKt.remoteTeachingFlow(app, hub, command, step, message, cont));
        await(() -> unit.received.contains("POST /api/v1/ac-learning/start"));
        // an unknown protocol without raw timings can't be repeated
        assertTrue(unit.hear("UNKNOWN", 0, "", null));
        await(() -> unit.received.contains("POST /api/v1/ac-learning/capture"));
        assertEquals("That signal was too long or repeated. Press the button once, briefly.", message.getValue());
        assertEquals("listening", step.getValue());
    }

    private SmartAcDevice addHub(AppContainer app) throws Exception {
        unit.start(0);
        SmartAcDevice hub = new SmartAcDevice("hub-1", "A2-5T0001", "Living Room", "Living Room", "Briralio Air A2", "0.6.0",
                unit.host(), null, 1, null, null, null, null, null, null, null, null, null);
        app.services().getRepository().storeSetting(new HttpSession("admin", "unit-pass"), hub.uid);
        app.services().setDevices(List.of(hub));
        return hub;
    }

    private static a90 scopeOf(AppContainer app) {
        return new a90() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return app.scope.getCoroutineContext();
            }
        };
    }

    /** Starts a suspending call on the app's scope, as the screens do. */
    private static void launch(AppContainer app, java.util.function.Function<Continuation<Object>, Object> call) {
        Function2<Object, Continuation<Object>, Object> block = (scope, cont) -> call.apply(cont);
        qu.M(app.scope, null, block, 3);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The unit answers on real threads, so the wait is bounded in real time (20 s).
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
