/*
 * Checks under Robolectric that MainActivity, after setup() drives it through create, start and
 * resume, has FLAG_SECURE set on its window.
 */
package com.evvavo.arcade;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startMarksWindowSecure() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Masking isolates that one bit, so other window flags don't affect the result.
        assertTrue((activity.getWindow().getAttributes().flags & FLAG_SECURE) != 0);
    }
}
