/*
 * Shows one of three fixed lists of tutorial-series labels in a ListView, choosing the list from
 * the "cat" string extra of the launching Intent. Tapping a label opens MainActivity with a short
 * code in the "ids" extra. onCreate sets up the banner and interstitial ads, fills the list,
 * stores the chosen array in TempVideosList and cat, then attaches the click handler for that
 * category. The action-bar search box reads TempVideosList to rebuild the adapter as the user
 * types, and the click handlers read the tapped label from whatever adapter is current, so
 * filtering and tapping work together. The banner is paused, resumed and destroyed with the
 * activity, and an interstitial is offered when Back is pressed.
 */
package com.velvato.learn.wordpress.video.tutorials.web.advance.wordpresstheme;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainFormList extends AppCompatActivity {

    /**
     * Adapter built in onCreate for the full chosen list; the search handler installs its own
     * local adapters and never updates this field.
     */
    ArrayAdapter adapter;
    /**
     * The single list view shared by onCreate, the search handler and the three click handlers;
     * filtering swaps its adapter but keeps its item click listener.
     */
    ListView blistView;

    AdManager adManager;
    InterstitialAd mInterstitialAd;
    public String category;
    AdRequest adRequest1;
    boolean isshown = false;
    public AdView mAdView;
    /**
     * Set only in onCreate, to one of the literals "basic", "advance" or "urdu". It stays null
     * when the extra matches none of them, and then no click handler is attached.
     */
    public String cat = null;

    private static final String TAG = MainFormList.class.getSimpleName();


    /**
     * Each label is a title, a newline, then a channel. Each entry must match a case in
     * BasicListviewClick character for character, including the spaces around the newline, or a
     * tap falls through to the default toast.
     */
    String[] BasicVideosList = {"WordPress for Beginners \n WebFox",
            "WordPress Beginner Tutorials\nOSTraining",
            "WordPress and WooCommerce Tutorials\nPerfect Web Solutions",
            "Wordpress Development\nRafi Omar",
            "WordPress Training Videos in English\nVLR Training",
            "WordPress Tutorial For Beginners Step By Step\nWPTweb Com",
            "WordPress Theme Development\nLearnWebCode",
            "WordPress Tutorials in English\nGoDigit",
            "Wordpress Tutorial For Beginners\nWPTuts",
            "WordPress Tutorials For Beginners English\nIntact Abode",
            "Wordpress Theme Development turorial A to Z \n Mvideosr24"};
    /**
     * "Wordpress Development\nRafi Omar" is identical to an entry in the basic list, yet taps
     * resolve through whichever handler is attached. The same label therefore sends "M" from this
     * list and "D" from the basic one.
     */
    String[] AdvanceVideosList = {"WordPress and Woo Commerce Tutorials\nPerfect Web Solutions",
            "Wordpress Development\nRafi Omar",
            "Wordpress: Tutorial in English\nDigital Learning 44",
            "English Web Development (Beginners to Advanced)\nWebYourMind",
            "wordpress advanced in english\nCode With Rockon",
            "wordpress complete website E-Commerce\nDesign Academy Online",
            "Psd to WP\nImran Shah",
            "WordPress\nMr Limitless"};
    /**
     * Some entries have no newline, and UrduListviewClick matches them in exactly that form, so
     * editing a label here requires the same edit in its case.
     */
    String[] UrduVideosList = {"Wordpress tutorials in hindi\nhindidevtuts",
            "WordPress Training in Urdu Hindi 2018\nFaraz Noor",
            "WordPress Theme Development in Urdu\nWordPress Academy - Urdu",
            "Wordpress and SEO Wordpress Complete\nEngineering Mems",
            "Wordpress Complete Urdu/Hindi Course\nUrdu Hindi Tutorials",
            "My Favorite Tutorials of Wordpress\nPerfect Web Solutions",
            "WordPress School Management System\nUnique Vision Academy Official",
            "Wordpress Plugin Development from scratch\nOnline Web Tutor",
            "Create an Online Shopping Store in Wordpress",
            "Wordpress tutorials 2016\nMagento 2 Tutorials in Hindi",
            "PSD to WordPress Tutorial\nThe Net Ninja",
            "Wordpress tutorial in hindi\nRavi verma",
            "WordPress Tutorial For Beginner Hindi Urdu\nIntact Abode",
            "Free Learn Wordpress\nTricksustaad",
            "Create wordpress theme in hindi / urdu\n ebsofttutorials",
            "WordPresOWordPress Academy - Urdu",
            "WordPress How to Tutorials in Urdu-Hindi\nWordPress Academy - Urdu",
            "Wordpress Complete Course Tutorials Step by Step",
            "WordPress Plugin Development Tutorials\nWordPress Academy - Urdu",
            "WordPress Tutorials In Urdu and Hindi\nPareza TV",
            "WordPress Tutorials for Absolute Beginners 2017\nPerfect Web Solutions",
            "PSD to WordPress Theme Conversion - Urdu/Hindi\nWordPress Academy - Urdu",
            "Complete WordPress Tutorials In Urdu/Hindi\nCollect Skills",
            "WordPress Tutorials learn in hindi/ urdu\nAnil Joshi",
            "Genesis Framework Wordpress Themes Tutorial\nWebsiteBeginners.com",
            "Complete WordPress Tutorials For Beginners\nHamza Rauf",
            "Wordpress Tutorials\nUsman Tariq",
            "WordPress in Hindi/Urdu\nNilesh Rao"};



    /**
     * Points at whichever of the three arrays onCreate chose, and the search filter iterates it;
     * it stays null if the category was not recognised.
     */
    String TempVideosList[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_main_form_list);
        AppRater.app_launched(this);
        // Both ad setups run after setContentView, which AdsBanner_Called needs because it looks
        // up the AdView in this layout.
        AdsBanner_Called();
        AdsInterstitial_Called();

        blistView= findViewById(R.id.basicList);
        // The launching Intent must carry extras with a "cat" string; a null value here makes the
        // switch below throw, as switching on a null String does in Java.
        category = getIntent().getExtras().getString("cat");

        // Each recognised category binds its array to the list, stores the array for the search
        // filter, and sets cat to the same literal so the dispatch below picks the matching
        // handler.
        switch (category) {
            case "basic":
                adapter = new ArrayAdapter<String>(MainFormList.this, R.layout.arry_item, BasicVideosList);
                blistView.setAdapter(adapter);
                cat = "basic";
                TempVideosList = BasicVideosList;
                break;
            case "advance":
                adapter = new ArrayAdapter<String>(MainFormList.this, R.layout.arry_item, AdvanceVideosList);
                blistView.setAdapter(adapter);
                cat = "advance";
                TempVideosList = AdvanceVideosList;
                break;
            case "urdu":
                adapter = new ArrayAdapter<String>(MainFormList.this, R.layout.arry_item, UrduVideosList);
                blistView.setAdapter(adapter);
                cat = "urdu";
                TempVideosList = UrduVideosList;
                break;
            // On an unknown category the list stays empty, cat stays null and no click handler is
            // attached; only the short toast is shown.
            default:
                Toast.makeText(getApplicationContext(), "Wrong selection", Toast.LENGTH_SHORT).show();
                break;
        }

        // cat is only ever assigned these same literals, and equal string literals in Java are one
        // interned object, so the identity comparison matches here. The handler must be chosen per
        // category because the same label can map to different codes in different lists.
        if (cat == "basic") {
            BasicListviewClick();
        } else if (cat == "advance") {
            AdvanceListviewClick();
        } else if (cat == "urdu") {
            UrduListviewClick();
        }

    }

    /**
     * Loads a default banner request into the AdView from the layout and keeps the reference so
     * the lifecycle methods below can pause, resume and destroy it.
     */
    private void AdsBanner_Called() {
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    // Reloads the interstitial after a 5 second delay
    public void TimerTreadFtn() {
        // The Handler binds to the looper of the calling thread, so when called from the UI thread
        // the reload runs there after 5000 ms. The reload replaces both adManager and
        // mInterstitialAd with fresh instances.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdsInterstitial_Called();
            }
        }, 5000);
    }


    /**
     * Each call builds a new AdManager and takes its interstitial, dropping the earlier pair;
     * showInterstitial uses whichever pair was set last.
     */
    private void AdsInterstitial_Called() {
        adManager = new AdManager(this);
        mInterstitialAd = adManager.getAd();
        // Both callbacks are empty, so loading or closing the ad triggers no follow-up here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * Shows the ad only once it has finished loading, so an early Back press simply skips it.
     * After showing, createAd is called on the same manager that supplied the ad.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            adManager.createAd();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The menu must define an action_search item whose action view is a support SearchView,
        // since the cast below assumes that type.
        MenuItem item = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) item.getActionView();

        // The listener reads TempVideosList and blistView when each query arrives, not when the
        // menu is created, so it always filters the array onCreate chose.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {

                // Builds a fresh filtered copy from the full array on every keystroke, so deleting
                // characters widens the result again. An empty query matches every label, because
                // any string contains the empty string, which restores the whole list.
                ArrayList<String> templist = new ArrayList<>();
                for (String temp : TempVideosList) {
                    // Matching is case-insensitive and covers the whole label, including the
                    // channel name after the newline. In the urdu list, typing "ninja" keeps only
                    // "PSD to WordPress Tutorial\nThe Net Ninja".
                    if (temp.toLowerCase().contains(newText.toLowerCase())) {
                        templist.add(temp);
                    }
                }
                // A new adapter replaces the current one, while the item click listener set in
                // onCreate stays on the list. The handlers read the tapped text from this adapter,
                // so a position in the filtered list still resolves to the right label.
                ArrayAdapter adapter = new ArrayAdapter(MainFormList.this, R.layout.arry_item, templist);
                blistView.setAdapter(adapter);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself; filtering has
                // already happened as the text changed.
                return false;
            }
        });


        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Attaches a listener that maps the eleven basic labels to codes "A" through "K" in list
     * order. Any label not found among the cases shows the long "Wrong selection" toast.
     */
    public void BasicListviewClick() {

        blistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The label comes from the adapter rather than from the array by position, because
                // after a search the positions no longer line up with BasicVideosList. For
                // example, typing "wptuts" leaves only "Wordpress Tutorial For Beginners\nWPTuts"
                // at position 0, and this still yields that label and sends "I".
                String btntext = blistView.getItemAtPosition(position).toString();
                switch (btntext) {
                    // Each case starts MainActivity from the application context and passes only
                    // its code in "ids"; the cases differ in nothing else.
                    case "WordPress for Beginners \n WebFox":
                        Intent i = new Intent(getApplicationContext(), MainActivity.class);
                        i.putExtra("ids", "A");
                        startActivity(i);
                        break;
                    case "WordPress Beginner Tutorials\nOSTraining":
                        Intent i1 = new Intent(getApplicationContext(), MainActivity.class);
                        i1.putExtra("ids", "B");
                        startActivity(i1);
                        break;
                    case "WordPress and WooCommerce Tutorials\nPerfect Web Solutions":
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        intent.putExtra("ids", "C");
                        startActivity(intent);
                        break;
                    // This label also appears in the advanced list, where AdvanceListviewClick
                    // maps it to "M" instead of "D".
                    case "Wordpress Development\nRafi Omar":
                        Intent i2 = new Intent(getApplicationContext(), MainActivity.class);
                        i2.putExtra("ids", "D");
                        startActivity(i2);
                        break;
                    case "WordPress Training Videos in English\nVLR Training":
                        Intent i3 = new Intent(getApplicationContext(), MainActivity.class);
                        i3.putExtra("ids", "E");
                        startActivity(i3);
                        break;
                    case "WordPress Tutorial For Beginners Step By Step\nWPTweb Com":
                        Intent i4 = new Intent(getApplicationContext(), MainActivity.class);
                        i4.putExtra("ids", "F");
                        startActivity(i4);
                        break;
                    case "WordPress Theme Development\nLearnWebCode":
                        Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
                        intent1.putExtra("ids", "G");
                        startActivity(intent1);
                        break;
                    case "WordPress Tutorials in English\nGoDigit":
                        Intent i5 = new Intent(getApplicationContext(), MainActivity.class);
                        i5.putExtra("ids", "H");
                        startActivity(i5);
                        break;
                    case "Wordpress Tutorial For Beginners\nWPTuts":
                        Intent i6 = new Intent(getApplicationContext(), MainActivity.class);
                        i6.putExtra("ids", "I");
                        startActivity(i6);
                        break;
                    case "WordPress Tutorials For Beginners English\nIntact Abode":
                        Intent i7 = new Intent(getApplicationContext(), MainActivity.class);
                        i7.putExtra("ids", "J");
                        startActivity(i7);
                        break;
                    case "Wordpress Theme Development turorial A to Z \n Mvideosr24":
                        Intent intent2 = new Intent(getApplicationContext(), MainActivity.class);
                        intent2.putExtra("ids", "K");
                        startActivity(intent2);
                        break;

                    default:
                        displayToast("Wrong selection");
                }


            }
        });
    }

    /**
     * Follows the same scheme as the basic handler, mapping the eight advanced labels to "L"
     * through "S" in list order.
     */
    public void AdvanceListviewClick() {

        blistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String btntext = blistView.getItemAtPosition(position).toString();
                switch (btntext) {
                    // This label spells "Woo Commerce" with a space, unlike the basic entry, so
                    // each list keeps its own code for a similar title.
                    case "WordPress and Woo Commerce Tutorials\nPerfect Web Solutions":
                        Intent i = new Intent(getApplicationContext(), MainActivity.class);
                        i.putExtra("ids", "L");
                        startActivity(i);
                        break;
                    case "Wordpress Development\nRafi Omar":
                        Intent i1 = new Intent(getApplicationContext(), MainActivity.class);
                        i1.putExtra("ids", "M");
                        startActivity(i1);
                        break;
                    case "Wordpress: Tutorial in English\nDigital Learning 44":
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        intent.putExtra("ids", "N");
                        startActivity(intent);
                        break;
                    case "English Web Development (Beginners to Advanced)\nWebYourMind":
                        Intent i3 = new Intent(getApplicationContext(), MainActivity.class);
                        i3.putExtra("ids", "O");
                        startActivity(i3);
                        break;
                    case "wordpress advanced in english\nCode With Rockon":
                        Intent i4 = new Intent(getApplicationContext(), MainActivity.class);
                        i4.putExtra("ids", "P");
                        startActivity(i4);
                        break;
                    case "wordpress complete website E-Commerce\nDesign Academy Online":
                        Intent i5 = new Intent(getApplicationContext(), MainActivity.class);
                        i5.putExtra("ids", "Q");
                        startActivity(i5);
                        break;
                    case "Psd to WP\nImran Shah":
                        Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
                        intent1.putExtra("ids", "R");
                        startActivity(intent1);
                        break;
                    case "WordPress\nMr Limitless":
                        Intent i7 = new Intent(getApplicationContext(), MainActivity.class);
                        i7.putExtra("ids", "S");
                        startActivity(i7);
                        break;
                    default:
                        displayToast("Wrong selection");
                }


            }
        });
    }

    /**
     * Maps the twenty-eight urdu-list labels in list order: the first seven get single letters "T"
     * to "Z", and the remaining twenty-one get doubled letters "AA" to "UU".
     */
    public void UrduListviewClick() {

        blistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // As in the basic handler, the label comes from the current adapter, so taps still
                // resolve correctly after the search filter has shortened the list.
                String btntext = blistView.getItemAtPosition(position).toString();
                switch (btntext) {
                    case "Wordpress tutorials in hindi\nhindidevtuts":
                        Intent i = new Intent(getApplicationContext(), MainActivity.class);
                        i.putExtra("ids", "T");
                        startActivity(i);
                        break;
                    case "WordPress Training in Urdu Hindi 2018\nFaraz Noor":
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        intent.putExtra("ids", "U");
                        startActivity(intent);
                        break;
                    case "WordPress Theme Development in Urdu\nWordPress Academy - Urdu":
                        Intent i1 = new Intent(getApplicationContext(), MainActivity.class);
                        i1.putExtra("ids", "V");
                        startActivity(i1);
                        break;
                    case "Wordpress and SEO Wordpress Complete\nEngineering Mems":
                        Intent i3 = new Intent(getApplicationContext(), MainActivity.class);
                        i3.putExtra("ids", "W");
                        startActivity(i3);
                        break;
                    case "Wordpress Complete Urdu/Hindi Course\nUrdu Hindi Tutorials":
                        Intent i4 = new Intent(getApplicationContext(), MainActivity.class);
                        i4.putExtra("ids", "X");
                        startActivity(i4);
                        break;
                    case "My Favorite Tutorials of Wordpress\nPerfect Web Solutions":
                        Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
                        intent1.putExtra("ids", "Y");
                        startActivity(intent1);
                        break;
                    case "WordPress School Management System\nUnique Vision Academy Official":
                        Intent i6 = new Intent(getApplicationContext(), MainActivity.class);
                        i6.putExtra("ids", "Z");
                        startActivity(i6);
                        break;
                    case "Wordpress Plugin Development from scratch\nOnline Web Tutor":
                        Intent i7 = new Intent(getApplicationContext(), MainActivity.class);
                        i7.putExtra("ids", "AA");
                        startActivity(i7);
                        break;
                    // Matched without a channel line because the array entry has none; the "II"
                    // and "KK" cases below are also single-line labels.
                    case "Create an Online Shopping Store in Wordpress":
                        Intent i8 = new Intent(getApplicationContext(), MainActivity.class);
                        i8.putExtra("ids", "BB");
                        startActivity(i8);
                        break;
                    case "Wordpress tutorials 2016\nMagento 2 Tutorials in Hindi":
                        Intent i9 = new Intent(getApplicationContext(), MainActivity.class);
                        i9.putExtra("ids", "CC");
                        startActivity(i9);
                        break;
                    case "PSD to WordPress Tutorial\nThe Net Ninja":
                        Intent i10 = new Intent(getApplicationContext(), MainActivity.class);
                        i10.putExtra("ids", "DD");
                        startActivity(i10);
                        break;
                    case "Wordpress tutorial in hindi\nRavi verma":
                        Intent i11 = new Intent(getApplicationContext(), MainActivity.class);
                        i11.putExtra("ids", "EE");
                        startActivity(i11);
                        break;
                    case "WordPress Tutorial For Beginner Hindi Urdu\nIntact Abode":
                        Intent i12 = new Intent(getApplicationContext(), MainActivity.class);
                        i12.putExtra("ids", "FF");
                        startActivity(i12);
                        break;
                    case "Free Learn Wordpress\nTricksustaad":
                        Intent i13 = new Intent(getApplicationContext(), MainActivity.class);
                        i13.putExtra("ids", "GG");
                        startActivity(i13);
                        break;
                    case "Create wordpress theme in hindi / urdu\n ebsofttutorials":
                        Intent i14 = new Intent(getApplicationContext(), MainActivity.class);
                        i14.putExtra("ids", "HH");
                        startActivity(i14);
                        break;
                    case "WordPresOWordPress Academy - Urdu":
                        Intent i15 = new Intent(getApplicationContext(), MainActivity.class);
                        i15.putExtra("ids", "II");
                        startActivity(i15);
                        break;
                    case "WordPress How to Tutorials in Urdu-Hindi\nWordPress Academy - Urdu":
                        Intent i16 = new Intent(getApplicationContext(), MainActivity.class);
                        i16.putExtra("ids", "JJ");
                        startActivity(i16);
                        break;
                    case "Wordpress Complete Course Tutorials Step by Step":
                        Intent i17 = new Intent(getApplicationContext(), MainActivity.class);
                        i17.putExtra("ids", "KK");
                        startActivity(i17);
                        break;
                    case "WordPress Plugin Development Tutorials\nWordPress Academy - Urdu":
                        Intent i18 = new Intent(getApplicationContext(), MainActivity.class);
                        i18.putExtra("ids", "LL");
                        startActivity(i18);
                        break;
                    case "WordPress Tutorials In Urdu and Hindi\nPareza TV":
                        Intent i19 = new Intent(getApplicationContext(), MainActivity.class);
                        i19.putExtra("ids", "MM");
                        startActivity(i19);
                        break;
                    case "WordPress Tutorials for Absolute Beginners 2017\nPerfect Web Solutions":
                        Intent i20 = new Intent(getApplicationContext(), MainActivity.class);
                        i20.putExtra("ids", "NN");
                        startActivity(i20);
                        break;
                    case "PSD to WordPress Theme Conversion - Urdu/Hindi\nWordPress Academy - Urdu":
                        Intent i21 = new Intent(getApplicationContext(), MainActivity.class);
                        i21.putExtra("ids", "OO");
                        startActivity(i21);
                        break;
                    case "Complete WordPress Tutorials In Urdu/Hindi\nCollect Skills":
                        Intent i22 = new Intent(getApplicationContext(), MainActivity.class);
                        i22.putExtra("ids", "PP");
                        startActivity(i22);
                        break;
                    case "WordPress Tutorials learn in hindi/ urdu\nAnil Joshi":
                        Intent i23 = new Intent(getApplicationContext(), MainActivity.class);
                        i23.putExtra("ids", "QQ");
                        startActivity(i23);
                        break;
                    case "Genesis Framework Wordpress Themes Tutorial\nWebsiteBeginners.com":
                        Intent i24 = new Intent(getApplicationContext(), MainActivity.class);
                        i24.putExtra("ids", "RR");
                        startActivity(i24);
                        break;
                    case "Complete WordPress Tutorials For Beginners\nHamza Rauf":
                        Intent i25 = new Intent(getApplicationContext(), MainActivity.class);
                        i25.putExtra("ids", "SS");
                        startActivity(i25);
                        break;
                    case "Wordpress Tutorials\nUsman Tariq":
                        Intent i26 = new Intent(getApplicationContext(), MainActivity.class);
                        i26.putExtra("ids", "TT");
                        startActivity(i26);
                        break;
                    case "WordPress in Hindi/Urdu\nNilesh Rao":
                        Intent i27 = new Intent(getApplicationContext(), MainActivity.class);
                        i27.putExtra("ids", "UU");
                        startActivity(i27);
                        break;
                    default:
                        displayToast("Wrong selection");
                }


            }
        });
    }



    /**
     * Shared by the three click handlers for their fallback message. It uses the long duration,
     * unlike the short toast onCreate shows for an unknown category.
     */
    private void displayToast(String s) {
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
    }


    /**
     * Pauses the banner before the superclass call; the null check covers a layout in which
     * findViewById found no AdView.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }



    /**
     * Resumes the banner only after the superclass has resumed the activity, the reverse of the
     * order used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the banner before the superclass tears the activity down, with the same null check
     * as the other lifecycle methods.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Offers the interstitial first, then runs the default Back handling whether or not an ad was
     * shown, so Back always finishes this screen.
     */
    @Override
    public void onBackPressed() {

        showInterstitial();
        super.onBackPressed();

    }
}
