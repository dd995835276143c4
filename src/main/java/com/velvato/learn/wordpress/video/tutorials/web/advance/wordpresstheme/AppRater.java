/*
 * Counts launches in private SharedPreferences and, from the third launch on, shows a rating
 * dialog on every launch until the user picks rate or never. Rate opens this package's store page
 * and sets the stop flag. Never only sets the flag. Later just closes the dialog, so the count
 * keeps growing and the next launch prompts again. Once the flag is set, app_launched returns
 * before counting anything.
 */
package com.velvato.learn.wordpress.video.tutorials.web.advance.wordpresstheme;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

/**
 * Counts launches and, from the LAUNCHES_UNTIL_PROMPT-th on, asks the user to rate the app until
 * they rate it or decline.
 */
public class AppRater {

    /**
     * Launch at which prompting starts: launches 1 and 2 stay silent.
     */
    private static final int LAUNCHES_UNTIL_PROMPT = 3;
    private static final String PREFS = "apprater";
    private static final String LAUNCH_COUNT = "launch_count";
    private static final String DONT_SHOW_AGAIN = "dontshowagain";

    public static void app_launched(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // After rate or never, launches are no longer counted or prompted.
        if (prefs.getBoolean(DONT_SHOW_AGAIN, false)) {
            return;
        }
        // A missing key reads as 0, so the first launch stores 1; on the third call 2 is read, 3
        // is stored, and 3 < 3 fails, so the dialog is shown.
        int launchCount = prefs.getInt(LAUNCH_COUNT, 0) + 1;
        // apply writes to disk later but updates the in-memory preferences at once, so the next
        // call sees the new count.
        prefs.edit().putInt(LAUNCH_COUNT, launchCount).apply();
        if (launchCount < LAUNCHES_UNTIL_PROMPT) {
            return;
        }

        new AlertDialog.Builder(context)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                        prefs.edit().putBoolean(DONT_SHOW_AGAIN, true).apply();
                    }
                })
                .setNegativeButton(R.string.rate_never, new DialogInterface.OnClickListener() {
                    // Declining sets the same flag as rating but opens nothing.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(DONT_SHOW_AGAIN, true).apply();
                    }
                })
                .setNeutralButton(R.string.rate_later, null)
                .show();
    }
}
