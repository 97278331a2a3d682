/*
 * Shows the next ten nouns, from policeman to eyes, in English, Swahili and Kalenjin, and plays
 * one recorded clip per tapped button. onCreate binds thirty buttons by id and makes this activity
 * their click listener. onClick matches the tapped view against those fields and starts a new
 * MediaPlayer on the matching raw resource, and onCompletion releases it after playback.
 * previousPageSix and nextPageSix finish this page and open ListOfNouns51_60 or ListOfNouns71_80,
 * so only the newly opened page remains.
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
 * Implements both listener interfaces itself, so the same instance handles button clicks and the
 * end of every clip it starts.
 */
public class ListOfNouns61_70 extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener{

	/**
	 * Each line groups the English, Swahili and Kalenjin buttons of one noun; the trailing number
	 * is the suffix N of the btn_english_N, btn_swahili_N and btn_Kalenjin_N ids they are bound
	 * to.
	 */
	private FancyButton btn_en_policeman, btn_sw_policeman, btn_Kalenjin_policeman; //0
	private FancyButton btn_en_candy, btn_sw_candy, btn_Kalenjin_candy; // 1
	private FancyButton btn_en_doctor, btn_sw_doctor, btn_Kalenjin_doctor; //2
	private FancyButton btn_en_sister, btn_sw_sister, btn_Kalenjin_sister; //3
	private FancyButton btn_en_brother, btn_sw_brother, btn_Kalenjin_brother; //4
	private FancyButton btn_en_father, btn_sw_father, btn_Kalenjin_father; //5
	private FancyButton btn_en_mother, btn_sw_mother, btn_Kalenjin_mother; //6
	private FancyButton btn_en_road, btn_sw_road, btn_Kalenjin_road; //7
	private FancyButton btn_en_bird, btn_sw_bird, btn_Kalenjin_bird; //8
	private FancyButton btn_en_eyes, btn_sw_eyes, btn_Kalenjin_eyes; //9...
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or there would be no view
		// hierarchy for them to search.
		setContentView(R.layout.activity_list_of_nouns61_70);
	
		
		// Each block of six lines binds one row: find the view, cast it to FancyButton, and
		// register this activity as its click listener; a view of another type under the id makes
		// the cast throw.
		btn_en_policeman = (FancyButton) findViewById(R.id.btn_english_0);
	    btn_en_policeman.setOnClickListener(this);
	    btn_sw_policeman = (FancyButton) findViewById(R.id.btn_swahili_0);
	    btn_sw_policeman.setOnClickListener(this);
	    btn_Kalenjin_policeman = (FancyButton) findViewById(R.id.btn_Kalenjin_0);
	    btn_Kalenjin_policeman.setOnClickListener(this);
	    
	    btn_en_candy = (FancyButton) findViewById(R.id.btn_english_1);
	    btn_en_candy.setOnClickListener(this);
	    btn_sw_candy= (FancyButton) findViewById(R.id.btn_swahili_1);
	    btn_sw_candy.setOnClickListener(this);
	    btn_Kalenjin_candy = (FancyButton) findViewById(R.id.btn_Kalenjin_1);
	    btn_Kalenjin_candy.setOnClickListener(this);
	    
	    btn_en_doctor = (FancyButton) findViewById(R.id.btn_english_2);
	    btn_en_doctor.setOnClickListener(this);
	    btn_sw_doctor = (FancyButton) findViewById(R.id.btn_swahili_2);
	    btn_sw_doctor.setOnClickListener(this);
	    btn_Kalenjin_doctor = (FancyButton) findViewById(R.id.btn_Kalenjin_2);
	    btn_Kalenjin_doctor.setOnClickListener(this);
	    
	    btn_en_sister = (FancyButton) findViewById(R.id.btn_english_3);
	    btn_en_sister.setOnClickListener(this);
	    btn_sw_sister = (FancyButton) findViewById(R.id.btn_swahili_3);
	    btn_sw_sister.setOnClickListener(this);
	    btn_Kalenjin_sister = (FancyButton) findViewById(R.id.btn_Kalenjin_3);
	    btn_Kalenjin_sister.setOnClickListener(this);
	    
	    btn_en_brother = (FancyButton) findViewById(R.id.btn_english_4);
	    btn_en_brother.setOnClickListener(this);
	    btn_sw_brother = (FancyButton) findViewById(R.id.btn_swahili_4);
	    btn_sw_brother.setOnClickListener(this);
	    btn_Kalenjin_brother = (FancyButton) findViewById(R.id.btn_Kalenjin_4);
	    btn_Kalenjin_brother.setOnClickListener(this);
	    
	    btn_en_father = (FancyButton) findViewById(R.id.btn_english_5);
	    btn_en_father.setOnClickListener(this);
	    btn_sw_father = (FancyButton) findViewById(R.id.btn_swahili_5);
	    btn_sw_father.setOnClickListener(this);
	    btn_Kalenjin_father = (FancyButton) findViewById(R.id.btn_Kalenjin_5);
	    btn_Kalenjin_father.setOnClickListener(this);
	    
