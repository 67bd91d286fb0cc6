// Stand-in for Capacitor's JSObject.
package com.getcapacitor;

import org.json.JSONObject;

/**
 * Empty body: missing keys make getString throw, unlike Capacitor's, returning null.
 */
public class JSObject extends JSONObject {}
