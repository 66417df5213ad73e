/*
 * Last quiz screen, which fills the progress bar and opens SkintypeResult once any option in its
 * radio group is checked, showing a toast instead while none is. It stores no derived answer, only
 * the checked button in selectedButton. The banner ad is built and loaded in onCreate and follows
 * the activity through pause, resume and destroy.
 */
package com.bravafen.dailybeautycare;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Skintype9 extends AppCompatActivity {
    public LinearLayout adContainer;
    public AdView adView;
    public ProgressBar progressBar;

    public RadioGroup radioGroup;
    public Button nextButton;
    /**
     * Updated on each successful click, and null before one.
     */
    public RadioButton selectedButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype9);

        adContainer = findViewById(R.id.admobbanner_container);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Assumes the theme supplies an action bar.
        getSupportActionBar().hide();
        progressBar = findViewById(R.id.progressBar_question);
        nextButton = findViewById(R.id.skintype_next);
        radioGroup = findViewById(R.id.radiogroup);

        progressBar.setScaleY(4f);
        // The bar is set to 100, not 9 × 11 = 99, so it reads full on the final screen.
        progressBar.setProgress(100);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // -1 from getCheckedRadioButtonId means no option is checked.
                int selectedID = radioGroup.getCheckedRadioButtonId();
                if (selectedID < 0) {
                    Toast.makeText(Skintype9.this, "PLEASE SELECT AN OPTION !", Toast.LENGTH_SHORT).show();
                } else {
                    selectedButton = findViewById(selectedID);
                    Intent intent = new Intent(Skintype9.this, SkintypeResult.class);
                    // Started without finishing this screen, so Back from the result returns here.
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * The banner is destroyed before the activity's own teardown.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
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