	    btn_en_mother = (FancyButton) findViewById(R.id.btn_english_6);
	    btn_en_mother.setOnClickListener(this);
	    btn_sw_mother = (FancyButton) findViewById(R.id.btn_swahili_6);
	    btn_sw_mother.setOnClickListener(this);
	    btn_Kalenjin_mother = (FancyButton) findViewById(R.id.btn_Kalenjin_6);
	    btn_Kalenjin_mother.setOnClickListener(this);
	    
	    btn_en_road = (FancyButton) findViewById(R.id.btn_english_7);
	    btn_en_road.setOnClickListener(this);
	    btn_sw_road = (FancyButton) findViewById(R.id.btn_swahili_7);
	    btn_sw_road.setOnClickListener(this);
	    btn_Kalenjin_road = (FancyButton) findViewById(R.id.btn_Kalenjin_7);
	    btn_Kalenjin_road.setOnClickListener(this);
	    
	    btn_en_bird = (FancyButton) findViewById(R.id.btn_english_8);
	    btn_en_bird.setOnClickListener(this);
	    btn_sw_bird = (FancyButton) findViewById(R.id.btn_swahili_8);
	    btn_sw_bird.setOnClickListener(this);
	    btn_Kalenjin_bird = (FancyButton) findViewById(R.id.btn_Kalenjin_8);
	    btn_Kalenjin_bird.setOnClickListener(this);
	    
	    // Row 9 closes the page; a further noun would need its own field triple, a block like this
	    // and matching branches in onClick.
	    btn_en_eyes = (FancyButton) findViewById(R.id.btn_english_9);
	    btn_en_eyes.setOnClickListener(this);
	    btn_sw_eyes = (FancyButton) findViewById(R.id.btn_swahili_9);
	    btn_sw_eyes.setOnClickListener(this);
	    btn_Kalenjin_eyes = (FancyButton) findViewById(R.id.btn_Kalenjin_9);
	    btn_Kalenjin_eyes.setOnClickListener(this);
		
	}
	
	/**
	 * Chooses the clip by comparing v with each button field by reference; the fields come from
	 * different ids, so at most one of the thirty independent if statements matches, though every
	 * one of them is evaluated on each click.
	 */
	public void onClick(View v)
    {     
    	
		//English 
    	if (v == btn_en_policeman) {
			
    		// A fresh player per tap, held only in this local, means repeated taps overlap;
    		// setting the completion listener before start is what lets onCompletion release every
    		// player.
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.policeman_english);
    		mp.setOnCompletionListener(this);
    		mp.start();
			
			}
    	
    	// Row 0, Swahili; the remaining branches follow the same three steps and differ only in
    	// the raw resource played.
    	if (v == btn_sw_policeman) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.policeman_swahili);
    		mp.setOnCompletionListener(this);
    		mp.start();
			
			} 
      	
    	if (v == btn_Kalenjin_policeman) {
    		
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.policeman_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_candy) {
        			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.candy_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_candy) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.candy_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
   
    	if (v == btn_Kalenjin_candy) {   
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.candy_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_doctor) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.doctor_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_doctor) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.doctor_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_doctor) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.doctor_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_sister) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.sister_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_sister) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.sister_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_sister) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sister_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_brother) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.brother_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_brother) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.brother_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_brother) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.brother_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_father) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.father_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_father) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.father_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_father) {
    		
			MediaPlayer mp = MediaPlayer.create(this, R.raw.father_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_mother) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.mother_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_mother) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.mother_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_mother) {
    		
			MediaPlayer mp = MediaPlayer.create(this, R.raw.mother_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_road) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.road_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_road) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.road_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_road) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.road_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_bird) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.bird_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_bird) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.bird_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_bird) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.bird_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_eyes) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.eyes_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_eyes) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.eyes_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	// Last branch; a click from any view not stored in these fields falls through every test
    	// and plays nothing.
    	if (v == btn_Kalenjin_eyes) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.eyes_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    
    }
	
	/**
	 * go to previous page
	 * @param view
	 */
	public void previousPageSix(View view)
	{
		// finish() takes effect after this callback returns, so the toast and the start of the
		// previous page still happen, and this page is not left underneath it.
		finish();
		
		// The toast announces the page being opened, page 6, which puts this page at 7.
		Toast.makeText(this, "Page 6", Toast.LENGTH_LONG).show();
	
	    // Opens ListOfNouns51_60 with an explicit Intent; the View parameter is never read.
	    Intent in = new Intent(this, ListOfNouns51_60.class);
	    startActivity(in);
	}
	
	/**
	 * go to next page
	 * @param view
	 */
	public void nextPageSix(View view)
	{
		// Mirrors previousPageSix: close this page, announce page 8, then open ListOfNouns71_80;
		// the View parameter is never read.
		finish();
		
		Toast.makeText(this, "Page 8", Toast.LENGTH_LONG).show();
	
	    Intent in = new Intent(this, ListOfNouns71_80.class);
	    startActivity(in);
	}
	
	/** Releases each clip's player once the clip has played. */
	@Override
	public void onCompletion(MediaPlayer mp) {
		// Release frees the player's native resources, and the player is unusable afterwards;
		// nothing in this class holds a reference, so it is not touched again.
		mp.release();
	}
}
