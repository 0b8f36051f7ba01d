package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LicenceScreensKt;

/** The open-source licences the app ships: the list the licences route shows, and a licence's text. */
@RunWith(RobolectricTestRunner.class)
public class LicencesTest {

    @Test
    public void theLicenceListNamesTheLibrariesAndALicenceOpensWithItsText() {
        List<Pair<String, String>> licences = LicenceScreensKt.readLicences(RuntimeEnvironment.getApplication());
        // the metadata's comment line is no licence; each library the build ships is
        assertTrue(licences.size() > 10);
        assertEquals("org.jetbrains.kotlin:kotlin-stdlib", licences.get(0).getFirst());
        boolean hasCompose = false;
        for (Pair<String, String> licence : licences) {
            hasCompose |= licence.getFirst().equals("androidx.compose.runtime:runtime-android");
        }
        assertTrue(hasCompose);
        assertTrue(licences.get(0).getSecond().startsWith("Apache License"));
        assertTrue(licences.get(0).getSecond().contains("Version 2.0"));
    }
}
