/*
 * Shows ten nouns in English, Swahili and Kalenjin and plays a recorded clip when any of the
 * thirty word buttons is tapped. onCreate inflates the layout and registers this activity as the
 * click listener of every button. onClick maps the tapped button to one raw audio resource and
 * starts a fresh MediaPlayer for it, and onCompletion releases that player when the clip ends. The
 * two page methods close this activity and open the neighbouring noun page, so this page does not
 * stay on the back stack beneath the new one.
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
 * Serves as the click listener for its buttons and as the completion listener for every player it
 * creates, so no separate listener objects are kept.
 */
public class ListOfNouns51_60 extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener{

	/**
	 * Each field line holds the English, Swahili and Kalenjin buttons for one noun; the trailing
	 * number is the N of the btn_english_N, btn_swahili_N and btn_Kalenjin_N ids that onCreate
	 * binds the three to.
	 */
	private FancyButton btn_en_baby, btn_sw_baby, btn_Kalenjin_baby; //0
	private FancyButton btn_en_rat, btn_sw_rat, btn_Kalenjin_rat; //1
	private FancyButton btn_en_scissors, btn_sw_scissors, btn_Kalenjin_scissors; //2
	private FancyButton btn_en_key, btn_sw_key, btn_Kalenjin_key; //3
	private FancyButton btn_en_car, btn_sw_car, btn_Kalenjin_car; //4
	private FancyButton btn_en_fish, btn_sw_fish, btn_Kalenjin_fish; //5
	private FancyButton btn_en_aeroplane, btn_sw_aeroplane, btn_Kalenjin_aeroplane; //6
	private FancyButton btn_en_moon, btn_sw_moon, btn_Kalenjin_moon; //7
	private FancyButton btn_en_sun, btn_sw_sun, btn_Kalenjin_sun; //8
	private FancyButton btn_en_clouds, btn_sw_clouds, btn_Kalenjin_clouds; //9...
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups below find no
		// views.
		setContentView(R.layout.activity_list_of_nouns51_60);
	
		// Every row repeats one pattern: look up the view by id, cast it to FancyButton and make
		// this activity its click listener; a view of another type under that id makes the cast
		// throw.
		btn_en_baby = (FancyButton) findViewById(R.id.btn_english_0);
	    btn_en_baby.setOnClickListener(this);
	    btn_sw_baby = (FancyButton) findViewById(R.id.btn_swahili_0);
	    btn_sw_baby.setOnClickListener(this);
	    btn_Kalenjin_baby = (FancyButton) findViewById(R.id.btn_Kalenjin_0);
	    btn_Kalenjin_baby.setOnClickListener(this);
	    
	    btn_en_rat = (FancyButton) findViewById(R.id.btn_english_1);
	    btn_en_rat.setOnClickListener(this);
	    btn_sw_rat = (FancyButton) findViewById(R.id.btn_swahili_1);
	    btn_sw_rat.setOnClickListener(this);
	    btn_Kalenjin_rat = (FancyButton) findViewById(R.id.btn_Kalenjin_1);
	    btn_Kalenjin_rat.setOnClickListener(this);
	    
	    btn_en_scissors = (FancyButton) findViewById(R.id.btn_english_2);
	    btn_en_scissors.setOnClickListener(this);
	    btn_sw_scissors = (FancyButton) findViewById(R.id.btn_swahili_2);
	    btn_sw_scissors.setOnClickListener(this);
	    btn_Kalenjin_scissors = (FancyButton) findViewById(R.id.btn_Kalenjin_2);
	    btn_Kalenjin_scissors.setOnClickListener(this);
	    
	    btn_en_key = (FancyButton) findViewById(R.id.btn_english_3);
	    btn_en_key.setOnClickListener(this);
	    btn_sw_key = (FancyButton) findViewById(R.id.btn_swahili_3);
	    btn_sw_key.setOnClickListener(this);
	    btn_Kalenjin_key = (FancyButton) findViewById(R.id.btn_Kalenjin_3);
	    btn_Kalenjin_key.setOnClickListener(this);
	    
	    btn_en_car = (FancyButton) findViewById(R.id.btn_english_4);
	    btn_en_car.setOnClickListener(this);
	    btn_sw_car = (FancyButton) findViewById(R.id.btn_swahili_4);
	    btn_sw_car.setOnClickListener(this);
	    btn_Kalenjin_car = (FancyButton) findViewById(R.id.btn_Kalenjin_4);
	    btn_Kalenjin_car.setOnClickListener(this);
	    
	    btn_en_fish = (FancyButton) findViewById(R.id.btn_english_5);
	    btn_en_fish.setOnClickListener(this);
	    btn_sw_fish = (FancyButton) findViewById(R.id.btn_swahili_5);
	    btn_sw_fish.setOnClickListener(this);
	    btn_Kalenjin_fish = (FancyButton) findViewById(R.id.btn_Kalenjin_5);
	    btn_Kalenjin_fish.setOnClickListener(this);
	    
	    btn_en_aeroplane = (FancyButton) findViewById(R.id.btn_english_6);
	    btn_en_aeroplane.setOnClickListener(this);
	    btn_sw_aeroplane = (FancyButton) findViewById(R.id.btn_swahili_6);
	    btn_sw_aeroplane.setOnClickListener(this);
	    btn_Kalenjin_aeroplane = (FancyButton) findViewById(R.id.btn_Kalenjin_6);
	    btn_Kalenjin_aeroplane.setOnClickListener(this);
	    
