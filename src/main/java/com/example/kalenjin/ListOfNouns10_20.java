/*
 * Shows the second page of a noun word list, where each of ten nouns has a row of three buttons
 * for English, Swahili and Kalenjin, and each button plays that word's spoken clip. onCreate
 * inflates the layout, binds the thirty FancyButton fields to ids btn_english_N, btn_swahili_N and
 * btn_Kalenjin_N for N from 0 to 9, and makes the activity their click listener. onClick finds
 * which field the tapped view is and starts a new MediaPlayer for that clip, with the activity as
 * its completion listener, so onCompletion frees each player when it ends. Two page methods finish
 * this activity and open the page before or after it.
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
 * The activity is both the click listener for every button and the completion listener for every
 * player it creates, so one onClick and one onCompletion serve all thirty buttons.
 */
public class ListOfNouns10_20 extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener {

    /**
     * Each field line holds one noun's three buttons in the order English, Swahili, Kalenjin; the
     * fields are assigned only in onCreate and read only by reference comparison in onClick.
     */
    private FancyButton btn_en_house, btn_sw_house, btn_Kalenjin_house;
    private FancyButton btn_en_cup, btn_sw_cup, btn_Kalenjin_cup;
    private FancyButton btn_en_boy, btn_sw_boy, btn_Kalenjin_boy;
    private FancyButton btn_en_book, btn_sw_book, btn_Kalenjin_book;
    private FancyButton btn_en_window, btn_sw_window, btn_Kalenjin_window;
    private FancyButton btn_en_pen, btn_sw_pen, btn_Kalenjin_pen;
    private FancyButton btn_en_teacher, btn_sw_teacher, btn_Kalenjin_teacher;
    private FancyButton btn_en_school, btn_sw_school, btn_Kalenjin_school;
    private FancyButton btn_en_television, btn_sw_television, btn_Kalenjin_television;
    private FancyButton btn_en_desk, btn_sw_desk, btn_Kalenjin_desk;



    /**
     * Binds row N of the layout to the noun named in the comment above it, for example row 3's ids
     * btn_english_3, btn_swahili_3 and btn_Kalenjin_3 go to the book fields. Adding a noun needs a
     * new field triple, matching ids in the layout, a block here and three branches in onClick, or
     * the new button will play nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; with no content view each lookup
        // returns null and the setOnClickListener call after it would throw.
        setContentView(R.layout.activity_list_of_nouns10_20);

        //Initializing horizontal buttons for nouns 0 house
        btn_en_house = (FancyButton)findViewById(R.id.btn_english_0);
        // Passing this sends the tap to onClick, which tells the buttons apart only by comparing
        // the view reference with the fields, so the button itself carries no clip.
        btn_en_house.setOnClickListener(this);

        btn_sw_house = (FancyButton)findViewById(R.id.btn_swahili_0);
        btn_sw_house.setOnClickListener(this);

        btn_Kalenjin_house = (FancyButton)findViewById(R.id.btn_Kalenjin_0);
        btn_Kalenjin_house.setOnClickListener(this);


        //Initializing horizontal buttons for nouns 1 cup
        btn_en_cup = (FancyButton)findViewById(R.id.btn_english_1);
        btn_en_cup.setOnClickListener(this);

        btn_sw_cup = (FancyButton)findViewById(R.id.btn_swahili_1);
        btn_sw_cup.setOnClickListener(this);

        btn_Kalenjin_cup = (FancyButton)findViewById(R.id.btn_Kalenjin_1);
        btn_Kalenjin_cup.setOnClickListener(this);


        //Initializing horizontal buttons for nouns 2 boy
        btn_en_boy = (FancyButton)findViewById(R.id.btn_english_2);
        btn_en_boy.setOnClickListener(this);

        btn_sw_boy = (FancyButton)findViewById(R.id.btn_swahili_2);
        btn_sw_boy.setOnClickListener(this);

        btn_Kalenjin_boy = (FancyButton)findViewById(R.id.btn_Kalenjin_2);
        btn_Kalenjin_boy.setOnClickListener(this);


        //Initializing horizontal buttons for nouns 3 book
        btn_en_book = (FancyButton)findViewById(R.id.btn_english_3);
        btn_en_book.setOnClickListener(this);

        btn_sw_book = (FancyButton)findViewById(R.id.btn_swahili_3);
        btn_sw_book.setOnClickListener(this);

        btn_Kalenjin_book = (FancyButton)findViewById(R.id.btn_Kalenjin_3);
        btn_Kalenjin_book.setOnClickListener(this);


        //Initializing horizontal buttons for nouns 4 window
        btn_en_window = (FancyButton)findViewById(R.id.btn_english_4);
        btn_en_window.setOnClickListener(this);

        btn_sw_window = (FancyButton)findViewById(R.id.btn_swahili_4);
        btn_sw_window.setOnClickListener(this);

        btn_Kalenjin_window = (FancyButton)findViewById(R.id.btn_Kalenjin_4);
        btn_Kalenjin_window.setOnClickListener(this);


        //Initializing horizontal buttons for nouns 5 pen
        btn_en_pen = (FancyButton)findViewById(R.id.btn_english_5);
        btn_en_pen.setOnClickListener(this);

        btn_sw_pen = (FancyButton)findViewById(R.id.btn_swahili_5);
        btn_sw_pen.setOnClickListener(this);

        btn_Kalenjin_pen = (FancyButton)findViewById(R.id.btn_Kalenjin_5);
        btn_Kalenjin_pen.setOnClickListener(this);


        //Initializing horizontal buttons for nouns 6 teacher
        btn_en_teacher = (FancyButton)findViewById(R.id.btn_english_6);
        btn_en_teacher.setOnClickListener(this);

        btn_sw_teacher = (FancyButton)findViewById(R.id.btn_swahili_6);
        btn_sw_teacher.setOnClickListener(this);

        btn_Kalenjin_teacher = (FancyButton)findViewById(R.id.btn_Kalenjin_6);
        btn_Kalenjin_teacher.setOnClickListener(this);


        //Initializing horizontal buttons for nouns 7 school
        btn_en_school = (FancyButton)findViewById(R.id.btn_english_7);
        btn_en_school.setOnClickListener(this);

        btn_sw_school = (FancyButton)findViewById(R.id.btn_swahili_7);
        btn_sw_school.setOnClickListener(this);

        btn_Kalenjin_school = (FancyButton)findViewById(R.id.btn_Kalenjin_7);
        btn_Kalenjin_school.setOnClickListener(this);


        //Initializing horizontal buttons for nouns 8 television
        btn_en_television = (FancyButton)findViewById(R.id.btn_english_8);
        btn_en_television.setOnClickListener(this);

        btn_sw_television = (FancyButton)findViewById(R.id.btn_swahili_8);
        btn_sw_television.setOnClickListener(this);

        btn_Kalenjin_television = (FancyButton)findViewById(R.id.btn_Kalenjin_8);
        btn_Kalenjin_television.setOnClickListener(this);


        //Initializing horizontal buttons for nouns 9 desk
        btn_en_desk = (FancyButton)findViewById(R.id.btn_english_9);
        btn_en_desk.setOnClickListener(this);

        btn_sw_desk = (FancyButton)findViewById(R.id.btn_swahili_9);
        btn_sw_desk.setOnClickListener(this);

        btn_Kalenjin_desk = (FancyButton)findViewById(R.id.btn_Kalenjin_9);
        btn_Kalenjin_desk.setOnClickListener(this);

}

    /**
     * Tests the tapped view against all thirty fields with separate if statements rather than
     * else-if, so every test runs on each tap; only the branch whose field is the same object as v
     * plays, and a view that matches no field plays nothing. Example: tapping the view with id
     * btn_Kalenjin_4 matches btn_Kalenjin_window and plays R.raw.window_kalenjin.
     */
    @Override
    public void onClick(View v) {

        if(v==btn_en_house)
        {
            // A new player is created on each tap and released when its clip ends, so rapid taps
            // overlap audio and each tap keeps its own player.
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.house_english);
            // The listener is attached before start so the callback is in place by the time the
            // clip can end; it is the only place this player gets released.
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_house)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.house_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        if(v==btn_Kalenjin_house)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.house_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

