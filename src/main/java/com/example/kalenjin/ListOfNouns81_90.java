/*
 * Plays recorded pronunciations for a second page of ten nouns, each shown as a row of English,
 * Swahili and Kalenjin buttons. onCreate inflates the page's own layout, keeps the thirty buttons
 * in fields and routes all their clicks to this activity. onClick picks a raw clip by comparing
 * the tapped view with those fields, and each player is released in onCompletion when its clip
 * ends. The two navigation handlers swap this page for ListOfNouns91_100 or ListOfNouns71_80.
 */
package com.example.kalenjin;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import mehdi.sakout.fancybuttons.FancyButton;

//Contains the list of kalenjin words from 81 to 90
//Implements an OnClickListener that is applied to all buttons
public class ListOfNouns81_90 extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener{
    /**
     * Each line groups one noun's three language buttons; the field order, ear through teeth,
     * matches layout row indexes 0 to 9, and onClick uses these references for identity checks.
     */
    private FancyButton btn_en_ear,btn_sw_ear,btn_Kalenjin_ear;
    private FancyButton btn_en_nose,btn_sw_nose,btn_Kalenjin_nose;
    private FancyButton btn_en_tongue,btn_sw_tongue,btn_Kalenjin_tongue;
    private FancyButton btn_en_mouth,btn_sw_mouth,btn_Kalenjin_mouth;
    private FancyButton btn_en_fingers,btn_sw_fingers,btn_Kalenjin_fingers;
    private FancyButton btn_en_hand,btn_sw_hand,btn_Kalenjin_hand;
    private FancyButton btn_en_leg,btn_sw_leg,btn_Kalenjin_leg;
    private FancyButton btn_en_hair,btn_sw_hair,btn_Kalenjin_hair;
    private FancyButton btn_en_bread,btn_sw_bread,btn_Kalenjin_bread;
    private FancyButton btn_en_teeth,btn_sw_teeth,btn_Kalenjin_teeth;
    /**
     * The layout must be inflated before the lookups, because findViewById searches only the
     * current content view. The ids have the same names as on ListOfNouns71_80, but each activity
     * inflates its own layout, so they resolve to this page's buttons. A missing id or a view that
     * is not a FancyButton makes onCreate throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of_nouns81_90);

        // Row 0 is ear; the numeric suffix of the id, not the field name, decides which on-screen
        // button this field holds.
        btn_en_ear = (FancyButton)findViewById(R.id.btn_english_0);
        btn_en_ear.setOnClickListener(this);

        btn_sw_ear = (FancyButton)findViewById(R.id.btn_swahili_0);
        btn_sw_ear.setOnClickListener(this);

        btn_Kalenjin_ear = (FancyButton)findViewById(R.id.btn_Kalenjin_0);
        btn_Kalenjin_ear.setOnClickListener(this);

        btn_en_nose = (FancyButton)findViewById(R.id.btn_english_1);
        btn_en_nose.setOnClickListener(this);

        btn_sw_nose= (FancyButton)findViewById(R.id.btn_swahili_1);
        btn_sw_nose.setOnClickListener(this);

        btn_Kalenjin_nose = (FancyButton)findViewById(R.id.btn_Kalenjin_1);
        btn_Kalenjin_nose.setOnClickListener(this);

        btn_en_tongue = (FancyButton)findViewById(R.id.btn_english_2);
        btn_en_tongue.setOnClickListener(this);

        btn_sw_tongue = (FancyButton)findViewById(R.id.btn_swahili_2);
        btn_sw_tongue.setOnClickListener(this);

        btn_Kalenjin_tongue = (FancyButton)findViewById(R.id.btn_Kalenjin_2);
        btn_Kalenjin_tongue.setOnClickListener(this);

        btn_en_mouth = (FancyButton)findViewById(R.id.btn_english_3);
        btn_en_mouth.setOnClickListener(this);

        btn_sw_mouth = (FancyButton)findViewById(R.id.btn_swahili_3);
        btn_sw_mouth.setOnClickListener(this);

        btn_Kalenjin_mouth = (FancyButton)findViewById(R.id.btn_Kalenjin_3);
        btn_Kalenjin_mouth.setOnClickListener(this);

        btn_en_fingers = (FancyButton)findViewById(R.id.btn_english_4);
        btn_en_fingers.setOnClickListener(this);

        btn_sw_fingers = (FancyButton)findViewById(R.id.btn_swahili_4);
        btn_sw_fingers.setOnClickListener(this);

        btn_Kalenjin_fingers = (FancyButton)findViewById(R.id.btn_Kalenjin_4);
        btn_Kalenjin_fingers.setOnClickListener(this);


        btn_en_hand = (FancyButton)findViewById(R.id.btn_english_5);
        btn_en_hand.setOnClickListener(this);

        btn_sw_hand = (FancyButton)findViewById(R.id.btn_swahili_5);
        btn_sw_hand.setOnClickListener(this);

        btn_Kalenjin_hand = (FancyButton)findViewById(R.id.btn_Kalenjin_5);
        btn_Kalenjin_hand.setOnClickListener(this);

        btn_en_leg = (FancyButton)findViewById(R.id.btn_english_6);
        btn_en_leg.setOnClickListener(this);

        btn_sw_leg = (FancyButton)findViewById(R.id.btn_swahili_6);
        btn_sw_leg.setOnClickListener(this);

        btn_Kalenjin_leg = (FancyButton)findViewById(R.id.btn_Kalenjin_6);
        btn_Kalenjin_leg.setOnClickListener(this);

        btn_en_hair = (FancyButton)findViewById(R.id.btn_english_7);
        btn_en_hair.setOnClickListener(this);

        btn_sw_hair = (FancyButton)findViewById(R.id.btn_swahili_7);
        btn_sw_hair.setOnClickListener(this);

        btn_Kalenjin_hair = (FancyButton)findViewById(R.id.btn_Kalenjin_7);
        btn_Kalenjin_hair.setOnClickListener(this);

        btn_en_bread = (FancyButton)findViewById(R.id.btn_english_8);
        btn_en_bread.setOnClickListener(this);

        btn_sw_bread = (FancyButton)findViewById(R.id.btn_swahili_8);
        btn_sw_bread.setOnClickListener(this);

        btn_Kalenjin_bread = (FancyButton)findViewById(R.id.btn_Kalenjin_8);
        btn_Kalenjin_bread.setOnClickListener(this);

        btn_en_teeth = (FancyButton)findViewById(R.id.btn_english_9);
        btn_en_teeth.setOnClickListener(this);

        btn_sw_teeth = (FancyButton)findViewById(R.id.btn_swahili_9);
        btn_sw_teeth.setOnClickListener(this);

        // The thirtieth and last registration; a button not looked up here keeps no listener and
        // plays nothing.
        btn_Kalenjin_teeth = (FancyButton)findViewById(R.id.btn_Kalenjin_9);
        btn_Kalenjin_teeth.setOnClickListener(this);

    }

    /**
     * v is compared by reference against each stored button with independent if statements, so
     * every comparison runs on each tap, and only the branch whose field holds v creates a player.
     */
    @Override
    //uses the on click listener to play specific audio files from the raw resource directory
    public void onClick(View v) {
        // Every click makes a new player, released when its clip ends, so rapid taps stack
        // concurrent playback of the same clip.
        if(v==btn_en_ear){
            // MediaPlayer.create returns a player already prepared from the raw resource, so it
            // can start at once; the Context passed is this activity.
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.ear_english);
            // The listener goes on before start() so release is tied to the end of playback; mp
            // leaves scope when the branch ends, leaving onCompletion as the only place that frees
            // it.
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_ear){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.ear_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_Kalenjin_ear){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.ear_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_en_nose){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.nose_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_nose){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.nose_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_Kalenjin_nose){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.nose_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        // The mouth branch comes before the tongue branch although tongue is row 2 and mouth row
        // 3; the order does not change the result, because each check is independent and matches
        // only its own button.
        if(v==btn_en_mouth){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.mouth_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_mouth){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.mouth_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_Kalenjin_mouth){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.mouth_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_tongue){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.tongue_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_tongue){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.tongue_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if(v==btn_Kalenjin_tongue){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.tongue_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_fingers){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.fingers_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_fingers){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.fingers_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_fingers){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.fingers_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_hand){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.hand_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_hand){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.hand_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_hand){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.hand_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_leg){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.leg_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_leg){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.leg_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_leg){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.leg_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_hair){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.hair_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_hair){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.hair_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_hair){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.hair_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_bread){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.bread_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_bread){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.bread_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_bread){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.bread_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_teeth){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.teeth_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_teeth){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.teeth_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        // Row 9, teeth, is the last branch; a new word needs a field, an onCreate lookup and a
        // branch here with a resource named word_language, such as teeth_kalenjin.
        if(v==btn_Kalenjin_teeth){
            MediaPlayer mp =MediaPlayer.create(ListOfNouns81_90.this,R.raw.teeth_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
    }

    /**
     * Has the public void method with one View parameter that an android:onClick layout attribute
     * requires; nothing in this class calls it.
     */
    public void nextPageEight(View v) {
        // finish() takes effect after this method returns, so the toast and startActivity below
        // still run; it keeps this page off the back stack, so Back from ListOfNouns91_100 does
        // not come back here.
        this.finish();
        // The toast uses Toast.LENGTH_LONG and stays visible over the next activity after this one
        // closes.
        Toast.makeText(this, "Page 10", Toast.LENGTH_LONG).show();
        // An explicit Intent names the target class, so the next page starts directly and runs its
        // own onCreate.
        Intent intent = new Intent(this, ListOfNouns91_100.class);
        startActivity(intent);
    }

    /**
     * Mirrors nextPageEight, with the same finish, toast, start order, but returns to
     * ListOfNouns71_80.
     */
    public void previousPageEight(View v) {
        this.finish();
        Toast.makeText(this, "Page 8", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(this, ListOfNouns71_80.class);
        startActivity(intent);
    }

    /** Releases each clip's player once the clip has played. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // The player passed in is the one whose clip just finished; after release() it cannot be
        // started again, and nothing reuses it because each tap builds a new player.
        mp.release();
    }
}
