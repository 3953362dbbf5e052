/*
 * Runs under Robolectric to check that string resources resolve and that the package manager
 * reports the build's version name.
 */
package com.zenrovia.queenrogue;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolve() {
        assertEquals("Program", app.getString(R.string.app_name));
    }

    @Test
    public void buildIdentityMatchesManifest() throws Exception {
        // getPackageInfo throws NameNotFoundException if APPLICATION_ID isn't registered, hence
        // the throws clause.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
