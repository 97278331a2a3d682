/*
 * Shows a page of ten nouns. Each noun sits on a row of three buttons, one each for English,
 * Swahili and Kalenjin, and pressing a button plays the matching recorded clip. onCreate inflates
 * the layout, looks up the thirty buttons by their indexed ids and registers this activity as
 * their click listener. onClick matches the pressed view against the stored fields and plays the
 * raw resource for that word and language. Each clip gets its own MediaPlayer, which reports back
 * to onCompletion, the one place players are released here. Two public methods close this page and
 * open the neighbouring pages.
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
 * Implementing both listener interfaces lets the one activity object receive every button press
 * and every end-of-clip callback, so no separate listener objects are needed.
 */
public class ListOfNouns31_40 extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener{
	
	/**
	 * Each row of fields holds the English, Swahili and Kalenjin buttons for one word. They are
	 * filled once in onCreate and only read afterwards, by onClick, which compares them against
	 * the pressed view.
	 */
	private FancyButton btn_en_belt,btn_sw_belt,btn_Kalenjin_belt;
	private FancyButton btn_en_ball,btn_sw_ball,btn_Kalenjin_ball;
	private FancyButton btn_en_mattress,btn_sw_mattress, btn_Kalenjin_mattress;
	private FancyButton btn_en_bed,btn_sw_bed,btn_Kalenjin_bed;
	private FancyButton btn_en_plate,btn_sw_plate,btn_Kalenjin_plate;
	private FancyButton btn_en_fire,btn_sw_fire,btn_Kalenjin_fire;
	private FancyButton btn_en_river,btn_sw_river,btn_Kalenjin_river;
	private FancyButton btn_en_ocean,btn_sw_ocean,btn_Kalenjin_ocean;
	private FancyButton btn_en_farm,btn_sw_farm,btn_Kalenjin_farm;
	private FancyButton btn_en_mango,btn_sw_mango,btn_Kalenjin_mango;

