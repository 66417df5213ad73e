/*
 * Shows the end result of a skin type questionnaire. It reads a base skin type and three
 * sensitivity answers from static fields on Skintype3, Skintype6, Skintype7 and Skintype8, picks
 * one of eight results, and fills a title, a detail text and an image from resources. On creation
 * it also plays a bell sound, loads a footer banner, and starts loading a full-screen ad behind a
 * blocking progress dialog that the ad listener closes. The chosen label is kept in a field so the
 * share button can put it into a plain text message, and the done button returns to MainActivity.
 * The lifecycle methods pause, resume and free the banner, dialog and player created in onCreate.
 */
package com.bravafen.dailybeautycare;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SkintypeResult extends AppCompatActivity {

    /**
     * Built in code in onCreate and added to the layout's container at runtime, so its ad unit id
     * comes from a string resource.
     */
    public AdView adView;
    public LinearLayout adContainer;

    public InterstitialAd interstitialAd;

    public ProgressDialog loadingDialog;

    /**
     * Created and started once in onCreate and released in onDestroy; it is not paused with the
     * activity, so the sound keeps playing if the screen is left early.
     */
    public MediaPlayer bellPlayer; // add a media player

    public Button doneButton;
    public ImageView symbolImage, shareImage;
    public TextView titleText, detailText;

    /**
     * Base type from Skintype3. "Dry", "Oily" and "Combination" each get their own branch, and any
     * other value gets the normal results.
     */
    public String skinType;
    /**
     * Set by exactly one of the eight branches in onCreate, before the share listener is attached,
     * so sharing always has a label to send.
     */
    public String skinTypeLabel;
    /**
     * Answers copied from the later pages. Only the exact string "Sensitive" counts, and one match
     * among the three is enough to mark the skin as sensitive.
     */
    public String sensitiveAnswer6;
    public String sensitiveAnswer7;
    public String sensitiveAnswer8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype_result);

        // Banner ads
        adContainer = findViewById(R.id.admobbanner_container);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Interstitial ads
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Loading Ads.. Please Wait..");
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setIndeterminate(true);
        // Back press cannot close this dialog. It closes at onDestroy and from the listener
        // methods onAdFailedToLoad and onAdLoaded below, so both must keep calling dismiss or the
        // screen stays covered.
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        // Loading starts here, and the listener below decides what happens next: on success the ad
        // is shown at once, and on failure the screen simply stays on the result.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest); // Load the interstitial ad request.

        interstitialAd.setAdListener(new AdListener() {
            // Nothing is done when the ad closes, so the user lands back on the result already
            // drawn underneath it.
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) { // Close the loading dialog
                loadingDialog.dismiss();
            }

            @Override
            public void onAdLoaded() {
                /* The ad is loaded now, so close the loading dialog, and show the ad from within this method
                display the interstitial ad when it's loaded
                 */
                loadingDialog.dismiss();
                // isLoaded is checked again so that show is only called on an ad that reports
                // itself ready.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
        // getSupportActionBar returns null when the theme has no action bar, so this call needs a
        // theme that provides one.
        getSupportActionBar().hide();


        /* For Sound*/
        bellPlayer = MediaPlayer.create(SkintypeResult.this, R.raw.bell3);
        bellPlayer.start();


        // Getting buttons and imageviews
        doneButton = findViewById(R.id.skinresult_done);
        symbolImage = findViewById(R.id.symbol_imageview);
        titleText = findViewById(R.id.skinresult_title);
        detailText = findViewById(R.id.skinresult_detail);
        shareImage = findViewById(R.id.share_result);

        // Getting skin type classification values from previous pages
        skinType = Skintype3.skinType;
        // All four values must be non-null at this point, since equals is called on each of them
        // below.
        sensitiveAnswer6 = Skintype6.sensitivity;
        sensitiveAnswer7 = Skintype7.sensitivity;
        sensitiveAnswer8 = Skintype8.sensitivity;

        // The following if else classifies the skin type and set the views accordingly to display the result
        if (skinType.equals("Dry")) {   // If skin type is Dry
            // For example, "Dry" with answers "Sensitive", "No", "No" passes this test through the
            // first answer and gets the dry plus sensitive texts and image. "Dry" with no answer
            // equal to "Sensitive" goes to the else branch instead.
            if(sensitiveAnswer6.equals("Sensitive") || sensitiveAnswer7.equals("Sensitive") || sensitiveAnswer8.equals("Sensitive")) {   // If sensitive
                skinTypeLabel = "DRY + SENSETIVE";
                titleText.setText(R.string.skin_drysensitive_title);
                detailText.setText(R.string.skin_drysensitive_detail);
                symbolImage.setImageResource(R.drawable.dry_sensitive);
            }
            else {  // Not sensitive skin
                skinTypeLabel = "DRY";
                titleText.setText(R.string.skin_dry_title);
                detailText.setText(R.string.skin_dry_detail);
                symbolImage.setImageResource(R.drawable.dry);
            }
        }

        else if (skinType.equals("Oily")) {   // If skin type is Oily
            if(sensitiveAnswer6.equals("Sensitive") || sensitiveAnswer7.equals("Sensitive") || sensitiveAnswer8.equals("Sensitive")) {   // If sensitive
                skinTypeLabel = "OILY + SENSETIVE";
                titleText.setText(R.string.skin_oilysensitive_title);
                detailText.setText(R.string.skin_oilysensitive_detail);
                symbolImage.setImageResource(R.drawable.oily_sesnsitive);
            }
            else {  // Not sensitive skin
                skinTypeLabel = "OILY";
                titleText.setText(R.string.skin_oily_title);
                detailText.setText(R.string.skin_oily_detail);
                symbolImage.setImageResource(R.drawable.oily);
            }
        }

        else if (skinType.equals("Combination")) {   // If skin type is Combination
            if(sensitiveAnswer6.equals("Sensitive") || sensitiveAnswer7.equals("Sensitive") || sensitiveAnswer8.equals("Sensitive")) {   // If sensitive
                skinTypeLabel = "COMBINATION + SENSETIVE";
                titleText.setText(R.string.skin_combinationsensitive_title);
                detailText.setText(R.string.skin_combinationsensitive_detail);
                symbolImage.setImageResource(R.drawable.combination_sensitive);
            }
            else {  // Not sensitive skin
                skinTypeLabel = "COMBINATION";
                titleText.setText(R.string.skin_combination_title);
                detailText.setText(R.string.skin_combination_detail);
                symbolImage.setImageResource(R.drawable.combination);
            }
        }

        else {  // If skintype is Normal
            // Change the views depending on whether the user has a sensitive skin or not
            if (sensitiveAnswer6.equals("Sensitive") || sensitiveAnswer7.equals("Sensitive") || sensitiveAnswer8.equals("Sensitive")) {
                skinTypeLabel = "SENSITIVE";
                titleText.setText(R.string.skin_sensitive_title);
                detailText.setText(R.string.skin_sensitive_detail);
                symbolImage.setImageResource(R.drawable.sensitive);
            }
            else {
                skinTypeLabel = "NORMAL";
                titleText.setText(R.string.skin_normal_title);
                detailText.setText(R.string.skin_normal_detail);
                symbolImage.setImageResource(R.drawable.normal);
            }
        }


        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND through a chooser lets the user pick any app that accepts plain
                // text. The message embeds skinTypeLabel, the app name resource and a store
                // address built from the package name.
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "Do you know my skin type is "+ skinTypeLabel +" !! "
                        +"\n\n"+"I have come to knonw about this using "+getString(R.string.app_name)
                        +" - An Android App. This app also contains 30 Day plan for almost every problem" +
                        " like Acne, Dandruff, Wrinkles etc.\n\n You can download this app at " +
                        "https://play.google.com/store/apps/details?id=" +getPackageName()+" \n\n");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Done - Taking the user back to main menu
        doneButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_CLEAR_TOP finishes every activity above an existing MainActivity
                // in the task, this one included, instead of stacking another copy on top. If no
                // MainActivity is running, a new one is started.
                Intent mainIntent = new Intent(SkintypeResult.this, MainActivity.class);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mainIntent);

            }
        });
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed to stop its work, and the dialog is dismissed here too because
        // neither interstitial callback may have fired yet. The player is released, so it must not
        // be used after this point.
        if (adView != null) {
            adView.destroy();
        }
        loadingDialog.dismiss();
        bellPlayer.release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass call and resumed after it in onResume, so its
        // state follows the activity's own pause and resume order.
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
}
