/*
 * Launches the Capacitor bridge activity with its window flagged secure, so Android blocks
 * screenshots and screen recording of it.
 */
package com.evvavo.arcade;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // The mask equals the value, so only FLAG_SECURE is set and the window's other flags stay
        // as they were.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
    }
}
