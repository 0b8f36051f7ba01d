/*
 * Checks that energy estimates follow from samples, the unit's energy profile and the saved
 * tariff. The estimate tests build a unit with unit() and load its week with loadWeek, which runs
 * EnergyRepository.loadSamples to completion and then asks estimate for a (kWh, hours) pair. The
 * first test gets its samples from a paired home server. The next two write phone-recorded samples
 * straight into the app's preferences with recordHalfAnHour. Comparisons keep the samples fixed
 * and change only the profile, so a larger kWh figure comes from the profile alone. The last test
 * checks catalogue search on its own.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.HomeServerStandIn;
import unnamed.AcModel;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.ControlMode;
import unnamed.EnergyClass;
import unnamed.EnergyProfile;
import unnamed.EnergyRepository;
import unnamed.HvacMode;
import unnamed.NamedIcon;
import unnamed.PowerClassFactory;
import unnamed.SamplePoint;
import unnamed.SmartAcDevice;
import unnamed.Tariff;
import unnamed.WindowBoundsProvider;

/** Energy history (issue 15): samples from the home server, the chosen AC model, the price, the model search. */
@RunWith(RobolectricTestRunner.class)
public class EnergyTest {
    /**
     * Only tests that need a home server set this. A test that stops the server itself sets it
     * back to null, so stopServer does not stop it a second time.
     */
    private HomeServerStandIn server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    private static AppContainer app() {
        return AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
    }

    /**
     * Looks the query up in the model catalogue the app loads and fails, with the query as the
     * message, unless exactly one model matches. Every query the tests use must therefore pick out
     * a single model.
     */
    private static AcModel model(String query) {
        List<AcModel> found = AcModel.search(WindowBoundsProvider.loadModels(RuntimeEnvironment.getApplication()), query);
        assertEquals(query, 1, found.size());
        return found.get(0);
    }

    /**
     * Every unit built here has the id "living-ac", the key recordHalfAnHour writes under. Units
     * built in one test therefore share the id under which errorById and estimate are read; only
     * the profile differs between them.
     */
    private static SmartAcDevice unit(EnergyProfile profile) {
        return new SmartAcDevice("living-ac", "A2-EN0001", "Living Room AC", "Living Room", "Breezix A2", "0.3.2",
                "127.0.0.1", null, 1, null, null, null, null, null, null, null, profile, null);
    }

    /** Today's (kWh, hours on) after loading the unit's last week from the server. */
    private static NamedIcon<Double, Double> loadWeek(EnergyRepository energy, SmartAcDevice unit) throws Exception {
        // runBlocking waits for the suspending seven-day load to finish before the error map and
        // the estimate are read; the lambda ignores its scope argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> energy.loadSamples(unit, false, 7, cont));
        assertNull(((Map<?, ?>) energy.errorById).get(unit.id));
        // The date six days back, with today, spans the same seven days that loadSamples was asked
        // for.
        return energy.estimate(unit.id, LocalDate.now().minusDays(6));
    }