        // Cup is row 1: the view bound from btn_english_1 is btn_en_cup, which selects
        // R.raw.cup_english.
        if(v==btn_en_cup)
        {
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.cup_english);
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_cup)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.cup_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        if(v==btn_Kalenjin_cup)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.cup_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

        if(v==btn_en_boy)
        {
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.boy_english);
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_boy)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.boy_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        if(v==btn_Kalenjin_boy)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.boy_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

        if(v==btn_en_book)
        {
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.book_english);
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_book)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.book_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        if(v==btn_Kalenjin_book)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.book_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

        if(v==btn_en_window)
        {
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.window_english);
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_window)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.window_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        if(v==btn_Kalenjin_window)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.window_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

        // The teacher branches (row 6) come before the pen branches (row 5); the order has no
        // effect because each test compares against a different button.
        if(v==btn_en_teacher)
        {
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.teacher_english);
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_teacher)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.teacher_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        if(v==btn_Kalenjin_teacher)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.teacher_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

        if(v==btn_en_pen)
        {
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.pen_english);
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_pen)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.pen_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        if(v==btn_Kalenjin_pen)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.pen_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

        if(v==btn_en_school)
        {
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.school_english);
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_school)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.school_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        if(v==btn_Kalenjin_school)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.school_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

        if(v==btn_en_television)
        {
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.television_english);
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_television)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.television_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        if(v==btn_Kalenjin_television)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.television_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

        if(v==btn_en_desk)
        {
            MediaPlayer mp_en = MediaPlayer.create(this, R.raw.desk_english);
            mp_en.setOnCompletionListener(this);
            mp_en.start();
        }

        if(v==btn_sw_desk)
        {
            MediaPlayer mp_sw = MediaPlayer.create(this, R.raw.desk_swahili);
            mp_sw.setOnCompletionListener(this);
            mp_sw.start();
        }

        // Last branch; every branch repeats the create, listen and start steps, changing only the
        // field compared and the raw clip, named noun_language.
        if(v==btn_Kalenjin_desk)
        {
            MediaPlayer mp_Kalenjin = MediaPlayer.create(this, R.raw.desk_kalenjin);
            mp_Kalenjin.setOnCompletionListener(this);
            mp_Kalenjin.start();
        }

    }

    /**
     * Returns to the first page: finish removes this activity, so Back from the page opened here
     * won't come back to it, and the toast names the page being opened. The View argument is not
     * read.
     */
    public void previousPageOne(View view) {
        finish();
        // finish only marks the activity to close after this method returns, so the toast and
        // startActivity below still run with this as their context.
        Toast.makeText(this,"Page 1", Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, ListOfNounsActivity.class));
    }

    /**
     * Same steps as previousPageOne, but forward to the ListOfNouns21_30 page, announced as Page
     * 3.
     */
    public void nextPageOne(View view) {
        finish();
        Toast.makeText(this,"Page 3", Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, ListOfNouns21_30.class));
    }

    /** Releases each clip's player once the clip has played. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // mp is whichever player just finished, so the one shared listener frees each clip's
        // player at the moment its own clip ends; after release that object must not be used
        // again.
        mp.release();
    }
}
