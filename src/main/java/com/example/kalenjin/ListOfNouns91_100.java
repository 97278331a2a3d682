/*
 * Shows a page of ten rows, each with an English, a Swahili and a Kalenjin button, and plays the
 * matching raw audio clip when one is tapped. onCreate inflates the layout and registers the
 * activity itself as click listener for all thirty buttons. onClick compares the tapped view with
 * the thirty fields and starts a fresh MediaPlayer for the matching clip, and onCompletion,
 * registered on each such player, releases it when playback ends. previousPageFour closes this
 * screen and opens ListOfNouns81_90 after showing a toast.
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
 * Acts as its own click listener and completion listener, so one onClick serves every button and
 * one onCompletion serves every player; no player is ever stored in a field.
 */
public class ListOfNouns91_100 extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener {

    /**
     * English buttons; each field named by a number word is bound to the layout id one lower, so
     * btn_en_one is btn_english_0 and btn_en_ten is btn_english_9.
     */
    private FancyButton btn_en_one;
    private FancyButton btn_en_two;
    private FancyButton btn_en_three;
    private FancyButton btn_en_four;
    private FancyButton btn_en_five;
    private FancyButton btn_en_six;
    private FancyButton btn_en_seven;
    private FancyButton btn_en_eight;
    private FancyButton btn_en_nine;
    private FancyButton btn_en_ten;

    /**
     * Swahili buttons, bound to btn_swahili_0 through btn_swahili_9 with the same one-lower index
     * as the English fields.
     */
    private FancyButton btn_sw_one;
    private FancyButton btn_sw_two;
    private FancyButton btn_sw_three;
    private FancyButton btn_sw_four;
    private FancyButton btn_sw_five;
    private FancyButton btn_sw_six;
    private FancyButton btn_sw_seven;
    private FancyButton btn_sw_eight;
    private FancyButton btn_sw_nine;
    private FancyButton btn_sw_ten;

    /**
     * Kalenjin buttons, bound to btn_Kalenjin_0 through btn_Kalenjin_9; all thirty fields stay
     * null until onCreate assigns them.
     */
    private FancyButton btn_Kalenjin_one;
    private FancyButton btn_Kalenjin_two;
    private FancyButton btn_Kalenjin_three;
    private FancyButton btn_Kalenjin_four;
    private FancyButton btn_Kalenjin_five;
    private FancyButton btn_Kalenjin_six;
    private FancyButton btn_Kalenjin_seven;
    private FancyButton btn_Kalenjin_eight;
    private FancyButton btn_Kalenjin_nine;
    private FancyButton btn_Kalenjin_ten;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, because they search the
        // view tree this layout inflates; the layout must hold every id used here, or findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.activity_list_of_nouns91_100);

