/*
 * Shows the third page of the noun word list: ten nouns from phone to trouser, each with English,
 * Swahili and Kalenjin buttons that play the spoken word. onCreate inflates
 * activity_list_of_nouns_ and binds the thirty FancyButton fields to row ids btn_english_N,
 * btn_swahili_N and btn_Kalenjin_N for N from 0 to 9, with the activity as every button's click
 * listener. onClick matches the tapped view to a field and plays its clip on a new player, and
 * onCompletion frees that player. nextPageTwo and previousPageTwo finish this page and open the
 * fourth or the second.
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
 * Because the class implements both listener interfaces, one instance handles taps on all thirty
 * buttons and the completion of every player those taps create.
 */
public class ListOfNouns21_30 extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener {

    /**
     * Each line groups one noun's buttons as English, Swahili, Kalenjin; the fields are assigned
     * once in onCreate and used only for reference comparison in onClick.
     */
    private FancyButton btn_en_phone, btn_sw_phone, btn_Kalenjin_phone;
    private FancyButton btn_en_cow, btn_sw_cow, btn_Kalenjin_cow;
    private FancyButton btn_en_camel, btn_sw_camel, btn_Kalenjin_camel;
    private FancyButton btn_en_rabbit, btn_sw_rabbit, btn_Kalenjin_rabbit;
    private FancyButton btn_en_chicken, btn_sw_chicken, btn_Kalenjin_chicken;
    private FancyButton btn_en_chick, btn_sw_chick, btn_Kalenjin_chick;
    private FancyButton btn_en_rain, btn_sw_rain, btn_Kalenjin_rain;
    private FancyButton btn_en_shoe, btn_sw_shoe, btn_Kalenjin_shoe;
    private FancyButton btn_en_shirt, btn_sw_shirt, btn_Kalenjin_shirt;
    private FancyButton btn_en_trouser, btn_sw_trouser, btn_Kalenjin_trouser;

