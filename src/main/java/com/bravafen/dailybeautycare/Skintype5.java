/*
 * Fifth quiz screen, which opens Skintype6 once any option in the radio group is checked and shows
 * a short toast if none is. Like the fourth screen, it keeps the checked button in selectedButton
 * and derives no answer from it. The banner ad is built and loaded in onCreate, then paused,
 * resumed and destroyed along with the activity.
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

public class Skintype5 extends AppCompatActivity {
    public LinearLayout adContainer;
    public AdView adView;
    public ProgressBar progressBar;

    public RadioGroup radioGroup;
    public Button nextButton;
    public RadioButton selectedButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype5);

        adContainer = findViewById(R.id.admobbanner_container);
        // Made in code rather than in the layout, so the lifecycle methods test it for null before
        // use.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Needs a theme with an action bar, because getSupportActionBar returns null without one.
        getSupportActionBar().hide();
        progressBar = findViewById(R.id.progressBar_question);
        nextButton = findViewById(R.id.skintype_next);
        radioGroup = findViewById(R.id.radiogroup);

        progressBar.setScaleY(4f);
        // Fifth step: 5 × 11 = 55.
        progressBar.setProgress(55);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int selectedID = radioGroup.getCheckedRadioButtonId();
                // -1 means no option is checked.
                if (selectedID < 0){
                    Toast.makeText(Skintype5.this, "PLEASE SELECT AN OPTION !", Toast.LENGTH_SHORT).show();
                }
                else{
                    selectedButton = findViewById(selectedID);
                    Intent intent = new Intent(Skintype5.this, Skintype6.class);
                    // This screen stays on the back stack.
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * destroy frees the banner before super.onDestroy tears down the activity.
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
