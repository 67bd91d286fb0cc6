// Stand-in for Capacitor's PluginMethod.
package com.getcapacitor;

/**
 * Lacks Capacitor's runtime retention, so reflection cannot see it.
 */
public @interface PluginMethod {}
