// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {
    public JSObject resolved;

    /**
     * Only stores data, unlike Capacitor, which sends it to JavaScript.
     */
    public void resolve(JSObject data) {
        resolved = data;
    }
}
