/*
 * Seventh quiz screen, which maps the checked radio option to "Sensitive" if its label is exactly
 * "Burns" and to "Normal" otherwise. It stores that in its own static sensitivity field and opens
 * Skintype8. While no option is checked, a toast appears and no value is written. onCreate also
 * loads a banner ad, which the lifecycle overrides pause, resume and destroy.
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

public class Skintype7 extends AppCompatActivity {
    public LinearLayout adContainer;
    public AdView adView;
    public ProgressBar progressBar;

    public RadioGroup radioGroup;
    public Button nextButton;
    public RadioButton selectedButton;
    public String selectedOption;
    /**
     * Distinct from Skintype6.sensitivity and Skintype8.sensitivity despite the shared name. Being
     * static, it keeps the last answer after the screen closes, and is null before any answer.
     */
    public static String sensitivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype7);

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
        radioGroup = findViewById(R.id.radiogroup);

        progressBar.setScaleY(4f);
        // Seventh step: 7 × 11 = 77.
        progressBar.setProgress(77);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int selectedID = radioGroup.getCheckedRadioButtonId();
                if (selectedID < 0){
                    Toast.makeText(Skintype7.this, "PLEASE SELECT AN OPTION !", Toast.LENGTH_SHORT).show();
                }
                else{
                    selectedButton = findViewById(selectedID);
                    // The label text decides the answer, so it must match the string below
                    // character for character.
                    selectedOption = selectedButton.getText().toString();
                    if(selectedOption.equals("Burns")){
                        sensitivity = "Sensitive";
                    }
                    else{
                        // Every label other than "Burns", whatever it says, lands here.
                        sensitivity = "Normal";
                    }
                    Intent intent = new Intent(Skintype7.this, Skintype8.class);
                    // Back from Skintype8 returns here.
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Releases the banner before the activity's own teardown.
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
