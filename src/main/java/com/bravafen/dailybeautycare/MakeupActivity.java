/*
 * Lists makeup tips as a picture-and-title list and opens a detail screen for the tapped tip.
 * onCreate sets up the banner and the blocking interstitial the same way the home screen does. It
 * then pairs thirteen string titles with thirteen images by index into StyleItems shown through a
 * StyleAdapter. A tap sends the tip's title and a fixed number to MoredetailActivity. The banner
 * is paused, resumed and destroyed along with the activity.
 */
package com.bravafen.dailybeautycare;

import androidx.appcompat.app.AppCompatActivity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.remedy.style.StyleAdapter;
import app.remedy.style.StyleItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MakeupActivity extends AppCompatActivity {

    public String[] titles;
    public ListView listView;
    public StyleAdapter adapter;

    public InterstitialAd interstitialAd;

    public ProgressDialog progressDialog;

    public AdView adView;
    public LinearLayout adContainer;

    /**
     * Parallel to titles in onCreate: the image at each index goes with the title at the same
     * index, so a new tip needs an entry in both arrays at the same place.
     */
    public int[] images = {R.drawable.smudge_lipstick,
            R.drawable.fuller_lips,
            R.drawable.larger_lips,
            R.drawable.longlasting_lipstick,
            R.drawable.nontransferable_peeloff,
            R.drawable.eyelashes_brush,
            R.drawable.mascara_marks,
            R.drawable. waterproof_makeup,
            R.drawable.nailpaint_staining,
            R.drawable.nailpaint_quickdry,
            R.drawable.winged_liner,
            R.drawable.eyelash_curler,
            R.drawable.slimnose_makeup};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makeup);
        adContainer=findViewById(R.id.admobbanner_container);
        // The banner is created here and added to admobbanner_container, using the
        // banner_home_footer unit id.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);

        //1. Create Request
        AdRequest bannerRequest = new AdRequest.Builder().build();


        //2. Load the request to the adview
        adView.loadAd(bannerRequest);

        progressDialog = new ProgressDialog(MakeupActivity.this);
        progressDialog.setMessage("Loading Ads.. Please Wait..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        // The dialog cannot be cancelled. The interstitial callbacks onAdFailedToLoad and
        // onAdLoaded dismiss it, and so does onDestroy.
        progressDialog.show();

        // A new full-screen ad loads on each onCreate; the loading dialog stays up until it loads
        // or fails.
        interstitialAd = new InterstitialAd(MakeupActivity.this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialRequest);
        interstitialAd.setAdListener(new AdListener() {
            public void onAdFailedToLoad(int errorCode) {
                progressDialog.dismiss();
            }

            public void onAdLoaded() {
                progressDialog.dismiss();
                // The ad is shown as soon as it loads; on failure only the dialog closes.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }

            public void onAdClosed() {
            }
        });

        //Set up our action bar (toolbar)
        getSupportActionBar().setTitle(getResources().getString(R.string.makeup_hacks_title));

        // Read from resources after setContentView, so the titles follow the current locale; there
        // are thirteen entries, the same count as images.
        titles = new String[]{
                getResources().getString(R.string.lipstick_smudge),
                getResources().getString(R.string.lipstick_fullerlips),
                getResources().getString(R.string.lipstick_largerlips),
                getResources().getString(R.string.longlasting_lipstick),
                getResources().getString(R.string.peel_off_lipstick),
                getResources().getString(R.string.even_coverage_mascara),
                getResources().getString(R.string.prevent_mascara_marks),
                getResources().getString(R.string.makeup_waterproofing),
                getResources().getString(R.string.skin_stainging_protection_nailpaint),
                getResources().getString(R.string.quick_drying_nailpaint),
                getResources().getString(R.string.winged_liner),
                getResources().getString(R.string.eyelash_curling),
                getResources().getString(R.string.slim_straight_nose)


        };
        listView = findViewById(R.id.style_listview);

        ArrayList<StyleItem> items = new ArrayList<StyleItem>();

        // The loop is bounded by titles, so images must have at least that many entries.
        for (int i = 0; i < titles.length; i++) {

            items.add(new StyleItem(titles[i], images[i]));
        }

        adapter = new StyleAdapter(MakeupActivity.this, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row is read through the adapter so the position matches what is on screen,
                // even if the list was filtered.
                StyleItem item = (StyleItem) parent.getAdapter().getItem((position));

                Intent intent = new Intent(MakeupActivity.this, MoredetailActivity.class);

                intent.putExtra("remedy_name", item.title);
                // Every row sends the same value, 26, as "remedy_number"; only "remedy_name" tells
                // the tips apart.
                intent.putExtra("remedy_number", 26);
                startActivity(intent);

            }

        });
    }


    @Override
    public void onPause() {
        // Pauses banner refresh while the screen is in the background; onResume starts it again.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            adView.resume();
        }
    }


    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Closes the loading dialog if the activity ends before an ad callback arrives.
        progressDialog.dismiss();
        super.onDestroy();
    }

}
