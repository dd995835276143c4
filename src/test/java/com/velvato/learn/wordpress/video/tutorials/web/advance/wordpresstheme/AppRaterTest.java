/*
 * Drives AppRater by starting MainFormList again and again, each start counting as one launch, and
 * reads the shown dialog back from Robolectric's record of the latest dialog. One test walks
 * through later, then no thanks. The other checks the rate button's store intent and that no
 * prompt follows it.
 */
package com.velvato.learn.wordpress.video.tutorials.web.advance.wordpresstheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /**
     * Returns null while no dialog has been shown yet.
     */
    private static AlertDialog latestPrompt() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the main looper's queued work so the click's dismissal happens before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /**
     * Launches 1 and 2 show nothing, launch 3 prompts, later lets launch 4 prompt with a new
     * dialog, and after no thanks launch 5 shows none, so the latest dialog is still the second.
     */
    @Test
    public void promptsFromTheThirdLaunchAgainAfterLaterAndNeverAfterNoThanks() {
        MainFormListTest.start("basic");
        MainFormListTest.start("basic");
        assertNull(latestPrompt());

        MainFormListTest.start("basic");
        AlertDialog first = latestPrompt();
        assertTrue(first.isShowing());
        click(first, DialogInterface.BUTTON_NEUTRAL);

        MainFormListTest.start("basic");
        AlertDialog second = latestPrompt();
        assertNotSame(first, second);
        click(second, DialogInterface.BUTTON_NEGATIVE);

        MainFormListTest.start("basic");
        assertSame(second, latestPrompt());
    }

    @Test
    public void rateOpensTheStorePageAndStopsThePrompts() {
        MainFormListTest.start("basic");
        MainFormListTest.start("basic");
        MainFormList activity = MainFormListTest.start("basic");
        AlertDialog prompt = latestPrompt();
        click(prompt, DialogInterface.BUTTON_POSITIVE);

        // The store intent is recorded against the activity whose context built the dialog.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        MainFormListTest.start("basic");
        // No new dialog appears after rating.
        assertSame(prompt, latestPrompt());
    }
}
