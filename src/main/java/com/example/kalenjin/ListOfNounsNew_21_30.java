/*
 * Shows the activity_list_of_nouns_new_21_30 layout and adds no click handling or audio playback
 * of its own.
 */
package com.example.kalenjin;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ListOfNounsNew_21_30 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of_nouns_new_21_30);
    }
}
