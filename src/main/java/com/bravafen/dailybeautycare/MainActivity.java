/*
 * Runs the app's home screen: five category tabs in a ViewPager with a TabLayout, a bottom banner
 * ad, and a full-screen ad shown on start behind a blocking progress dialog. The options menu
 * opens the skin test, makeup tips, sharing, store rating and a language picker. A picked language
 * goes to changeLanguage, which switches the resources' locale and restarts this activity so every
 * string reloads. Back asks before quitting and offers to rate the app on the way out. rateApp
 * serves both that dialog and the menu.
 */
package com.bravafen.dailybeautycare;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.remedy.style.EyesFragment;
import app.remedy.style.FaceFragment;
import app.remedy.style.HairFragment;
import app.remedy.style.HandsFeetFragment;
import app.remedy.style.StyleFragment3;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

import java.util.Locale;

public class MainActivity extends AppCompatActivity {

    public ViewPager viewPager;

    public InterstitialAd interstitialAd;

    public ProgressDialog progressDialog;
    public AdView adView;
    public LinearLayout adContainer;
    public AlertDialog.Builder languageDialog;

    /**
     * Labels for the language picker; their order fixes the index each choice reports, which
     * onClick maps to a locale code.
     */
    public final String[] languageNames =  new String[]{"English", "हिंदी (भारत)" ,"Español (Spanish)" , "Français (French)"};

    /**
     * tabTitles and getItem() share positions: 0 face, 1 hair, 2 skin (StyleFragment3), 3 eyes.
     * Any higher position gets HandsFeetFragment.
     */
    public class MainPagerAdapter extends FragmentPagerAdapter {

        /**
         * Five titles, so getCount is 5 and positions run from 0 to 4; they are read from the
         * activity's resources when onCreate creates the adapter.
         */
        public String[] tabTitles = new String[]{getResources()
                .getString(R.string.face), getResources().
                getString(R.string.hair), getResources().getString(R.string.skin), getResources().getString(R.string.eyes), getResources().getString(R.string.handsfeet)};

        public MainPagerAdapter(FragmentManager fm) {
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

            if (position == 0) {
                return new FaceFragment();
            } else if (position == 1) {
                return new HairFragment();
            } else if (position == 2) {
                return new StyleFragment3();
            } else if (position == 3) {
                return new EyesFragment();
            }

            return new HandsFeetFragment();


        }


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menulooks, which includes the language item handled below.
        getMenuInflater().inflate(R.menu.menulooks, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.skintest_item:
                startActivity(new Intent(MainActivity.this, Skintype1.class));
                return true;
            case R.id.makeup_item:
                startActivity(new Intent(MainActivity.this, MakeupActivity.class));
                return true;
            case R.id.share_item:
                // Failures while building or starting the share chooser are caught and ignored;
                // the item still counts as handled.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The text is the share phrase, the app name in quotes, and the store address
                    // built from this package name.
                    String shareText = getResources().getString(R.string.love_to_share) + " \" "
                            + getResources().getString(R.string.app_name) + "\". \n\n";
                    shareText = shareText + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + " \n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(shareIntent, "Share using"));
                } catch (Exception e) {
                }
                return true;

            case R.id.rate_item:
                rateApp();
                return true;
                case R.id.language_item:
                    // A fresh builder is made on each tap; the chosen row's index is turned into a
                    // language code.
                    languageDialog=new AlertDialog.Builder(MainActivity.this);
                    languageDialog.setTitle(getResources().getString(R.string.choose_your_language));
                    languageDialog.setItems(languageNames, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Index 0 gives English "en", 1 Hindi "hi", 2 Spanish "es" and 3
                            // French "fr", matching languageNames; any other index shows an error
                            // toast.
                            if(which==0){
                                changeLanguage("en");
                            }else if(which==1){
                                changeLanguage("hi");
                            }else if(which==2){
                                changeLanguage("es");
                            }else if(which==3){
                                changeLanguage("fr");
                            }else{
                                Toast.makeText(getApplicationContext(), "Some Error occoured !! Please try again.", Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                    languageDialog.show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }


    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adContainer=findViewById(R.id.admobbanner_container);
        // The banner is built here and appended to admobbanner_container, with its unit id from
        // banner_home_footer.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);

        //1. Create Request
        AdRequest bannerRequest = new AdRequest.Builder().build();

        //2. Load the request to the adview
        adView.loadAd(bannerRequest);

        progressDialog = new ProgressDialog(MainActivity.this);
        progressDialog.setMessage("Loading Ads.. Please Wait..");
        // The dialog cannot be cancelled. The interstitial callbacks onAdFailedToLoad and
        // onAdLoaded dismiss it, and so does onDestroy.
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        // Shown before the interstitial request starts, so it covers the screen for the whole
        // load.
        progressDialog.show();

        // Uses the same interstitial unit string as the other screens. A new ad loads every time
        // onCreate runs, including after each language change restarts this activity.
        interstitialAd = new InterstitialAd(MainActivity.this);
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
                // The ad is shown as soon as it loads; a failed load only closes the dialog.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

            }

            public void onAdClosed() {
            }
        });


        //Set up our action bar (toolbar)
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

        //Set up the pagerAdapter
        viewPager = findViewById(R.id.viewpagermain);
        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager());


            // Hindi, Spanish and French lock the screen to portrait; English and any other locale
            // keep the default orientation.
            if(getResources().getConfiguration().locale.getLanguage().equals("hi")){
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
            else if(getResources().getConfiguration().locale.getLanguage().equals("es")){
                setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            else if(getResources().getConfiguration().locale.getLanguage().equals("fr")){
                setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called on each scroll frame, so the options menu is rebuilt over and over while
                // paging.
                invalidateOptionsMenu();
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabLayout tabLayout = findViewById(R.id.sliding_tabs);
        // One tab per pager page, titled by getPageTitle.
        tabLayout.setupWithViewPager(viewPager);


    }



    /**
     * Used by both the Rate menu item and the quit dialog's rate button; both addresses carry this
     * package name, so they open the same store page.
     */
    public void rateApp() {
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
    }



    /**
     * Switches the app's resources to the given language code, then restarts this screen so the
     * new language takes effect.
     */
    public void changeLanguage(String lang) {
        Locale locale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // setLocale exists only from API 17 (JELLY_BEAN_MR1); older versions assign the public
        // locale field directly.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            conf.setLocale(locale);
        else
            conf.locale = locale;
        // Updates the Resources object in place, so string lookups made after this call use the
        // new locale.
        res.updateConfiguration(conf, dm);
        Intent intent= new Intent(this,MainActivity.class);
        // Closing this instance and starting a new one makes onCreate rebuild the tabs, titles and
        // orientation under the new locale.
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {



        // Replaces the default back action: the activity closes only through one of this dialog's
        // buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setMessage(getResources().getString(R.string.want_to_quit));
        builder.setPositiveButton(getResources().getString(R.string.yes),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        finish();
                    }
                });

        // The negative button serves as "rate": it opens the store page and then closes this
        // activity, so leaving the store returns to the screen before this one.
        builder.setNegativeButton(getResources().getString(R.string.rate_app),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // open the store page, then close
                        // current activity
                        rateApp();
                        dialog.dismiss();
                        finish();
                    }
                });

        builder.create();
        builder.show();


    }


    @Override
    public void onPause() {
        // Banner refresh pauses while the screen is not in front and resumes in onResume.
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
        // Closes the loading dialog if no ad callback came before the activity ended, for example
        // during a language restart.
        progressDialog.dismiss();
        super.onDestroy();
    }


}
