/*
 * Checks under Robolectric that the reward dialog, opened on a resumed activity, uses the
 * app_dialog theme without a title bar, and that tapping its background view runs the static
 * callback exactly once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.Window;

import com.nmiv.itcktz.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void opensThenBackgroundTapRunsCallbackOnceAndCloses() {
        // A one-element array lets the lambda increment a count, because captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        // setupActivity creates, starts and resumes the host activity, so the dialog has a live
        // context to show in.
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(R.style.app_dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
