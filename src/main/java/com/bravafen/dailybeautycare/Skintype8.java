/*
 * Eighth quiz screen, which sets its static sensitivity field to "Sensitive" when the checked
 * option's label is one long fixed sentence and to "Normal" for any other checked option, then
 * opens Skintype9. With nothing checked, it only shows a toast. The banner ad, action bar and
 * progress bar are set up, and the lifecycle forwarded, the same way as on the other screens.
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

public class Skintype8 extends AppCompatActivity {
    public LinearLayout adContainer;
    public AdView adView;
    public ProgressBar progressBar;

    public RadioGroup radioGroup;
    public Button nextButton;
    public RadioButton selectedButton;
    public String selectedOption;
    /**
     * Its own static field, read as Skintype8.sensitivity; Skintype6 and Skintype7 each hold a
     * different field of the same name. It is null until the first successful click.
     */
    public static String sensitivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype8);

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
        // Eighth step: 8 × 11 = 88, the last in steps of 11 before the final 100.
        progressBar.setProgress(88);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int selectedID = radioGroup.getCheckedRadioButtonId();
                if (selectedID < 0){
                    Toast.makeText(Skintype8.this, "PLEASE SELECT AN OPTION !", Toast.LENGTH_SHORT).show();
                }
                else{
                    selectedButton = findViewById(selectedID);
                    selectedOption = selectedButton.getText().toString();
                    // The whole sentence, punctuation included, must equal the label; changing one
                    // character of it in the layout makes every choice give "Normal".
                    if(selectedOption.equals("Often. My skin gets red, itchy or stings with most products I try")){
                        sensitivity = "Sensitive";
                    }
                    else{
                        sensitivity = "Normal";
                    }
                    Intent intent = new Intent(Skintype8.this, Skintype9.class);
                    // The ninth screen starts with this value already stored.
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
    /**
     * The banner is paused before the activity pauses and resumed after it resumes.
     */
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
