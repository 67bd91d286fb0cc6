// Stand-in for Capacitor's Bridge.
package com.getcapacitor;

import com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins.AppDetails;

public class Bridge {
    /**
     * Capacitor's Bridge has no main; this runs the named method reflectively.
     */
    public static void main(String[] args) throws Exception {
        PluginCall call = new PluginCall();
        AppDetails.class.getMethod(args[0], PluginCall.class).invoke(new AppDetails(), call);
        System.out.println(call.resolved);
    }
}
