/*
 * Asks for the user's age in a text field as the first of nine quiz screens, and opens Skintype2
 * once the field holds any text. onCreate loads a banner ad into a layout container, hides the
 * action bar, sets the progress bar to the first step and wires the next button. The three
 * lifecycle overrides forward pause, resume and destroy to that banner.
 */
package com.bravafen.dailybeautycare;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Skintype1 extends AppCompatActivity {
    public LinearLayout adContainer;
    /**
     * Built in code, so it is null until onCreate runs, and the lifecycle methods check for that.
     */
    public AdView adView;
    public ProgressBar progressBar;
    public Button nextButton;
    public EditText ageInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype1);

        adContainer = findViewById(R.id.admobbanner_container);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        getSupportActionBar().hide();
        progressBar = findViewById(R.id.progressBar_question);
        nextButton = findViewById(R.id.skintype_next);
        ageInput = findViewById(R.id.userage);
        
        progressBar.setScaleY(4f);
        // Each screen adds 11, from 11 here to 88 on the eighth, and the last shows 100.
        progressBar.setProgress(11);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty is true for null or zero-length text, so an entry of only spaces passes.
                if (TextUtils.isEmpty(ageInput.getText())) {
                    ageInput.setError("Age is required!");
                    return;
                } else {
                    Intent intent = new Intent(Skintype1.this, Skintype2.class);
                    startActivity(intent);
                }
            }
        });

    }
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