    @Test
    public void serverSamplesGiveTheCardsFiguresForTheChosenModelAndPrice() throws Exception {
        server = new HomeServerStandIn(0);
        // The phone is paired with the home server (the token goes to the app's own session store).
        HttpURLConnection pair = (HttpURLConnection) new URL(server.url() + "/v1/pair").openConnection();
        // Pairing is a POST of a JSON body holding a fresh pairing code and a phone name. The
        // token in the reply is saved through remoteConfig together with the server's URL.
        pair.setRequestMethod("POST");
        pair.setDoOutput(true);
        pair.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = pair.getOutputStream()) {
            out.write(new JSONObject().put("code", server.issuePairingCode("Home")).put("name", "Phone").toString()
                    .getBytes(StandardCharsets.UTF_8));
        }
        JSONObject paired = new JSONObject(new String(pair.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        AppContainer app = app();
        app.remoteConfig.saveCredentials(server.url(), paired.getString("token"), "Home");
        // The unit is registered under the device id that giveSamples uses below. Any exception
        // from registration is rethrown as an AssertionError, so the test fails with its cause.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return app.getHub().registerDevice("A2-EN0001", "air", "Living Room AC", cont);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // An hour of cooling reported in six samples, ten minutes apart, ending ten minutes ago.
        long now = System.currentTimeMillis() / 1000;
        JSONArray rows = new JSONArray();
        // Timestamps here are in seconds, unlike SamplePoint's milliseconds: i = 6 gives now -
        // 3600 and i = 1 gives now - 600. Six samples ten minutes apart make the 1.0 hour asserted
        // below.
        for (int i = 6; i >= 1; i--) {
            rows.put(new JSONArray().put(now - i * 600L).put(1).put("cool").put(24).put("auto").put(28.0));
        }
        server.giveSamples("A2-EN0001", rows);

        EnergyRepository energy = app.energy;
        // Both loads see the same server samples and the same hour on, so only the model's energy
        // profile can change the kWh. The second model must draw more for that hour.
        NamedIcon<Double, Double> efficient = loadWeek(energy, unit(model("perfera 25").energyProfile()));
        assertEquals(1.0, efficient.second, 0.01);
        assertTrue(efficient.first > 0);
        NamedIcon<Double, Double> older = loadWeek(energy, unit(model("MSZ-HR25VF").energyProfile()));
        assertEquals(1.0, older.second, 0.01);
        assertTrue(older.first + " vs " + efficient.first, older.first > efficient.first);

        // Doubling the price from 0.30 to 0.60 must give the same text as the old price applied to
        // twice the energy, which shows that format multiplies price by kWh.
        energy.saveTariff(new Tariff("DE", 0.30, "EUR"));
        String cost = ((Tariff) energy.tariffState.getValue()).format(older.first);
        energy.saveTariff(new Tariff("DE", 0.60, "EUR"));
        Tariff doubled = (Tariff) energy.tariffState.getValue();
        assertNotEquals(cost, doubled.format(older.first));
        assertEquals(new Tariff("DE", 0.30, "EUR").format(older.first * 2), doubled.format(older.first));
        // A fresh repository built from the same preferences reads 0.60, so saveTariff persists
        // the price and does not only update tariffState.
        assertEquals(0.60, ((Tariff) new EnergyRepository(app.prefs, app.remoteCrypto, app.remoteConfig).tariffState.getValue()).pricePerKwh, 0);
    }

    /** Half an hour of cooling the phone recorded itself for the unit [key]: three samples ten minutes apart. */
    static void recordHalfAnHour(AppContainer app, String key) {
        long now = System.currentTimeMillis();
        // Times are in milliseconds: 30, 20 and 10 minutes ago. At ten minutes per sample this
        // gives the 0.5 hours the tests assert.
        List<SamplePoint> recorded = List.of(
                new SamplePoint(now - 1_800_000L, true, HvacMode.COOL, 24, ControlMode.AUTO, 28.0),
                new SamplePoint(now - 1_200_000L, true, HvacMode.COOL, 24, ControlMode.AUTO, 27.0),
                new SamplePoint(now - 600_000L, true, HvacMode.COOL, 24, ControlMode.AUTO, 26.0));
        // The map key must be the unit's id. It is encoded with the repository's own samples
        // serializer so the stored JSON matches what the repository reads back. apply() updates
        // the in-memory preferences at once, so a load right after sees the samples.
        app.prefs.edit().putString("briralio.energy.localSamples", kotlinx.serialization.json.Json.Default.encodeToString(
                (kotlinx.serialization.SerializationStrategy) app.energy.getSamplesSerializer(), Map.of(key, recorded))).apply();
    }

    @Test
    public void anEnergyLabelAndSizeGiveTheEstimateOfTheirClass() throws Exception {
        AppContainer app = app();
        recordHalfAnHour(app, "living-ac");
        // An A+++ profile and a D profile of the same 3.5 kW size run on the same half hour of
        // local samples, so the energy class alone moves the kWh.
        EnergyProfile best = PowerClassFactory.create(EnergyClass.A_PLUS_3, 3.5, true);
        assertEquals(String.format("%.1f kW · class A+++", 3.5), best.name);
        NamedIcon<Double, Double> bestUse = loadWeek(app.energy, unit(best));
        NamedIcon<Double, Double> worstUse = loadWeek(app.energy, unit(PowerClassFactory.create(EnergyClass.D, 3.5, false)));
        assertEquals(0.5, bestUse.second, 0.01);
        assertTrue(bestUse.first + " vs " + worstUse.first, bestUse.first < worstUse.first);
    }

    @Test
    public void anUnreachableServerShowsWhatThePhoneRecordedWithANote() throws Exception {
        AppContainer app = app();
        recordHalfAnHour(app, "living-ac");
        // The server is started only to obtain an address and is then stopped, so the saved
        // credentials point at a URL where nothing answers; the token was never issued either.
        server = new HomeServerStandIn(0);
        app.remoteConfig.saveCredentials(server.url(), "client-token-it-never-issued", "Home");
        server.stop();
        server = null;

        EnergyRepository energy = app.energy;
        SmartAcDevice unit = unit(model("perfera 35").energyProfile());
        // The load still completes, records the note under the unit's id, and leaves the estimate
        // at the three phone-recorded samples, half an hour.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> energy.loadSamples(unit, false, 7, cont));
        assertEquals("Showing what this phone saw; the Lumen Server couldn\u2019t be reached.",
                ((Map<?, ?>) energy.errorById).get(unit.id));
        assertEquals(0.5, energy.estimate(unit.id, LocalDate.now().minusDays(6)).second, 0.01);
    }

    @Test
    public void modelSearchFindsAModelByNameBrandOrNumber() {
        AcModel perfera = model("Perfera 35");
        assertEquals("FTXM35R", perfera.modelNumber);
        assertEquals("Daikin", perfera.brand);
        assertEquals(3500.0, perfera.powerWatts, 0);
        assertEquals("MSZ-LN35VG", model("mitsubishi kirigamine").modelNumber);
        assertTrue(model("EX120").portable);
        // A blank query returns seven models.
        assertEquals(7, AcModel.search(WindowBoundsProvider.loadModels(RuntimeEnvironment.getApplication()), " ").size());
    }
}
