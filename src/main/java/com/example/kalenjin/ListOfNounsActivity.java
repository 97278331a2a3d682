/*
 * Shows the first page of ten nouns, zebra through spoon, each with English, Swahili and Kalenjin
 * buttons that play a raw audio clip when tapped. onCreate inflates the layout and makes the
 * activity the click listener for all thirty buttons. onClick finds which field the tapped view is
 * and creates and starts a MediaPlayer for that noun and language, with the activity as completion
 * listener so onCompletion releases the player after the clip. nextPage closes this screen and
 * opens ListOfNouns10_20 after showing a toast.
 */
package com.example.kalenjin;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * One instance handles every button click and every player completion; players live only as locals
 * in onClick and as the argument to onCompletion.
 */
public class ListOfNounsActivity extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener {

    /**
     * English buttons, one per noun; the order here matches the layout ids, so btn_en_zebra is
     * btn_english_0 and btn_en_spoon is btn_english_9.
     */
    private FancyButton btn_en_zebra;
    private FancyButton btn_en_dog;
    private FancyButton btn_en_cat;
    private FancyButton btn_en_elephant;
    private FancyButton btn_en_flower;
    private FancyButton btn_en_goat;
    private FancyButton btn_en_horse;
    private FancyButton btn_en_girl;
    private FancyButton btn_en_jug;
    private FancyButton btn_en_spoon;

    /**
     * Swahili buttons, bound to btn_swahili_0 through btn_swahili_9 in the same noun order as the
     * English fields.
     */
    private FancyButton btn_sw_zebra;
    private FancyButton btn_sw_dog;
    private FancyButton btn_sw_cat;
    private FancyButton btn_sw_elephant;
    private FancyButton btn_sw_flower;
    private FancyButton btn_sw_goat;
    private FancyButton btn_sw_horse;
    private FancyButton btn_sw_girl;
    private FancyButton btn_sw_jug;
    private FancyButton btn_sw_spoon;

    /**
     * Kalenjin buttons, bound to btn_Kalenjin_0 through btn_Kalenjin_9; every field here is null
     * until onCreate runs.
     */
    private FancyButton btn_Kalenjin_zebra;
    private FancyButton btn_Kalenjin_dog;
    private FancyButton btn_Kalenjin_cat;
    private FancyButton btn_Kalenjin_elephant;
    private FancyButton btn_Kalenjin_flower;
    private FancyButton btn_Kalenjin_goat;
    private FancyButton btn_Kalenjin_horse;
    private FancyButton btn_Kalenjin_girl;
    private FancyButton btn_Kalenjin_jug;
    private FancyButton btn_Kalenjin_spoon;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because every findViewById below looks inside it; if an
        // id is absent from this layout, findViewById gives null and the setOnClickListener on the
        // next line throws.
        setContentView(R.layout.activity_list_of_nouns);

