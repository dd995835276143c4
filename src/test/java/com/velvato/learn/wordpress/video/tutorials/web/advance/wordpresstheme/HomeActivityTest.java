/*
 * Clicks each of the three category buttons on the home screen and checks that every click starts
 * MainFormList with the matching "cat" extra.
 */
package com.velvato.learn.wordpress.video.tutorials.web.advance.wordpresstheme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachButtonOpensMainFormListWithItsCategory() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Parallel arrays: index b pairs a button id with the category its tag should send.
        int[] buttons = {R.id.basic, R.id.advance, R.id.urdu};
        String[] cats = {"basic", "advance", "urdu"};
        for (int b = 0; b < buttons.length; b++) {
            home.findViewById(buttons[b]).performClick();
            // getNextStartedActivity removes the recorded intent, so each pass of the loop reads
            // only its own click.
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(MainFormList.class.getName(), opened.getComponent().getClassName());
            assertEquals(cats[b], opened.getStringExtra("cat"));
        }
    }
}
