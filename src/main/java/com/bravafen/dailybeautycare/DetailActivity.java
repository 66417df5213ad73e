/*
 * Hosts the three-tab detail screen for a topic chosen on another screen, with a bottom banner ad
 * and a full-screen ad on open. onCreate copies "style_name" and "page_number" from the starting
 * intent into static fields and puts the name in the action bar. It then connects a
 * DetailPagerAdapter to the ViewPager and TabLayout. A progress dialog that cannot be cancelled
 * blocks the screen until the interstitial either loads, and is then shown, or fails. The options
 * menu leads to the skin test, makeup tips, sharing and store rating. The banner is paused,
 * resumed and destroyed along with the activity.
 */
package com.bravafen.dailybeautycare;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.remedy.style.RemedyListFragment;
import app.remedy.style.StyleFragment;
import app.remedy.style.StyleFragment2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

public class DetailActivity extends AppCompatActivity {

    /**
     * Static, so these values outlive this activity and are overwritten on each launch; any class
     * can read the current topic and page from here.
     */
    public static String styleName;
    public static int pageNumber;
    public ViewPager viewPager;

    public InterstitialAd interstitialAd;

    public ProgressDialog progressDialog;
    public AdView adView;
    public LinearLayout adContainer;


    /**
     * Three tabs. tabTitles and getItem() share the same position index, so their order must match.
     */
    public class DetailPagerAdapter extends FragmentPagerAdapter {

        /**
         * Filled in a field initializer from the outer activity's resources, so the adapter has to
         * be created after the activity is attached, as onCreate does.
         */
        public String[] tabTitles = new String[]{getResources()
                .getString(R.string.remedy), getResources().
                getString(R.string.diet), getResources().getString(R.string.exercise)};

        public DetailPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        @Override
        public Fragment getItem(int position) {

            // Position 0 (remedy) gets StyleFragment2 and 1 (diet) gets RemedyListFragment.
            // Position 2 (exercise), or any higher position, gets StyleFragment.
            if (position == 0) {
                return new StyleFragment2();
            } else if (position == 1) {
                return new RemedyListFragment();
            }

            return new StyleFragment();

        }


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menulooks2; the home screen uses menulooks instead.
        getMenuInflater().inflate(R.menu.menulooks2, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.skintest_item:
                startActivity(new Intent(DetailActivity.this, Skintype1.class));
                return true;
            case R.id.makeup_item:
                startActivity(new Intent(DetailActivity.this, MakeupActivity.class));
                return true;
            case R.id.share_item:
                // Any exception while building or starting the chooser is caught and dropped; the
                // item is still reported as handled.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The message is the share phrase, then the app name in quotes, then the store
                    // page address for this package.
                    String shareText = getResources().getString(R.string.love_to_share) + " \" "
                            + getResources().getString(R.string.app_name) + "\". \n\n";
                    shareText = shareText + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + " \n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(shareIntent, "Share using"));
                } catch (Exception e) {
                }
                return true;
            case R.id.rate_item:
                // The same package name goes into the market-scheme address and into the web
                // fallback below, so both reach this app's store page.
                String url = "market://details?id=" + getPackageName();
                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse(url));
                try {
                    startActivity(storeIntent); // Launch google play
                } catch (ActivityNotFoundException e) {
                    // Weird... phone without google play?
                    // open in browser
                    url = "http://play.google.com/store/apps/details?id=" + getPackageName();
                    Intent webIntent = new Intent(Intent.ACTION_VIEW);
                    webIntent.setData(Uri.parse(url));
                    startActivity(webIntent);
                }
                return true;
            case android.R.id.home:
                // The toolbar's up arrow behaves like the back key.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }


    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        adContainer=findViewById(R.id.admobbanner_container);
        // The banner view is built here and added to admobbanner_container; its unit id comes from
        // the banner_home_footer string.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);

        //1. Create Request
        AdRequest bannerRequest = new AdRequest.Builder().build();


        //2. Load the request to the adview
        adView.loadAd(bannerRequest);

        // The dialog goes up before the interstitial request starts, so it covers the whole load.
        progressDialog = new ProgressDialog(DetailActivity.this);
        progressDialog.setMessage("Loading Ads.. Please Wait..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        // The dialog cannot be cancelled. It is dismissed in onDestroy and in the interstitial
        // callbacks onAdFailedToLoad and onAdLoaded below, so the screen stays blocked until one
        // of those runs.
        progressDialog.show();

        // A new full-screen ad is requested every time onCreate runs.
        interstitialAd = new InterstitialAd(DetailActivity.this);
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
                // show is reached only from this callback, after isLoaded is checked again; a
                // failed load just closes the dialog and leaves the screen usable.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }

            public void onAdClosed() {
            }
        });

        Intent intent = getIntent();
        DetailActivity.styleName = intent.getStringExtra("style_name");
        // Without the extra, the page number falls back to 2.
        DetailActivity.pageNumber = intent.getIntExtra("page_number", 2);

        //Set up our action bar (toolbar)
      getSupportActionBar().setTitle(DetailActivity.styleName);

        //Set up the pagerAdapter
        viewPager = findViewById(R.id.viewpagerdetail);
        DetailPagerAdapter adapter = new DetailPagerAdapter(getSupportFragmentManager());

        // With a Hindi locale the screen is locked to portrait; other languages keep the default
        // orientation.
        if(getResources().getConfiguration().locale.getLanguage().equals("hi")){
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame, so the options menu is rebuilt again and again while
                // the user pages.
                invalidateOptionsMenu();
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabLayout tabLayout = findViewById(R.id.detail_sliding_tabs);
        // Creates one tab per pager page, titled by getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

    }


    @Override
    public void onPause() {
        // Pauses banner refresh while the screen is not in front; onResume starts it again.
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
        // Closes the loading dialog in case no ad callback arrived before the activity ended, so
        // the dialog does not outlive its window.
        progressDialog.dismiss();
        super.onDestroy();
    }


}
