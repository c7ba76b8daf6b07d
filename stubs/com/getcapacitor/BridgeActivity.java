// Stand-in for Capacitor's BridgeActivity: a plain Activity.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty, unlike Capacitor's, which builds its WebView bridge.
 */
public class BridgeActivity extends Activity {
}
