/*
 * Second quiz screen, where the user picks one option in a radio group. The next button opens
 * Skintype3 only when an option is checked, and otherwise shows a short toast asking for gender.
 * The banner ad, hidden action bar and lifecycle forwarding match the first screen, and progress
 * here is the second step.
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

public class Skintype2 extends AppCompatActivity {
    public LinearLayout adContainer;
    public AdView adView;
    public ProgressBar progressBar;

    public RadioGroup radioGroup;
    public Button nextButton;
    /**
     * Set to the checked button on each successful click, and null before the first one.
     */
    public RadioButton selectedButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype2);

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
        // Uses radiogroup2 rather than the radiogroup id of the later screens, so the layout must
        // define that id.
        radioGroup = findViewById(R.id.radiogroup2);

        progressBar.setScaleY(4f);
        // Second step: 2 × 11 = 22.
        progressBar.setProgress(22);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // RadioGroup returns -1 when nothing is checked, hence the negative test.
                int selectedID = radioGroup.getCheckedRadioButtonId();
                if (selectedID < 0){
                    Toast.makeText(Skintype2.this, "Please select your GENDER !", Toast.LENGTH_SHORT).show();
                }
                else{
                    selectedButton = findViewById(selectedID);
                    Intent intent = new Intent(Skintype2.this, Skintype3.class);
                    // This screen is not finished, so Back returns to it.
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * The banner is released before the activity is torn down.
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
