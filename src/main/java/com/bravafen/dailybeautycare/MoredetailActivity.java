package com.bravafen.dailybeautycare;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the row that a list sent: "remedy_name" as the title, and in the text under the name of
 * the list that "remedy_number" tells (11 remedy, 12 diet, 13 exercise, 26 makeup hacks).
 */
public class MoredetailActivity extends AppCompatActivity {

    public String remedyName;
    public int remedyNumber;
    public TextView detailText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moredetail);

        Intent intent = getIntent();
        remedyName = intent.getStringExtra("remedy_name");
        remedyNumber = intent.getIntExtra("remedy_number", 26);

        getSupportActionBar().setTitle(remedyName);

        int listName = R.string.makeup_hacks_title;
        if (remedyNumber == 11) {
            listName = R.string.remedy;
        } else if (remedyNumber == 12) {
            listName = R.string.diet;
        } else if (remedyNumber == 13) {
            listName = R.string.exercise;
        }

        detailText = findViewById(R.id.moredetail_text);
        detailText.setText(getString(listName) + "\n\n" + remedyName);
    }
}