    /**
     * The row ids have the same names ListOfNouns10_20 uses, but each lookup searches only this
     * activity's own layout, so row 0 here binds phone rather than house.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and the setOnClickListener that follows each would throw.
        setContentView(R.layout.activity_list_of_nouns_);

        //initializing horizontal buttons for nouns 0 phone

        btn_en_phone = (FancyButton)findViewById(R.id.btn_english_0);
        // this makes the activity's onClick the handler; the button holds no clip, and onClick
        // picks the clip by which field the view is.
        btn_en_phone.setOnClickListener(this);

        btn_sw_phone = (FancyButton)findViewById(R.id.btn_swahili_0);
        btn_sw_phone.setOnClickListener(this);

        btn_Kalenjin_phone = (FancyButton)findViewById(R.id.btn_Kalenjin_0);
        btn_Kalenjin_phone.setOnClickListener(this);


        //initializing horizontal buttons for nouns 1 cow

        btn_en_cow = (FancyButton)findViewById(R.id.btn_english_1);
        btn_en_cow.setOnClickListener(this);

        btn_sw_cow = (FancyButton)findViewById(R.id.btn_swahili_1);
        btn_sw_cow.setOnClickListener(this);

        btn_Kalenjin_cow = (FancyButton)findViewById(R.id.btn_Kalenjin_1);
        btn_Kalenjin_cow.setOnClickListener(this);


        //initializing horizontal buttons for nouns 2 camel

        btn_en_camel = (FancyButton)findViewById(R.id.btn_english_2);
        btn_en_camel.setOnClickListener(this);

        btn_sw_camel = (FancyButton)findViewById(R.id.btn_swahili_2);
        btn_sw_camel.setOnClickListener(this);

        btn_Kalenjin_camel = (FancyButton)findViewById(R.id.btn_Kalenjin_2);
        btn_Kalenjin_camel.setOnClickListener(this);


        //initializing horizontal buttons for nouns 3 rabbit

        btn_en_rabbit = (FancyButton)findViewById(R.id.btn_english_3);
        btn_en_rabbit.setOnClickListener(this);

        btn_sw_rabbit = (FancyButton)findViewById(R.id.btn_swahili_3);
        btn_sw_rabbit.setOnClickListener(this);

        btn_Kalenjin_rabbit = (FancyButton)findViewById(R.id.btn_Kalenjin_3);
        btn_Kalenjin_rabbit.setOnClickListener(this);


        //initializing horizontal buttons for nouns 4 chicken

        btn_en_chicken = (FancyButton)findViewById(R.id.btn_english_4);
        btn_en_chicken.setOnClickListener(this);

        btn_sw_chicken = (FancyButton)findViewById(R.id.btn_swahili_4);
        btn_sw_chicken.setOnClickListener(this);

        btn_Kalenjin_chicken = (FancyButton)findViewById(R.id.btn_Kalenjin_4);
        btn_Kalenjin_chicken.setOnClickListener(this);


        //initializing horizontal buttons for nouns 5 chick

        btn_en_chick = (FancyButton)findViewById(R.id.btn_english_5);
        btn_en_chick.setOnClickListener(this);

        btn_sw_chick = (FancyButton)findViewById(R.id.btn_swahili_5);
        btn_sw_chick.setOnClickListener(this);

        btn_Kalenjin_chick = (FancyButton)findViewById(R.id.btn_Kalenjin_5);
        btn_Kalenjin_chick.setOnClickListener(this);


        //initializing horizontal buttons for nouns 6 rain

        btn_en_rain = (FancyButton)findViewById(R.id.btn_english_6);
        btn_en_rain.setOnClickListener(this);

        btn_sw_rain = (FancyButton)findViewById(R.id.btn_swahili_6);
        btn_sw_rain.setOnClickListener(this);

        btn_Kalenjin_rain = (FancyButton)findViewById(R.id.btn_Kalenjin_6);
        btn_Kalenjin_rain.setOnClickListener(this);


        //initializing horizontal buttons for nouns 7 shoe

        btn_en_shoe = (FancyButton)findViewById(R.id.btn_english_7);
        btn_en_shoe.setOnClickListener(this);

        btn_sw_shoe = (FancyButton)findViewById(R.id.btn_swahili_7);
        btn_sw_shoe.setOnClickListener(this);

        btn_Kalenjin_shoe = (FancyButton)findViewById(R.id.btn_Kalenjin_7);
        btn_Kalenjin_shoe.setOnClickListener(this);


        //initializing horizontal buttons for nouns 8 shirt

        btn_en_shirt = (FancyButton)findViewById(R.id.btn_english_8);
        btn_en_shirt.setOnClickListener(this);

        btn_sw_shirt = (FancyButton)findViewById(R.id.btn_swahili_8);
        btn_sw_shirt.setOnClickListener(this);

        btn_Kalenjin_shirt = (FancyButton)findViewById(R.id.btn_Kalenjin_8);
        btn_Kalenjin_shirt.setOnClickListener(this);


        //initializing horizontal buttons for nouns 9 trouser

        btn_en_trouser = (FancyButton)findViewById(R.id.btn_english_9);
        btn_en_trouser.setOnClickListener(this);

        btn_sw_trouser = (FancyButton)findViewById(R.id.btn_swahili_9);
        btn_sw_trouser.setOnClickListener(this);

        // Row 9 is the last row; a new noun needs its own ids in the layout, a field triple, a
        // block here and three branches in onClick.
        btn_Kalenjin_trouser = (FancyButton)findViewById(R.id.btn_Kalenjin_9);
        btn_Kalenjin_trouser.setOnClickListener(this);
    }

    /**
     * Each match creates a fresh MediaPlayer and starts it, to be released when its clip ends;
     * overlapping taps play together and each keeps its own player.
     */
    @Override
    public void onClick(View v) {

        // Worked example: a tap on the view bound from btn_swahili_1 is btn_sw_cow, so only the
        // cow_swahili branch runs; every other test still evaluates, because these are separate
        // ifs, and fails.
        if (v==btn_en_phone)
        {
            // mp is local to this block, so each branch can reuse the name; no field keeps the
            // player, and onCompletion receives it as its argument, which is how it gets released.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.phone_english);
            // Attached before start, so the release hook is in place before the clip can finish.
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_phone)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.phone_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_Kalenjin_phone)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.phone_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }


        if (v==btn_en_cow)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.cow_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_cow)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.cow_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_Kalenjin_cow)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.cow_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }


        if (v==btn_en_camel)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.camel_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_camel)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.camel_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_Kalenjin_camel)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.camel_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }


        // Rabbit is row 3: the views from btn_english_3, btn_swahili_3 and btn_Kalenjin_3 select
        // the rabbit clips in the three languages.
        if (v==btn_en_rabbit)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.rabbit_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_rabbit)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.rabbit_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_Kalenjin_rabbit)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.rabbit_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }


        if (v==btn_en_chicken)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.chicken_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_chicken)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.chicken_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_Kalenjin_chicken)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.chicken_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }


        if (v==btn_en_chick)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.chick_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_chick)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.chick_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_Kalenjin_chick)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.chick_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }


        if (v==btn_en_rain)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.rain_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_rain)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.rain_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_Kalenjin_rain)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.rain_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }


        if (v==btn_en_shoe)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.shoe_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_shoe)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.shoe_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_Kalenjin_shoe)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.shoe_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }


        if (v==btn_en_shirt)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.shirt_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_shirt)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.shirt_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_Kalenjin_shirt)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.shirt_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }


        if (v==btn_en_trouser)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.trouser_english);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        if (v==btn_sw_trouser)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.trouser_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
        }

        // Last branch; each branch repeats create, listen and start, changing only the field
        // compared and the clip, named noun_language.
        if (v==btn_Kalenjin_trouser)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.trouser_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
        }

    }

    /**
     * Opens the fourth page, ListOfNouns31_40: finish drops this activity so Back won't return to
     * it, and the long toast names the page being opened. The View argument is not read.
     */
    public void nextPageTwo(View view) {
        finish();
        // finish takes effect after this method returns, so the toast and startActivity still use
        // this as their context.
        Toast.makeText(this,"Page 4", Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, ListOfNouns31_40.class));
    }

    /**
     * Mirror of nextPageTwo toward the second page; it starts ListOfNouns10_20 again rather than
     * going back, because that page finished itself when it opened this one.
     */
    public void previousPageTwo(View view) {
        finish();
        Toast.makeText(this,"Page 2", Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, ListOfNouns10_20.class));
    }

    /** Releases each clip's player once the clip has played. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // mp is whichever player just finished, so this one listener frees each player exactly
        // when its own clip ends, and that player must not be touched afterwards.
        mp.release();
    }
}
