/*
 * Exposes two Capacitor plugin methods under the name AppDetails so web code can query a feature
 * flag and fixed build identifiers; each method builds a JSObject and resolves the call with it.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {

    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject ret = new JSObject();
        // serviceWorker is always reported as true, with no runtime check.
        ret.put("serviceWorker", true);
        call.resolve(ret);
    }

    @PluginMethod
    public void GetBuildInfo(PluginCall call) {
        JSObject ret = new JSObject();
        // All three values are string literals, so the reply changes only when this source is
        // edited.
        ret.put("gitHash", "cbef6091189cdaa6091c20ec453866a41d019ef3");
        ret.put("appId", "com.example.eventapp");
        ret.put("version", "1.0");
        call.resolve(ret);
    }

}
