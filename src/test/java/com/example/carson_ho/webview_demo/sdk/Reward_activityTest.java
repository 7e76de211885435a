/*
 * Robolectric tests check that a Reward_activity dialog built on a started Activity shows, and
 * that clicking its background view runs the static authCallback once and dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.vknf.kuoqjr.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
    private int calls;

    @Test
    public void showShowsDialog() {
        dialog.show();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void backgroundClickRunsCallbackAndDismisses() {
        // authCallback is static, so it is set on the class and persists beyond this test;
        // incrementing calls lets the assertion count invocations.
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
