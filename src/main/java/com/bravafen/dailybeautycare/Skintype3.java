/*
 * Third quiz screen, which turns the checked radio option into a skin-type word held in the static
 * field skinType and then opens Skintype4. The option's label text is compared word for word with
 * three fixed sentences, giving Normal, Dry or Oily, and anything else gives Combination. Nothing
 * is stored or shown until an option is checked. The banner ad and lifecycle forwarding match the
 * other screens.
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

public class Skintype3 extends AppCompatActivity {
    public LinearLayout adContainer;
    public AdView adView;
    public ProgressBar progressBar;

    public RadioGroup radioGroup;
    public Button nextButton;
    public RadioButton selectedButton;
    public String selectedOption;
    /**
     * Static, so the value outlives this activity and is readable as Skintype3.skinType. It is
     * null until the first successful click and is overwritten on each later one.
     */
    public static String skinType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype3);

        adContainer = findViewById(R.id.admobbanner_container);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_home_footer));
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        radioGroup = findViewById(R.id.radiogroup);

        getSupportActionBar().hide();
        progressBar = findViewById(R.id.progressBar_question);
        nextButton = findViewById(R.id.skintype_next);

        progressBar.setScaleY(4f);
        // Third step: 3 × 11 = 33.
        progressBar.setProgress(33);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int selectedID = radioGroup.getCheckedRadioButtonId();
                if (selectedID < 0){
                    Toast.makeText(Skintype3.this, "PLEASE SELECT AN OPTION !", Toast.LENGTH_SHORT).show();
                }
                else{
                    selectedButton = findViewById(selectedID);
                    selectedOption = selectedButton.getText().toString();
                    // equals is exact and case-sensitive, so editing a label in the layout without
                    // editing it here sends that answer to the final branch.
                    if(selectedOption.equals("My skin feels balanced, neither tight nor shiny")){
                        skinType = "Normal";
                    }
                    else if(selectedOption.equals("My skin often feels tight and looks flaky and dull")){
                        skinType = "Dry";
                    }
                    else if(selectedOption.equals("My skin is shiny all over with noticeable pores")){
                        // For example, checking the button labelled with this sentence sets
                        // skinType to "Oily" before Skintype4 opens.
                        skinType = "Oily";
                    }
                    else{
                        // Catch-all for any checked label not matched above.
                        skinType = "Combination";
                    }
                    Intent intent = new Intent(Skintype3.this, Skintype4.class);
                    // skinType is already set when Skintype4 starts.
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
