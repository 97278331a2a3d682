/*
 * Shows one vocabulary page of ten nouns, each as a row of English, Swahili and Kalenjin buttons,
 * and plays the matching recorded clip when a button is tapped. onCreate looks up the thirty
 * buttons and registers the activity itself as their click listener, so every tap arrives in
 * onClick. onClick compares the tapped view against the stored fields to choose a raw audio
 * resource, and each clip's player reports back to onCompletion. Two navigation handlers close
 * this page and open ListOfNouns81_90 or ListOfNouns61_70.
 */
package com.example.kalenjin;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import mehdi.sakout.fancybuttons.FancyButton;

//Contains the list of kalenjin words from 71 to 80
//Implements an OnClickListener that is applied to all buttons
public class ListOfNouns71_80 extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener{
    /**
     * Buttons are kept as fields only so onClick can match the tapped view by reference; each line
     * holds one noun's English, Swahili and Kalenjin button, and the lines follow layout row
     * indexes 0 to 9, from donkey to rhino.
     */
    private FancyButton btn_en_donkey,btn_sw_donkey,btn_Kalenjin_donkey;
    private FancyButton btn_en_bull,btn_sw_bull,btn_Kalenjin_bull;
    private FancyButton btn_en_sheep,btn_sw_sheep,btn_Kalenjin_sheep;
    private FancyButton btn_en_hyena,btn_sw_hyena,btn_Kalenjin_hyena;
    private FancyButton btn_en_tortoise,btn_sw_tortoise,btn_Kalenjin_tortoise;
    private FancyButton btn_en_meat,btn_sw_meat,btn_Kalenjin_meat;
    private FancyButton btn_en_buffalo,btn_sw_buffalo,btn_Kalenjin_buffalo;
    private FancyButton btn_en_pig,btn_sw_pig,btn_Kalenjin_pig;
    private FancyButton btn_en_monkey,btn_sw_monkey,btn_Kalenjin_monkey;
    private FancyButton btn_en_rhino,btn_sw_rhino,btn_Kalenjin_rhino;
    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * layout and find nothing before it exists. Every id must exist in activity_list_of_nouns71_80
     * as a FancyButton; otherwise the cast throws ClassCastException or the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of_nouns71_80);

        // The numeric suffix of each id picks the row, so reordering rows in the layout without
        // changing these ids would make a button play another word's clip.
        btn_en_donkey = (FancyButton)findViewById(R.id.btn_english_0);
        btn_en_donkey.setOnClickListener(this);

        btn_sw_donkey = (FancyButton)findViewById(R.id.btn_swahili_0);
        btn_sw_donkey.setOnClickListener(this);

        btn_Kalenjin_donkey = (FancyButton)findViewById(R.id.btn_Kalenjin_0);
        btn_Kalenjin_donkey.setOnClickListener(this);

        btn_en_bull = (FancyButton)findViewById(R.id.btn_english_1);
        btn_en_bull.setOnClickListener(this);

        btn_sw_bull= (FancyButton)findViewById(R.id.btn_swahili_1);
        btn_sw_bull.setOnClickListener(this);

        btn_Kalenjin_bull = (FancyButton)findViewById(R.id.btn_Kalenjin_1);
        btn_Kalenjin_bull.setOnClickListener(this);

        btn_en_sheep = (FancyButton)findViewById(R.id.btn_english_2);
        btn_en_sheep.setOnClickListener(this);

        btn_sw_sheep = (FancyButton)findViewById(R.id.btn_swahili_2);
        btn_sw_sheep.setOnClickListener(this);

        btn_Kalenjin_sheep = (FancyButton)findViewById(R.id.btn_Kalenjin_2);
        btn_Kalenjin_sheep.setOnClickListener(this);

        btn_en_hyena = (FancyButton)findViewById(R.id.btn_english_3);
        btn_en_hyena.setOnClickListener(this);

        btn_sw_hyena = (FancyButton)findViewById(R.id.btn_swahili_3);
        btn_sw_hyena.setOnClickListener(this);

        btn_Kalenjin_hyena = (FancyButton)findViewById(R.id.btn_Kalenjin_3);
        btn_Kalenjin_hyena.setOnClickListener(this);

        btn_en_tortoise = (FancyButton)findViewById(R.id.btn_english_4);
        btn_en_tortoise.setOnClickListener(this);

        btn_sw_tortoise = (FancyButton)findViewById(R.id.btn_swahili_4);
        btn_sw_tortoise.setOnClickListener(this);

        btn_Kalenjin_tortoise = (FancyButton)findViewById(R.id.btn_Kalenjin_4);
        btn_Kalenjin_tortoise.setOnClickListener(this);


        btn_en_meat = (FancyButton)findViewById(R.id.btn_english_5);
        btn_en_meat.setOnClickListener(this);

        btn_sw_meat = (FancyButton)findViewById(R.id.btn_swahili_5);
        btn_sw_meat.setOnClickListener(this);

        btn_Kalenjin_meat = (FancyButton)findViewById(R.id.btn_Kalenjin_5);
        btn_Kalenjin_meat.setOnClickListener(this);

        btn_en_buffalo = (FancyButton)findViewById(R.id.btn_english_6);
        btn_en_buffalo.setOnClickListener(this);

        btn_sw_buffalo = (FancyButton)findViewById(R.id.btn_swahili_6);
        btn_sw_buffalo.setOnClickListener(this);

        btn_Kalenjin_buffalo = (FancyButton)findViewById(R.id.btn_Kalenjin_6);
        btn_Kalenjin_buffalo.setOnClickListener(this);

        btn_en_pig = (FancyButton)findViewById(R.id.btn_english_7);
        btn_en_pig.setOnClickListener(this);

        btn_sw_pig = (FancyButton)findViewById(R.id.btn_swahili_7);
        btn_sw_pig.setOnClickListener(this);

        btn_Kalenjin_pig = (FancyButton)findViewById(R.id.btn_Kalenjin_7);
        btn_Kalenjin_pig.setOnClickListener(this);

        btn_en_monkey = (FancyButton)findViewById(R.id.btn_english_8);
        btn_en_monkey.setOnClickListener(this);

        btn_sw_monkey = (FancyButton)findViewById(R.id.btn_swahili_8);
        btn_sw_monkey.setOnClickListener(this);

        btn_Kalenjin_monkey = (FancyButton)findViewById(R.id.btn_Kalenjin_8);
        btn_Kalenjin_monkey.setOnClickListener(this);

        btn_en_rhino = (FancyButton)findViewById(R.id.btn_english_9);
        btn_en_rhino.setOnClickListener(this);

        btn_sw_rhino = (FancyButton)findViewById(R.id.btn_swahili_9);
        btn_sw_rhino.setOnClickListener(this);

        // A button that is in the layout but is not looked up and registered here never reaches
        // onClick, because only these thirty views have this activity as their listener.
        btn_Kalenjin_rhino = (FancyButton)findViewById(R.id.btn_Kalenjin_9);
        btn_Kalenjin_rhino.setOnClickListener(this);

    }

    /**
     * Dispatch is by reference identity: v is the exact FancyButton instance that was tapped, so a
     * branch runs only when v is the button stored in that field. The branches are separate if
     * statements, not else-if, so all thirty comparisons run on every tap, and a view held by no
     * field plays nothing.
     */
    @Override
    //uses the on click listener to play specific audio files from the raw resource directory
    public void onClick(View v) {
         // A new MediaPlayer is created on every click and released when its clip ends. Repeated
         // taps start overlapping players, and each one holds its native resources until then.
         if(v==btn_en_donkey){
            // MediaPlayer.create loads the raw resource and returns a player that is already
            // prepared, which is why start() follows with no prepare() call; ListOfNouns71_80.this
            // is simply the activity used as the Context.
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.donkey_english);
            // The listener is attached before start() so it is in place for the whole playback; mp
            // is a local variable, so that callback is the only place this player is released.
            mp.setOnCompletionListener(this);
            mp.start();
        }
        // Every branch repeats the same three steps; only the raw resource changes, named
        // word_language, for example donkey_swahili for the Swahili button in row 0.
        if(v==btn_sw_donkey){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.donkey_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_Kalenjin_donkey){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.donkey_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_en_bull){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.bull_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_bull){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.bull_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_Kalenjin_bull){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.bull_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_en_sheep){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.sheep_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_sheep){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.sheep_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_Kalenjin_sheep){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.sheep_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_hyena){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.hyena_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_hyena){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.hyena_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_Kalenjin_hyena){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.hyena_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_tortoise){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.tortoise_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_tortoise){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.tortoise_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_Kalenjin_tortoise){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.tortoise_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_meat){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.meat_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_meat){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.meat_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_meat){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.meat_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_buffalo){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.buffalo_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_buffalo){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.buffalo_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_buffalo){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.buffalo_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_pig){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.pig_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_pig){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.pig_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_pig){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.pig_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_monkey){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.monkey_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_monkey){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.monkey_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_monkey){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.monkey_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_rhino){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.rhino_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_rhino){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.rhino_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        // Row 9 is the last; adding a word means a new field, a lookup and registration in
        // onCreate, and a new branch here that follows the same resource naming.
        if(v==btn_Kalenjin_rhino){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns71_80.this,R.raw.rhino_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
    }


    /**
     * Uses the public void method with one View parameter that an android:onClick layout attribute
     * requires; nothing in this class calls it.
     */
    public void nextPageSeven(View v) {
        // finish() only asks for the activity to be closed, so the toast and startActivity below
        // still run; closing first keeps this page off the back stack, so Back from the next page
        // does not return here.
        this.finish();
        Toast.makeText(this, "Page 9", Toast.LENGTH_LONG).show();
        // An explicit Intent names the target class directly, and the new activity runs its own
        // onCreate and button lookups.
        Intent intent = new Intent(this, ListOfNouns81_90.class);
        startActivity(intent);
    }

    /**
     * Same finish, toast, start order as nextPageSeven, but it opens ListOfNouns61_70.
     */
    public void previousPageSeven(View v) {
        this.finish();
        Toast.makeText(this, "Page 7", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(this, ListOfNouns61_70.class);
        startActivity(intent);
    }

    /** Releases each clip's player once the clip has played. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // A released player cannot be started again; nothing reuses it, because each tap creates a
        // new one.
        mp.release();
    }
}