        // Buttons are wired row by row, English then Swahili then Kalenjin; passing this routes
        // every tap to onClick, where the field reference, not the id, decides which clip plays.
        btn_en_one = (FancyButton) findViewById(R.id.btn_english_0);
        btn_en_one.setOnClickListener(this);
        btn_sw_one = (FancyButton) findViewById(R.id.btn_swahili_0);
        btn_sw_one.setOnClickListener(this);
        btn_Kalenjin_one = (FancyButton) findViewById(R.id.btn_Kalenjin_0);
        btn_Kalenjin_one.setOnClickListener(this);
        btn_en_two = (FancyButton) findViewById(R.id.btn_english_1);
        btn_en_two.setOnClickListener(this);
        btn_sw_two = (FancyButton) findViewById(R.id.btn_swahili_1);
        btn_sw_two.setOnClickListener(this);
        btn_Kalenjin_two= (FancyButton) findViewById(R.id.btn_Kalenjin_1);
        btn_Kalenjin_two.setOnClickListener(this);
        btn_en_three = (FancyButton) findViewById(R.id.btn_english_2);
        btn_en_three.setOnClickListener(this);
        btn_sw_three = (FancyButton) findViewById(R.id.btn_swahili_2);
        btn_sw_three.setOnClickListener(this);
        btn_Kalenjin_three= (FancyButton) findViewById(R.id.btn_Kalenjin_2);
        btn_Kalenjin_three.setOnClickListener(this);
        btn_en_four = (FancyButton) findViewById(R.id.btn_english_3);
        btn_en_four.setOnClickListener(this);
        btn_sw_four = (FancyButton) findViewById(R.id.btn_swahili_3);
        btn_sw_four.setOnClickListener(this);
        btn_Kalenjin_four= (FancyButton) findViewById(R.id.btn_Kalenjin_3);
        btn_Kalenjin_four.setOnClickListener(this);
        btn_en_five = (FancyButton) findViewById(R.id.btn_english_4);
        btn_en_five.setOnClickListener(this);
        btn_sw_five = (FancyButton) findViewById(R.id.btn_swahili_4);
        btn_sw_five.setOnClickListener(this);
        btn_Kalenjin_five= (FancyButton) findViewById(R.id.btn_Kalenjin_4);
        btn_Kalenjin_five.setOnClickListener(this);
        btn_en_six = (FancyButton) findViewById(R.id.btn_english_5);
        btn_en_six.setOnClickListener(this);
        btn_sw_six = (FancyButton) findViewById(R.id.btn_swahili_5);
        btn_sw_six.setOnClickListener(this);
        btn_Kalenjin_six= (FancyButton) findViewById(R.id.btn_Kalenjin_5);
        btn_Kalenjin_six.setOnClickListener(this);
        btn_en_seven = (FancyButton) findViewById(R.id.btn_english_6);
        btn_en_seven.setOnClickListener(this);
        btn_sw_seven = (FancyButton) findViewById(R.id.btn_swahili_6);
        btn_sw_seven.setOnClickListener(this);
        btn_Kalenjin_seven= (FancyButton) findViewById(R.id.btn_Kalenjin_6);
        btn_Kalenjin_seven.setOnClickListener(this);
        btn_en_eight = (FancyButton) findViewById(R.id.btn_english_7);
        btn_en_eight.setOnClickListener(this);
        btn_sw_eight = (FancyButton) findViewById(R.id.btn_swahili_7);
        btn_sw_eight.setOnClickListener(this);
        btn_Kalenjin_eight= (FancyButton) findViewById(R.id.btn_Kalenjin_7);
        btn_Kalenjin_eight.setOnClickListener(this);
        btn_en_nine = (FancyButton) findViewById(R.id.btn_english_8);
        btn_en_nine.setOnClickListener(this);
        btn_sw_nine = (FancyButton) findViewById(R.id.btn_swahili_8);
        btn_sw_nine.setOnClickListener(this);
        btn_Kalenjin_nine= (FancyButton) findViewById(R.id.btn_Kalenjin_8);
        btn_Kalenjin_nine.setOnClickListener(this);
        // Last row: layout index 9, field suffix ten, and in onClick the clips ten_english,
        // ten_swahili and ten_kalenjin.
        btn_en_ten = (FancyButton) findViewById(R.id.btn_english_9);
        btn_en_ten.setOnClickListener(this);
        btn_sw_ten = (FancyButton) findViewById(R.id.btn_swahili_9);
        btn_sw_ten.setOnClickListener(this);
        btn_Kalenjin_ten= (FancyButton) findViewById(R.id.btn_Kalenjin_9);
        btn_Kalenjin_ten.setOnClickListener(this);
    }

    /**
     * Tests use reference equality, so a view that is not one of the thirty fields fails every
     * test and plays nothing. Example: a tap on the view with id btn_swahili_4 equals btn_sw_five,
     * so only the branch creating a player for five_swahili runs.
     */
    @Override
    public void onClick(View v) {

        // Each branch builds a new MediaPlayer per tap, released by onCompletion, so repeated taps
        // leave players alive until their clips end. Every if is checked even after a match;
        // since a click comes from only one view, at most one branch fires.
        if(v==btn_en_one){
            // create loads the raw resource and returns a player that is already prepared, which
            // is why start follows with no prepare call.
            MediaPlayer mp = MediaPlayer.create(this,R.raw.one_english);
            // The listener is set before start so the release in onCompletion is already
            // registered before playback can end.
            mp.setOnCompletionListener(this);
            // start returns at once and playback carries on after onClick returns; the local mp
            // then goes out of scope, leaving onCompletion as the only place this player is
            // released.
            mp.start();
        }
        if(v==btn_sw_one){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.one_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_one){
            // Clip names are the number word, an underscore and the language in lower case, so the
            // Kalenjin field maps to one_kalenjin although the field name uses a capital K.
            MediaPlayer mp = MediaPlayer.create(this,R.raw.one_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        // Rows two to ten repeat the same three-branch pattern; adding a row needs a new field, a
        // findViewById and listener call in onCreate, and a branch here naming its clip.
        if(v==btn_en_two){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.two_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_two){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.two_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_Kalenjin_two){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.two_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_three){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.three_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_three){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.three_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_three){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.three_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_four){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.four_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_four){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.four_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_four){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.four_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_five){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.five_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_five){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.five_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_five){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.five_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_six){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.six_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_six){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.six_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_six){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.six_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_seven){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.seven_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_seven){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.seven_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_seven){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.seven_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_eight){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.eight_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_eight){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.eight_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_eight){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.eight_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_nine){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.nine_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_nine){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.nine_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_nine){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.nine_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_en_ten){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.ten_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }
        if(v==btn_sw_ten){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.ten_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }if(v==btn_Kalenjin_ten){
            MediaPlayer mp = MediaPlayer.create(this,R.raw.ten_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }
    }

    /**
     * Closes this page and opens ListOfNouns81_90. finish only schedules the close, so the toast
     * and startActivity below still run with this activity as context; the View argument is not
     * used.
     */
    public void previousPageFour (View view) {
        finish();
        // Shows the fixed text Page 9 for the long toast duration before the next activity starts.
        Toast.makeText(this, "Page 9", Toast.LENGTH_LONG).show();
        // A new Intent with no extras is built on every call, so each press starts a fresh
        // instance of the earlier page.
        Intent homeIntent = new Intent(this,ListOfNouns81_90.class);
        startActivity(homeIntent);
    }

    /** Releases each clip's player once the clip has played. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // release frees the player's native resources, after which the player must not be touched;
        // that holds here because the callback's argument is the only reference kept to it.
        mp.release();
    }
}