	/**
	 * Every field must be assigned here before any press can arrive, because onClick compares the
	 * pressed view against all thirty fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, since those lookups search
		// the view tree this call inflates.
		setContentView(R.layout.activity_list_of_nouns31_40);
		
		//belt
		//english
		btn_en_belt = (FancyButton)findViewById(R.id.btn_english_0);
		// Ids follow the pattern btn_english_n, btn_swahili_n and btn_Kalenjin_n, where n is the
		// row number, so belt is row 0 and mango is row 9. Each lookup is cast to FancyButton, so
		// the layout must declare those ids with that type.
		btn_en_belt.setOnClickListener(this);
		//swahili
		btn_sw_belt = (FancyButton)findViewById(R.id.btn_swahili_0);
		btn_sw_belt.setOnClickListener(this);
		//kalenjin
		btn_Kalenjin_belt = (FancyButton)findViewById(R.id.btn_Kalenjin_0);
		btn_Kalenjin_belt.setOnClickListener(this);
		
		//ball
		//english
		btn_en_ball = (FancyButton)findViewById(R.id.btn_english_1);
		btn_en_ball.setOnClickListener(this);
		//swahili
		btn_sw_ball = (FancyButton)findViewById(R.id.btn_swahili_1);
		btn_sw_ball.setOnClickListener(this);
		//kalenjin
		btn_Kalenjin_ball = (FancyButton)findViewById(R.id.btn_Kalenjin_1);
		btn_Kalenjin_ball.setOnClickListener(this);
		
		//mattress
		//english
		btn_en_mattress = (FancyButton)findViewById(R.id.btn_english_2);
		btn_en_mattress.setOnClickListener(this);
		//swahili
		btn_sw_mattress = (FancyButton)findViewById(R.id.btn_swahili_2);
		btn_sw_mattress.setOnClickListener(this);
		//kalenjin
		btn_Kalenjin_mattress = (FancyButton)findViewById(R.id.btn_Kalenjin_2);
		btn_Kalenjin_mattress.setOnClickListener(this);
		
		//bed
		//english
	    btn_en_bed = (FancyButton)findViewById(R.id.btn_english_3);
	    btn_en_bed.setOnClickListener(this);
		//swahili
		btn_sw_bed = (FancyButton)findViewById(R.id.btn_swahili_3);
		btn_sw_bed.setOnClickListener(this);
		//kalenjin
		btn_Kalenjin_bed = (FancyButton)findViewById(R.id.btn_Kalenjin_3);
	    btn_Kalenjin_bed.setOnClickListener(this);
	    
	    //plate
		//english
	    btn_en_plate = (FancyButton)findViewById(R.id.btn_english_4);
	    btn_en_plate.setOnClickListener(this);
        //swahili
	    btn_sw_plate = (FancyButton)findViewById(R.id.btn_swahili_4);
	    btn_sw_plate.setOnClickListener(this);
    	//kalenjin
	    btn_Kalenjin_plate = (FancyButton)findViewById(R.id.btn_Kalenjin_4);
	    // Plate is row 4, so its three buttons come from the ids ending in _4.
	    btn_Kalenjin_plate.setOnClickListener(this);
	    
	  //fire
		//english
	    btn_en_fire = (FancyButton)findViewById(R.id.btn_english_5);
	    btn_en_fire.setOnClickListener(this);
		//swahili
	    btn_sw_fire = (FancyButton)findViewById(R.id.btn_swahili_5);
	    btn_sw_fire.setOnClickListener(this);
		//kalenjin
	    btn_Kalenjin_fire = (FancyButton)findViewById(R.id.btn_Kalenjin_5);
	    btn_Kalenjin_fire.setOnClickListener(this);
	    
	  //river
	    btn_en_river = (FancyButton)findViewById(R.id.btn_english_6);
	    btn_en_river.setOnClickListener(this);
      //swahili
	    btn_sw_river = (FancyButton)findViewById(R.id.btn_swahili_6);
	    btn_sw_river.setOnClickListener(this);
  	  //kalenjin
	    btn_Kalenjin_river = (FancyButton)findViewById(R.id.btn_Kalenjin_6);
	    // River uses row 6; its English lookup just above follows the same pattern as the other
	    // rows.
	    btn_Kalenjin_river.setOnClickListener(this);
	    
	  //ocean
		//english
	    btn_en_ocean = (FancyButton)findViewById(R.id.btn_english_7);
	    btn_en_ocean.setOnClickListener(this);
        //swahili
	    btn_sw_ocean = (FancyButton)findViewById(R.id.btn_swahili_7);
	    btn_sw_ocean.setOnClickListener(this);
    	//kalenjin
	    btn_Kalenjin_ocean = (FancyButton)findViewById(R.id.btn_Kalenjin_7);
	    btn_Kalenjin_ocean.setOnClickListener(this);
	    
	  //farm
		//english
	    btn_en_farm = (FancyButton)findViewById(R.id.btn_english_8);
	    btn_en_farm.setOnClickListener(this);
       //swahili
	    btn_sw_farm = (FancyButton)findViewById(R.id.btn_swahili_8);
	    btn_sw_farm.setOnClickListener(this);
   	//kalenjin
	    btn_Kalenjin_farm = (FancyButton)findViewById(R.id.btn_Kalenjin_8);
	    btn_Kalenjin_farm.setOnClickListener(this);
	    
	    //mango
		//english
	    btn_en_mango = (FancyButton)findViewById(R.id.btn_english_9);
	    btn_en_mango.setOnClickListener(this);
       //swahili
	    btn_sw_mango = (FancyButton)findViewById(R.id.btn_swahili_9);
	    btn_sw_mango.setOnClickListener(this);
   	//kalenjin
	    btn_Kalenjin_mango = (FancyButton)findViewById(R.id.btn_Kalenjin_9);
	    // Mango closes the list at row 9. Adding an eleventh word would need a field trio, three
	    // more lookups here and three matching branches in onClick.
	    btn_Kalenjin_mango.setOnClickListener(this);
		
		
	}
	
	/**
	 * The view is compared by identity against each field in turn. The ifs are not chained with
	 * else, so all thirty tests run on every press. Because the fields hold thirty different
	 * views, at most one branch fires. A view not stored in a field plays nothing.
	 */
	public void onClick(View v){
		//belt
		
		if (v == btn_en_belt){
			// A fresh player is built from the raw clip on every press, so pressing twice quickly
			// plays two overlapping copies, each with its own player.
			MediaPlayer mp = MediaPlayer.create(this, R.raw.belt_english);
            // Registering the listener before start means the completion callback is in place
            // before playback can end, so the player reaches onCompletion and is released.
            mp.setOnCompletionListener(this);
            // start returns at once and playback continues in the background, so onClick finishes
            // before the clip does.
            mp.start();
		}
		
		if (v == btn_sw_belt){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.belt_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_belt){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.belt_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//ball
		
		if (v == btn_en_ball){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.ball_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_ball){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.ball_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_ball){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.ball_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//mattress
		
		if (v == btn_en_mattress){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.mattress_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_mattress){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.mattress_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_mattress){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.mattress_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//bed
		
		if (v == btn_en_bed){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.bed_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_bed){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.bed_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_bed){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.bed_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//plate
		if (v == btn_en_plate){
			// Plate branches use the clips named plate_english, plate_swahili and plate_kalenjin,
			// matching row 4 of the lookups.
			MediaPlayer mp = MediaPlayer.create(this, R.raw.plate_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_plate){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.plate_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_plate){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.plate_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//fire
		if (v == btn_en_fire){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.fire_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_fire){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.fire_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_fire){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.fire_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//river
		if (v == btn_en_river){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.river_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_river){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.river_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_river){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.river_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//ocean
				if (v == btn_en_ocean){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.ocean_english);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_sw_ocean){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.ocean_swahili);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_Kalenjin_ocean){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.ocean_kalenjin);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
			  //farm	
				if (v == btn_en_farm){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.farm_english);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_sw_farm){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.farm_swahili);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_Kalenjin_farm){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.farm_kalenjin);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				//mango
				if (v == btn_en_mango){
					// The mango branches are the last tests; a press on any earlier button still
					// runs through them without matching.
					MediaPlayer mp = MediaPlayer.create(this, R.raw.mango_english);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_sw_mango){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.mango_swahili);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_Kalenjin_mango){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.mango_kalenjin);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
	}
	
	//method to go to next page

	public void nextPageThree(View view){
		// Finishing this page before starting the next keeps pages from piling up on the back
		// stack. Back from the next page then skips this one. The rest of the method still runs
		// after finish returns.
		this.finish();
		// The toast names the page being opened and is built from this activity as its context.
		Toast.makeText(ListOfNouns31_40.this, "Page 5",Toast.LENGTH_LONG).show();
		// The explicit intent targets the page holding the next ten nouns.
		Intent i = new Intent(this,ListOfNouns41_50.class);
		startActivity(i);
	}
	
	/**
	 * It mirrors the next-page method: it closes this page, shows a toast and opens the page with
	 * the previous ten nouns. Its public signature taking a View is the form a layout onClick
	 * attribute binds to.
	 */
	public void previousPageThree(View view){
		this.finish();
		Toast.makeText(ListOfNouns31_40.this, "Page 3",Toast.LENGTH_LONG).show();
		Intent i = new Intent(this,ListOfNouns21_30.class);
		startActivity(i);
	}

	/** Releases each clip's player once the clip has played. */
	@Override
	public void onCompletion(MediaPlayer mp) {
		// A released player can no longer be used. This is safe here because onClick never keeps a
		// reference to a player after starting it.
		mp.release();
	}
}
