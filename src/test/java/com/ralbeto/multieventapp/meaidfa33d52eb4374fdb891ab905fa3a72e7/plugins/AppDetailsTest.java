/*
 * Runs AppDetails plugin methods against a PluginCall that stores the object passed to resolve in
 * its public resolved field, so each test reads back what the method resolved.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import com.norralin.norralin.BuildConfig;
import org.junit.Test;

public class AppDetailsTest {

    @Test
    public void getFeaturesResolvesServiceWorker() {
        PluginCall call = new PluginCall();
        new AppDetails().GetFeatures(call);
        // Comparing the whole JSON text means any extra key, or a false value, fails this test.
        assertEquals("{\"serviceWorker\":true}", call.resolved.toString());
    }

    @Test
    public void getBuildInfoResolvesBuildConfigValues() {
        PluginCall call = new PluginCall();
        new AppDetails().GetBuildInfo(call);
        // Expected values come from BuildConfig, so this test holds whatever the build sets them
        // to.
        assertEquals(BuildConfig.GIT_HASH, call.resolved.getString("gitHash"));
        assertEquals(BuildConfig.APPLICATION_ID, call.resolved.getString("appId"));
        assertEquals(BuildConfig.VERSION_NAME, call.resolved.getString("version"));
    }
}