	    btn_en_moon = (FancyButton) findViewById(R.id.btn_english_7);
	    btn_en_moon.setOnClickListener(this);
	    btn_sw_moon = (FancyButton) findViewById(R.id.btn_swahili_7);
	    btn_sw_moon.setOnClickListener(this);
	    btn_Kalenjin_moon = (FancyButton) findViewById(R.id.btn_Kalenjin_7);
	    btn_Kalenjin_moon.setOnClickListener(this);
	    
	    btn_en_sun = (FancyButton) findViewById(R.id.btn_english_8);
	    btn_en_sun.setOnClickListener(this);
	    btn_sw_sun = (FancyButton) findViewById(R.id.btn_swahili_8);
	    btn_sw_sun.setOnClickListener(this);
	    btn_Kalenjin_sun = (FancyButton) findViewById(R.id.btn_Kalenjin_8);
	    btn_Kalenjin_sun.setOnClickListener(this);
	    
	    // Row 9 is the last row bound here; an eleventh noun would need a new field triple, a
	    // lookup block like this one and its own branches in onClick.
	    btn_en_clouds = (FancyButton) findViewById(R.id.btn_english_9);
	    btn_en_clouds.setOnClickListener(this);
	    btn_sw_clouds = (FancyButton) findViewById(R.id.btn_swahili_9);
	    btn_sw_clouds.setOnClickListener(this);
	    btn_Kalenjin_clouds = (FancyButton) findViewById(R.id.btn_Kalenjin_9);
	    btn_Kalenjin_clouds.setOnClickListener(this);
	    
	}
	
	/**
	 * Dispatches on reference identity: v is compared with each stored button, and because each
	 * field was bound to a different id, at most one branch matches. The branches are separate ifs
	 * rather than else-ifs, so all thirty comparisons run on every click.
	 */
	public void onClick(View v)
    {     
    	if (v == btn_en_baby) {
			
    		// A new player is created on each tap and kept only in this local variable, so quick
    		// repeated taps play overlapping clips; the completion listener is the only place each
    		// player is released, which is why it is attached before start.
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.baby_english);
    		mp.setOnCompletionListener(this);
    		mp.start();
			
			}
    	
    	// Row 0, Swahili; the same create, listen, start steps repeat for every language and row,
    	// with only the raw resource changing.
    	if (v == btn_sw_baby) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.baby_swahili);
    		mp.setOnCompletionListener(this);
    		mp.start();
			
			} 
      	
    	if (v == btn_Kalenjin_baby) {
    		
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.baby_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_rat) {
        			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.rat_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_rat) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.rat_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
   
    	if (v == btn_Kalenjin_rat) {   
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.rat_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_scissors) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.scissors_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_scissors) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.scissors_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_scissors) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.scissors_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_key) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.key_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_key) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.key_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_key) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.key_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_car) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.car_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_car) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.car_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_car) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.car_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_fish) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.fish_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_fish) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.fish_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_fish) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.fish_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_aeroplane) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.aeroplane_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_aeroplane) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.aeroplane_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_aeroplane) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.aeroplane_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_moon) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.moon_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_moon) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.moon_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_moon) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.moon_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_sun) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.sun_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_sun) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.sun_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	if (v == btn_Kalenjin_sun) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sun_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	if (v == btn_en_clouds) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.clouds_english);
			mp.setOnCompletionListener(this);
			mp.start();
			
			} 
    	
    	if (v == btn_sw_clouds) {
			
    		MediaPlayer mp = MediaPlayer.create(this, R.raw.clouds_swahili);
			mp.setOnCompletionListener(this);
			mp.start();
    	
    	}
    	
    	// Last branch; a click on a view that none of the thirty fields holds plays nothing.
    	if (v == btn_Kalenjin_clouds) {
   
			MediaPlayer mp = MediaPlayer.create(this, R.raw.clouds_kalenjin);
			mp.setOnCompletionListener(this);
			mp.start();
			
			}
    	
    	
    }
	
	/**
	 * go to previous page
	 * @param view
	 */
	public void previousPageFive(View view)
	{
		// finish() only marks this activity to close once the current callback returns, so the
		// toast and startActivity below still run, and the previous page replaces this one instead
		// of stacking over it.
		finish();
		
		// The toast names the page being opened, page 5, the one before this page.
		Toast.makeText(this, "Page 5", Toast.LENGTH_LONG).show();
	
	    // The explicit Intent opens ListOfNouns41_50; the View argument of this method is never
	    // read.
	    Intent in = new Intent(this, ListOfNouns41_50.class);
	    startActivity(in);
	}
	
	/**
	 * go to next page
	 * @param view
	 */
	public void nextPageFive(View view)
	{
		// Same order as previousPageFive: close this page, announce page 7, then open
		// ListOfNouns61_70; the View argument is never read.
		finish();
		
		Toast.makeText(this, "Page 7", Toast.LENGTH_LONG).show();
	
	    Intent in = new Intent(this, ListOfNouns61_70.class);
	    startActivity(in);
	}
	
	/** Releases each clip's player once the clip has played. */
	@Override
	public void onCompletion(MediaPlayer mp) {
		// Release frees the player's native resources, and the player must not be used afterwards;
		// since no field keeps a reference to it, nothing in this class touches it again.
		mp.release();
	}
}
