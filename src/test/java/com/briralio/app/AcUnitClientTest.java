/*
 * Calls the client's suspend methods from Java through runBlocking against a UnitStandIn, checking
 * the status path fallback, how error bodies are mapped and how commands are paced. Before each
 * test an HttpSession is stored under the uid "ac", and device(...) builds a SmartAcDevice with
 * that uid pointing at the unit's host, so the client can find credentials for it. Every test
 * stops the unit afterwards.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.UnitStandIn;
import unnamed.ACStatePatch;
import unnamed.AcFeature;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.ApiError;
import unnamed.HttpSession;
import unnamed.HubStatus;
import unnamed.SmartAcDevice;

/** The rules of the unit client the AC panel calls (AcUnitClient), against the unit stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AcUnitClientTest {
    private UnitStandIn unit;
    private AppContainer app;

    @Before
    public void startUnit() throws Exception {
        unit = new UnitStandIn("admin", "secret");
        unit.start(0);
        app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        app.deviceStore.getRepository().storeSetting(new HttpSession("admin", "secret"), "ac");
    }

    @After
    public void stopUnit() {
        unit.stop();
    }

    /**
     * The uid "ac" must match the key the session was stored under in startUnit; apiVersion is the
     * only argument the tests vary, null in the fallback test and 1 elsewhere.
     */
    private SmartAcDevice device(Integer apiVersion) {
        return new SmartAcDevice("ac", unit.deviceId, "AC", "Bedroom", unit.model, unit.firmwareVersion, unit.host(), null,
                apiVersion, null, null, "DAIKIN", null, null, null, null, null, null);
    }

    @Test
    public void anOldUnitIsReadOnItsOlderStatusPathAfterA404() throws Exception {
        // With apiVersion 0 the versioned status path fails, so the client retries the older one;
        // received lists both requests in that order.
        unit.apiVersion = 0;
        // runBlocking hands its continuation to the suspend call so Java can wait for the result;
        // it returns Object, hence the cast.
        HubStatus status = (HubStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.getClient().fetchStatus(device(null), null, continuation));
        assertEquals(24, status.ac.temperatureC);
        assertEquals(List.of("GET /api/v1/status", "GET /api/status"), unit.received);
    }

    @Test
    public void theUnitsErrorBodyBecomesTheClientsError() throws Exception {
        try {
            // 31 is one above the top of the range given in the expected message, so the unit
            // refuses it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    app.getClient().sendControl(new ACStatePatch(null, 31, null, null), device(1), continuation));
            fail("31 °C was accepted");
        } catch (Exception thrown) {
            assertTrue(thrown.toString(), thrown instanceof ApiError);
            ApiError error = (ApiError) thrown;
            assertEquals(400, error.statusCode);
            assertEquals("invalid_temperature", error.kind);
            assertEquals("The AC takes 16 to 30 °C.", error.getMessage());
        }
        // The refused patch must leave the unit's temperature at its starting 24.
        assertEquals(24, unit.temperatureC);
    }

    @Test
    public void commandsToOneUnitGoAtLeastASecondApart() throws Exception {
        // Two setExtra calls go to the same device back to back; a first send at 0 ms must put the
        // second at 1000 ms or later, so the elapsed time is at least a second.
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.getClient().setExtra(AcFeature.turbo, true, device(1), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.getClient().setExtra(AcFeature.swingV, true, device(1), continuation));
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 1000);
        // Both extras arriving shows the pause delays the second command rather than dropping it.
        assertTrue(unit.extraState.get("turbo") && unit.extraState.get("swingV"));
    }
}
