/*
 * Tests teaching remote buttons through a hub and sending them, against a unit that records
 * requests and can be made to hear an IR code. The first two tests run remoteTeachingFlow and
 * SendNowAction directly on the app's scope through launch and read back what the flow reports.
 * The third drives MainActivity through a TV remote's whole life, counting /api/v1/ir/send
 * requests to tell each send apart. Every wait goes through await, which pumps the main looper and
 * real time together, and the static shown supplies what a timed-out wait prints. addHub must run
 * first in each test because it starts the unit.
 */
package com.briralio.app;

import static com.briralio.app.MainActivityTest.type;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.RootForTest;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.UnitStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.DeviceKind;
import unnamed.HttpSession;
import unnamed.IrDevice;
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
    /**
     * A fresh unit per test instance; addHub starts it and stopUnit stops it after each test.
     */
    private final UnitStandIn unit = new UnitStandIn("admin", "unit-pass");

    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    public void aTaughtButtonIsTheHeardCodeAndSendingItRepeatsIt() throws Exception {
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        SmartAcDevice hub = addHub(app);
        // The test reads command, step and message back as the flow advances; step starts at
        // "listening".
        au1<IrCommand> command = zl1.E(null);
        au1<String> step = zl1.E("listening");
        au1<String> message = zl1.E(null);

        launch(app, cont -> RemoteTeachingFlowKt.remoteTeachingFlow(app, hub, command, step, message, cont));
        // The learning-start request is awaited before the unit hears the code, so the press lands
        // while the hub is listening; hear's result is asserted as well.
        await(() -> unit.received.contains("POST /api/v1/ac-learning/start"));
        assertTrue(unit.hear("NEC", 32, "0x20DF10EF", null));
        await(() -> "heard".equals(step.getValue()));

        // The taught command keeps the protocol and value exactly as heard, including the 0x
        // prefix.
        IrCommand heard = command.getValue();
        assertNotNull(heard);
        assertEquals("NEC", heard.protocolName);
        assertEquals("0x20DF10EF", heard.value);
        // the flow ends the unit's learning session once it has the signal
        await(() -> unit.received.contains("POST /api/v1/ac-learning/cancel"));

        // The remote screen's button sends the taught code through the hub.
        StateMap<String, Boolean> sending = new StateMap<>();
        // sending and sent are keyed by button id. The send counts as done once sent holds true
        // for "power", and by then sending must be empty again.
        StateMap<String, Boolean> sent = new StateMap<>();
        LearnedButton power = new LearnedButton("power", "Power", heard, null);
        SendNowAction send = new SendNowAction(scopeOf(app), hub, sending, app, sent, zl1.E(null));
        launch(app, cont -> send.g(power, u70.of(cont)));
        await(() -> Boolean.TRUE.equals(sent.get("power")));

        // The body the unit last received on the send path, which is the send just made.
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
        // An unknown protocol with zero bits and an empty value makes the flow post a capture
        // request, show the short-press message and set step back to "listening" instead of
        // "heard".
        await(() -> unit.received.contains("POST /api/v1/ac-learning/capture"));
        assertEquals("That signal was too long or repeated. Press the button once, briefly.", message.getValue());
        assertEquals("listening", step.getValue());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aTvFromTheDevicesTabTakesACodeSetAndATaughtButtonAndEachSendsItsCode() throws Exception {
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        SmartAcDevice hub = addHub(app);
        app.activeStore().addIrDevice(new IrDevice("tv-1", "Living Room TV", "Living Room", DeviceKind.tv, hub.id, List.of(),
                null, null, null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        // shown becomes an object whose toString reads the screen texts and the unit's requests at
        // the moment a wait fails, so a timeout reports the state at that point.
        shown = new Object() {
            @Override
            public String toString() {
                return texts(root) + " " + unit.received;
            }
        };
        await(() -> texts(root).contains("Living Room TV"));

        // The remote has no buttons yet: quick start with the LG code set, whose Power the hub tries.
        click(root, "Living Room TV");
        await(() -> texts(root).contains("No buttons yet"));
        click(root, "Teach Buttons");
        await(() -> texts(root).contains("LG"));
        click(root, "LG");
        // The code set's test send is its Power code, sent without the 0x prefix that a heard code
        // keeps.
        await(() -> irSends() == 1);
        assertEquals("20DF10EF", lastSentValue());
        await(() -> texts(root).contains("Yes, Use These"));
        click(root, "Yes, Use These");
        await(() -> texts(root).contains("Your buttons") && texts(root).contains("Volume Up"));
        click(root, "Save");
        await(() -> texts(root).contains("Power") && !texts(root).contains("Save"));
        click(root, "Volume Up");
        // Buttons saved from the code set send their own codes: Volume Up is the second send.
        await(() -> irSends() == 2);
        assertEquals("20DF40BF", lastSentValue());

        // Teaching a button: the hub hears it, sends it back for the check, and the remote sends it.
        click(root, "Edit");
        await(() -> texts(root).contains("Teach a Button"));
        click(root, "Teach a Button");
        await(() -> texts(root).contains("Name your button."));
        type(root, "Netflix");
        // The hub hears the remote's button as soon as it listens (pressed from another thread, as
        // the listening step keeps the looper busy).
        boolean[] heard = {false};
        // Retries hear every 5 ms, for at most 20 s of real time, until the unit accepts the
        // press; heard[0] is the only state it shares with the test thread.
        Thread press = new Thread(() -> {
            long end = System.nanoTime() + 20_000_000_000L;
            while (!heard[0] && System.nanoTime() < end) {
                heard[0] = unit.hear("NEC", 32, "0x20DF6A95", null);
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    // An interrupt ends the retries without marking the press as heard.
                    return;
                }
            }
        });
        press.start();
        click(root, "Continue");
        await(() -> heard[0]);
        await(() -> texts(root).contains("Send It Now"));
        click(root, "Send It Now");
        // Send It Now is the third send and repeats the value just heard, 0x prefix included.
        await(() -> irSends() == 3 && texts(root).contains("It Worked"));
        assertEquals("0x20DF6A95", lastSentValue());
        click(root, "It Worked");
        await(() -> texts(root).contains("Netflix") && texts(root).contains("Save"));
        click(root, "Save");
        await(() -> texts(root).contains("Netflix") && !texts(root).contains("Save"));
        click(root, "Netflix");
        // Tapping the saved taught button is the fourth send, with the same value.
        await(() -> irSends() == 4);
        assertEquals("0x20DF6A95", lastSentValue());

        // Deleting a button removes it from the device.
        click(root, "Edit");
        await(() -> texts(root).contains("Your buttons"));
        // The remove control is found by its content description, not by its text.
        assertTrue(AcPanelTest.tapDescribed(root, "Remove Netflix"));
        await(() -> !texts(root).contains("Netflix"));
        click(root, "Save");
        await(() -> !texts(root).contains("Save"));
        assertFalse(texts(root).contains("Netflix"));
        // The stored device is checked as well, so the removal reached the store and not only the
        // screen.
        IrDevice saved = app.activeStore().irDevices.getValue().get(0);
        assertFalse(saved.buttons.toString().contains("Netflix"));

        // Removing the TV takes it off the devices tab.
        click(root, "Edit");
        await(() -> texts(root).contains("Remove Living Room TV"));
        click(root, "Remove Living Room TV");
        await(() -> texts(root).contains("My Devices") && !texts(root).contains("Living Room TV"));
        assertTrue(app.activeStore().irDevices.getValue().isEmpty());
    }

    /** Clicks the control showing text (its semantics click: the edit page is longer than the screen). */
    private static void click(RootForTest root, String text) {
        // Fails with the missing text when clickText finds no clickable control showing it.
        assertTrue("nothing clickable shows " + text, AcPanelTest.clickText(root, text));
    }

    /** The value of the last code the unit was asked to send (as it received it). */
    private String lastSentValue() throws Exception {
        String last = null;
        // received is copied to an array before scanning, and the last entry with the send prefix
        // wins. The prefix ends in a space, so the rest of the entry is the JSON body. Callers use
        // this only after irSends has shown a send, since a null last would fail here.
        for (String r : unit.received.toArray(new String[0])) if (r.startsWith("POST /api/v1/ir/send ")) last = r;
        return new JSONObject(last.substring("POST /api/v1/ir/send ".length())).getString("value");
    }

    /**
     * Counts the send requests the unit has received so far; the TV test compares the count with 1
     * to 4 to know which send just happened.
     */
    private long irSends() {
        return unit.received.stream().filter(r -> r.startsWith("POST /api/v1/ir/send")).count();
    }

    private SmartAcDevice addHub(AppContainer app) throws Exception {
        unit.start(0);
        // The hub points at the unit's address with firmware 0.6.0. Its credentials are stored
        // under its uid before setDevices lists it.
        SmartAcDevice hub = new SmartAcDevice("hub-1", "A2-5T0001", "Living Room", "Living Room", "Briralio Air A2", "0.6.0",
                unit.host(), null, 1, null, null, null, null, null, null, null, null, null);
        app.services().getRepository().storeSetting(new HttpSession("admin", "unit-pass"), hub.uid);
        app.services().setDevices(List.of(hub));
        return hub;
    }

    private static a90 scopeOf(AppContainer app) {
        // Gives SendNowAction a scope whose coroutine context is the app scope's, the same scope
        // that launch uses.
        return new a90() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return app.scope.getCoroutineContext();
            }
        };
    }

    /** Starts a suspending call on the app's scope, as the screens do. */
    private static void launch(AppContainer app, java.util.function.Function<Continuation<Object>, Object> call) {
        // Adapts a one-argument call to the two-argument block that qu.M receives, ignoring the
        // scope argument; the test then waits with await for its effects.
        Function2<Object, Continuation<Object>, Object> block = (scope, cont) -> call.apply(cont);
        qu.M(app.scope, null, block, 3);
    }

    /** What a failed wait reports (the screen's texts while a screen shows). */
    private static Object shown = "";

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The unit answers on real threads, so the wait is bounded in real time (20 s).
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round advances the main looper's clock by 100 ms, running whatever has become
            // due there, then sleeps 20 ms of real time for the unit's threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so one that turns true right at the
        // deadline still passes; otherwise the failure prints shown.
        assertTrue("timed out " + shown, condition.getAsBoolean());
    }
}