        // Each noun gets its three buttons in turn, English, Swahili, Kalenjin; the noun order
        // must agree with the numbered ids, since onClick picks the clip from the field and not
        // from the id.
        btn_en_zebra = (FancyButton) findViewById(R.id.btn_english_0);
        btn_en_zebra.setOnClickListener(this);
        btn_sw_zebra = (FancyButton) findViewById(R.id.btn_swahili_0);
        btn_sw_zebra.setOnClickListener(this);
        btn_Kalenjin_zebra= (FancyButton) findViewById(R.id.btn_Kalenjin_0);
        btn_Kalenjin_zebra.setOnClickListener(this);
        btn_en_dog = (FancyButton) findViewById(R.id.btn_english_1);
        btn_en_dog.setOnClickListener(this);
        btn_sw_dog = (FancyButton) findViewById(R.id.btn_swahili_1);
        btn_sw_dog.setOnClickListener(this);
        btn_Kalenjin_dog= (FancyButton) findViewById(R.id.btn_Kalenjin_1);
        btn_Kalenjin_dog.setOnClickListener(this);
        btn_en_cat = (FancyButton) findViewById(R.id.btn_english_2);
        btn_en_cat.setOnClickListener(this);
        btn_sw_cat = (FancyButton) findViewById(R.id.btn_swahili_2);
        btn_sw_cat.setOnClickListener(this);
        btn_Kalenjin_cat= (FancyButton) findViewById(R.id.btn_Kalenjin_2);
        btn_Kalenjin_cat.setOnClickListener(this);
        btn_en_elephant = (FancyButton) findViewById(R.id.btn_english_3);
        btn_en_elephant.setOnClickListener(this);
        btn_sw_elephant = (FancyButton) findViewById(R.id.btn_swahili_3);
        btn_sw_elephant.setOnClickListener(this);
        btn_Kalenjin_elephant = (FancyButton) findViewById(R.id.btn_Kalenjin_3);
        btn_Kalenjin_elephant.setOnClickListener(this);
        btn_en_flower = (FancyButton) findViewById(R.id.btn_english_4);
        btn_en_flower.setOnClickListener(this);
        btn_sw_flower = (FancyButton) findViewById(R.id.btn_swahili_4);
        btn_sw_flower.setOnClickListener(this);
        btn_Kalenjin_flower = (FancyButton) findViewById(R.id.btn_Kalenjin_4);
        btn_Kalenjin_flower.setOnClickListener(this);
        btn_en_goat = (FancyButton) findViewById(R.id.btn_english_5);
        btn_en_goat.setOnClickListener(this);
        btn_sw_goat = (FancyButton) findViewById(R.id.btn_swahili_5);
        btn_sw_goat.setOnClickListener(this);
        btn_Kalenjin_goat = (FancyButton) findViewById(R.id.btn_Kalenjin_5);
        btn_Kalenjin_goat.setOnClickListener(this);
        btn_en_horse = (FancyButton) findViewById(R.id.btn_english_6);
        btn_en_horse.setOnClickListener(this);
        btn_sw_horse = (FancyButton) findViewById(R.id.btn_swahili_6);
        btn_sw_horse.setOnClickListener(this);
        btn_Kalenjin_horse = (FancyButton) findViewById(R.id.btn_Kalenjin_6);
        btn_Kalenjin_horse.setOnClickListener(this);
        btn_en_girl = (FancyButton) findViewById(R.id.btn_english_7);
        btn_en_girl.setOnClickListener(this);
        btn_sw_girl = (FancyButton) findViewById(R.id.btn_swahili_7);
        btn_sw_girl.setOnClickListener(this);
        btn_Kalenjin_girl = (FancyButton) findViewById(R.id.btn_Kalenjin_7);
        btn_Kalenjin_girl.setOnClickListener(this);
        btn_en_jug = (FancyButton) findViewById(R.id.btn_english_8);
        btn_en_jug.setOnClickListener(this);
        btn_sw_jug = (FancyButton) findViewById(R.id.btn_swahili_8);
        btn_sw_jug.setOnClickListener(this);
        btn_Kalenjin_jug = (FancyButton) findViewById(R.id.btn_Kalenjin_8);
        btn_Kalenjin_jug.setOnClickListener(this);
        // Last noun, layout index 9, whose clips in onClick are spoon_english, spoon_swahili and
        // spoon_kalenjin.
        btn_en_spoon = (FancyButton) findViewById(R.id.btn_english_9);
        btn_en_spoon.setOnClickListener(this);
        btn_sw_spoon = (FancyButton) findViewById(R.id.btn_swahili_9);
        btn_sw_spoon.setOnClickListener(this);
        btn_Kalenjin_spoon = (FancyButton) findViewById(R.id.btn_Kalenjin_9);
        btn_Kalenjin_spoon.setOnClickListener(this);
    }

    /**
     * Views are compared by reference, so only the thirty fields assigned in onCreate can match,
     * and any other view plays nothing. Example: a tap on the view with id btn_Kalenjin_3 equals
     * btn_Kalenjin_elephant, so the single branch creating a player for elephant_kalenjin runs.
     */
    @Override
    public void onClick(View v) {
        // Each tap creates a new MediaPlayer, released when its clip ends, and taps are not blocked
        // while a clip is still playing, so clips can overlap. Every comparison runs on every
        // click, and only the button that was clicked matches.
        if(v==btn_en_zebra){
            // create both loads the raw resource and prepares the player, so start can follow
            // directly.
            MediaPlayer mp = MediaPlayer.create(this,R.raw.zebra_english);
            // Registering the listener before start means the player is released by onCompletion
            // however quickly the clip finishes.
            mp.setOnCompletionListener(this);
            // Playback continues after onClick returns, and the local reference is dropped here,
            // so the player's only remaining route to release is the completion callback.
            mp.start();
        }
        if(v==btn_sw_zebra){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.zebra_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_zebra){
            // Clip resource names are the noun, an underscore and the language in lower case, for
            // example zebra_kalenjin, while the button field spells Kalenjin with a capital K.
            MediaPlayer mp = MediaPlayer.create(this,R.raw.zebra_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        // The other nine nouns repeat this three-branch block; a new noun needs a field, a
        // findViewById and listener call in onCreate, and a branch here naming its clip.
        if(v==btn_en_dog){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.dog_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_dog){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.dog_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_dog){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.dog_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_cat){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.cat_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_cat){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.cat_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_cat){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.cat_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_elephant){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.elephant_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_elephant){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.elephant_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_elephant){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.elephant_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_flower){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.flower_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_flower){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.flower_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_flower){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.flower_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_goat){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.goat_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_goat){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.goat_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_goat){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.goat_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_horse){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.horse_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_horse){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.horse_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_horse){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.horse_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_girl){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.girl_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_girl){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.girl_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_girl){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.girl_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_jug){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.jug_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_jug){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.jug_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_jug){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.jug_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_spoon){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.spoon_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_spoon){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.spoon_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_spoon){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.spoon_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
    }
    /**
     * Closes this first page and opens ListOfNouns10_20. Because finish only schedules the close,
     * the toast and startActivity that follow still run with this activity as their context; the
     * View argument is not read.
     */
    public void nextPage (View view) {
        finish();
        // The toast text Page 2 is fixed and shown for the long toast duration.
        Toast.makeText(this, "Page 2", Toast.LENGTH_LONG).show();
        // A new Intent with no extras is created each time, so every press starts a new instance
        // of the next page.
        Intent homeIntent = new Intent(this,ListOfNouns10_20.class);
        startActivity(homeIntent);
    }

    /** Releases each clip's player once the clip has played. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // release frees the finished player's native resources; the player must not be used
        // afterwards, which holds because no field or other code keeps a reference to it.
        mp.release();
    }
}
