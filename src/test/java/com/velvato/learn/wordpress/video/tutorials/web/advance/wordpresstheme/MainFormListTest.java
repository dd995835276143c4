/*
 * Runs MainFormList under Robolectric to check several things: the list of each category and its
 * size, the toast for an unknown category, search that ignores case, clicks that start
 * MainActivity with the entry's "ids" extra, and the interstitial handling on back and by timer.
 * AppRaterTest also uses start, so every call there counts as one launch for AppRater. The ad
 * checks rely on InterstitialAd marking itself loaded as soon as loadAd runs and clearing that
 * flag when show is called.
 */
package com.velvato.learn.wordpress.video.tutorials.web.advance.wordpresstheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.SearchView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainFormListTest {

    /**
     * Takes the activity through setup with only the cat extra, so it is resumed and ready when
     * returned.
     */
    static MainFormList start(String cat) {
        Intent intent = new Intent().putExtra("cat", cat);
        return Robolectric.buildActivity(MainFormList.class, intent).setup().get();
    }

    private static SearchView searchView(MainFormList activity) {
        // Builds the menu directly so onCreateOptionsMenu can be called and its inflated search
        // item read; it must return true.
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        return (SearchView) menu.findItem(R.id.action_search).getActionView();
    }

    private static Intent click(MainFormList activity, int position) {
        // The view is null and the id 0, so only the position drives which entry is opened.
        activity.blistView.performItemClick(null, position, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        return opened;
    }

    @Test
    public void eachCategoryShowsItsEntriesUnderTheActionBar() {
        String[] cats = {"basic", "advance", "urdu"};
        // Expected sizes, paired by index with cats: 11 for basic, 8 for advance, 28 for urdu.
        int[] counts = {11, 8, 28};
        for (int c = 0; c < cats.length; c++) {
            MainFormList activity = start(cats[c]);
            assertEquals(counts[c], activity.blistView.getCount());
            ActionBar bar = activity.getSupportActionBar();
            assertTrue(bar.isShowing());
            // Bitmask test that the logo display option is switched on.
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_USE_LOGO) != 0);
        }
    }

    @Test
    public void unknownCategoryShowsWrongSelectionAndAnEmptyList() {
        MainFormList activity = start("other");
        assertEquals("Wrong selection", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.blistView.getCount());
    }

    @Test
    public void searchFiltersIgnoringCaseAndClearingRestoresTheCategory() {
        MainFormList activity = start("urdu");
        SearchView search = searchView(activity);
        // Passing false changes the text without submitting it. An upper-case query that matches 5
        // rows checked in lower case shows that the filter ignores case.
        search.setQuery("ACADEMY - urdu", false);
        assertEquals(5, activity.blistView.getCount());
        for (int i = 0; i < 5; i++) {
            String row = activity.blistView.getItemAtPosition(i).toString();
            assertTrue(row, row.toLowerCase().contains("academy - urdu"));
        }
        // An empty query brings back all 28 urdu entries.
        search.setQuery("", false);
        assertEquals(28, activity.blistView.getCount());
    }

    @Test
    public void clickOpensMainActivityWithTheEntrysIdInEachCategory() {
        // Positions index the full list: entry 3 of basic, entry 1 of advance and entry 27 (the
        // last) of urdu.
        assertEquals("D", click(start("basic"), 3).getStringExtra("ids"));
        assertEquals("M", click(start("advance"), 1).getStringExtra("ids"));
        assertEquals("UU", click(start("urdu"), 27).getStringExtra("ids"));
    }

    @Test
    public void clickInAFilteredListOpensTheClickedEntryAndMainActivityShowsIt() {
        MainFormList activity = start("basic");
        // Only one basic entry matches "rafi". Clicking filtered position 0 still sends "D", the
        // id of full-list position 3, so clicks map through the filtered list.
        searchView(activity).setQuery("rafi", false);
        assertEquals(1, activity.blistView.getCount());
        Intent opened = click(activity, 0);
        assertEquals("D", opened.getStringExtra("ids"));

        // MainActivity's content is a bare TextView, so it is the first child of
        // android.R.id.content.
        MainActivity tutorial = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        ViewGroup content = tutorial.findViewById(android.R.id.content);
        assertEquals("D", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void backShowsALoadedInterstitialAsksForANewOneAndCloses() {
        MainFormList activity = start("basic");
        InterstitialAd shown = activity.mInterstitialAd;
        assertTrue(shown.isLoaded());
        // Back with a loaded ad shows it, which uses it up. The AdManager then holds a new,
        // already loaded ad, and the activity finishes.
        activity.onBackPressed();
        assertFalse(shown.isLoaded());
        assertNotSame(shown, activity.adManager.getAd());
        assertTrue(activity.adManager.getAd().isLoaded());
        assertTrue(activity.isFinishing());

        MainFormList noAd = start("basic");
        // Showing the ad first leaves it unloaded, so back must keep the AdManager's current ad
        // and only finish.
        noAd.mInterstitialAd.show();
        InterstitialAd current = noAd.adManager.getAd();
        noAd.onBackPressed();
        assertSame(current, noAd.adManager.getAd());
        assertTrue(noAd.isFinishing());
    }

    @Test
    public void timerReloadsTheInterstitialAfterFiveSeconds() {
        MainFormList activity = start("basic");
        InterstitialAd before = activity.mInterstitialAd;
        activity.TimerTreadFtn();
        // At 4999 ms nothing has changed. The extra 1 ms reaches exactly 5000 ms, when a new
        // loaded ad replaces the old one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertSame(before, activity.mInterstitialAd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertNotSame(before, activity.mInterstitialAd);
        assertTrue(activity.mInterstitialAd.isLoaded());
    }
}
