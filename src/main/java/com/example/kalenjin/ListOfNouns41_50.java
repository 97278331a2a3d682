/*
 * Shows another page of ten nouns as rows of English, Swahili and Kalenjin buttons, and plays the
 * recorded pronunciation for whichever button is pressed. onCreate inflates this page's layout and
 * wires its thirty buttons to this activity. onClick picks the raw clip by matching the pressed
 * view against the stored fields and starts a dedicated MediaPlayer for it. onCompletion releases
 * that player when its clip ends. Two public methods switch to the neighbouring pages by finishing
 * this activity and starting the other one.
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
 * The one activity object serves as both the click listener for every button and the completion
 * listener for every player it creates.
 */
public class ListOfNouns41_50 extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener {
	
	/**
	 * Each line holds one word's English, Swahili and Kalenjin buttons. They are assigned in
	 * onCreate and read by onClick, which compares them to the pressed view.
	 */
	private FancyButton btn_en_avocado,btn_sw_avocado,btn_Kalenjin_avocado;
	private FancyButton btn_en_banana,btn_sw_banana,btn_Kalenjin_banana;
	private FancyButton btn_en_carrot,btn_sw_carrot, btn_Kalenjin_carrot;
	private FancyButton btn_en_watermelon,btn_sw_watermelon,btn_Kalenjin_watermelon;
	private FancyButton btn_en_orange,btn_sw_orange,btn_Kalenjin_orange;
	private FancyButton btn_en_chair,btn_sw_chair,btn_Kalenjin_chair;
	private FancyButton btn_en_table,btn_sw_table,btn_Kalenjin_table;
	private FancyButton btn_en_beans,btn_sw_beans,btn_Kalenjin_beans;
	private FancyButton btn_en_frog,btn_sw_frog,btn_Kalenjin_frog;
	private FancyButton btn_en_giraffe,btn_sw_giraffe,btn_Kalenjin_giraffe;



	/**
	 * All thirty fields are filled here, so every button compared in onClick is already set before
	 * the first press.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must be in place before the lookups, because findViewById searches only the
		// inflated view tree.
		setContentView(R.layout.activity_list_of_nouns41_50);
		
		//avocado
		//english
		btn_en_avocado = (FancyButton)findViewById(R.id.btn_english_0);
		// The id names are the same ones the previous page uses; they resolve here because this
		// page's layout declares its own views with them. The suffix is the row number, so avocado
		// is row 0 and giraffe is row 9.
		btn_en_avocado.setOnClickListener(this);
		//swahili
		btn_sw_avocado = (FancyButton)findViewById(R.id.btn_swahili_0);
		btn_sw_avocado.setOnClickListener(this);
		//kalenjin
		btn_Kalenjin_avocado = (FancyButton)findViewById(R.id.btn_Kalenjin_0);
		btn_Kalenjin_avocado.setOnClickListener(this);
		
		//banana
		//english
		btn_en_banana = (FancyButton)findViewById(R.id.btn_english_1);
		btn_en_banana.setOnClickListener(this);
		//swahili
		btn_sw_banana = (FancyButton)findViewById(R.id.btn_swahili_1);
		btn_sw_banana.setOnClickListener(this);
		//kalenjin
		btn_Kalenjin_banana = (FancyButton)findViewById(R.id.btn_Kalenjin_1);
		btn_Kalenjin_banana.setOnClickListener(this);
		
		//carrot
		//english
		btn_en_carrot = (FancyButton)findViewById(R.id.btn_english_2);
		btn_en_carrot.setOnClickListener(this);
		//swahili
		btn_sw_carrot = (FancyButton)findViewById(R.id.btn_swahili_2);
		btn_sw_carrot.setOnClickListener(this);
		//kalenjin
		btn_Kalenjin_carrot = (FancyButton)findViewById(R.id.btn_Kalenjin_2);
		btn_Kalenjin_carrot.setOnClickListener(this);
		
		//watermelon
		//english
	    btn_en_watermelon = (FancyButton)findViewById(R.id.btn_english_3);
	    btn_en_watermelon.setOnClickListener(this);
		//swahili
		btn_sw_watermelon = (FancyButton)findViewById(R.id.btn_swahili_3);
		btn_sw_watermelon.setOnClickListener(this);
		//kalenjin
		btn_Kalenjin_watermelon = (FancyButton)findViewById(R.id.btn_Kalenjin_3);
	    btn_Kalenjin_watermelon.setOnClickListener(this);
	    
	    //orange
		//english
	    btn_en_orange = (FancyButton)findViewById(R.id.btn_english_4);
	    btn_en_orange.setOnClickListener(this);
        //swahili
	    btn_sw_orange = (FancyButton)findViewById(R.id.btn_swahili_4);
	    btn_sw_orange.setOnClickListener(this);
    	//kalenjin
	    btn_Kalenjin_orange = (FancyButton)findViewById(R.id.btn_Kalenjin_4);
	    btn_Kalenjin_orange.setOnClickListener(this);
	    
	    //chair
		//english
	    btn_en_chair = (FancyButton)findViewById(R.id.btn_english_5);
	    btn_en_chair.setOnClickListener(this);
		//swahili
	    btn_sw_chair = (FancyButton)findViewById(R.id.btn_swahili_5);
	    btn_sw_chair.setOnClickListener(this);
		//kalenjin
	    btn_Kalenjin_chair = (FancyButton)findViewById(R.id.btn_Kalenjin_5);
	    // Chair takes row 5, and its three buttons come from the ids ending in _5.
	    btn_Kalenjin_chair.setOnClickListener(this);
	    
	  //table
	    btn_en_table = (FancyButton)findViewById(R.id.btn_english_6);
	    btn_en_table.setOnClickListener(this);
      //swahili
	    btn_sw_table = (FancyButton)findViewById(R.id.btn_swahili_6);
	    btn_sw_table.setOnClickListener(this);
  	  //kalenjin
	    btn_Kalenjin_table = (FancyButton)findViewById(R.id.btn_Kalenjin_6);
	    btn_Kalenjin_table.setOnClickListener(this);
	    
	  //beans
		//english
	    btn_en_beans = (FancyButton)findViewById(R.id.btn_english_7);
	    btn_en_beans.setOnClickListener(this);
        //swahili
	    btn_sw_beans = (FancyButton)findViewById(R.id.btn_swahili_7);
	    btn_sw_beans.setOnClickListener(this);
    	//kalenjin
	    btn_Kalenjin_beans = (FancyButton)findViewById(R.id.btn_Kalenjin_7);
	    btn_Kalenjin_beans.setOnClickListener(this);
	    
	  //frog
		//english
	    btn_en_frog = (FancyButton)findViewById(R.id.btn_english_8);
	    btn_en_frog.setOnClickListener(this);
       //swahili
	    btn_sw_frog = (FancyButton)findViewById(R.id.btn_swahili_8);
	    btn_sw_frog.setOnClickListener(this);
   	//kalenjin
	    btn_Kalenjin_frog = (FancyButton)findViewById(R.id.btn_Kalenjin_8);
	    btn_Kalenjin_frog.setOnClickListener(this);
	    
	    //giraffe
		//english
	    btn_en_giraffe = (FancyButton)findViewById(R.id.btn_english_9);
	    btn_en_giraffe.setOnClickListener(this);
       //swahili
	    btn_sw_giraffe = (FancyButton)findViewById(R.id.btn_swahili_9);
	    btn_sw_giraffe.setOnClickListener(this);
   	//kalenjin
	    btn_Kalenjin_giraffe = (FancyButton)findViewById(R.id.btn_Kalenjin_9);
	    // Giraffe fills the last row. Each row needs its three lookups here and three branches in
	    // onClick, or its buttons either stay unregistered or play nothing.
	    btn_Kalenjin_giraffe.setOnClickListener(this);
		
		
	}
	/**
	 * Each test compares object identity with one stored button. None is chained with else, so all
	 * thirty run on every press, and at most one matches because the fields are distinct views.
	 */
	public void onClick(View v){
		//avocado
		
		if (v == btn_en_avocado){
			// The clip comes from the raw resource named after the word and language, here avocado
			// in English for row 0.
			MediaPlayer mp = MediaPlayer.create(this, R.raw.avocado_english);
            // A new player is made for every press, and onCompletion releases it afterwards.
            mp.setOnCompletionListener(this);
            // Playback runs asynchronously, so a second press before this clip ends starts another
            // player and both sound together.
            mp.start();
		}
		
		if (v == btn_sw_avocado){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.avocado_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_avocado){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.avocado_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//banana
		
		if (v == btn_en_banana){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.banana_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_banana){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.banana_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_banana){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.banana_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//carrot
		
		if (v == btn_en_carrot){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.carrot_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_carrot){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.carrot_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_carrot){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.carrot_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//watermelon
		
		if (v == btn_en_watermelon){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.watermelon_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_watermelon){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.watermelon_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_watermelon){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.watermelon_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//orange
		if (v == btn_en_orange){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.orange_english);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_sw_orange){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.orange_swahili);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		if (v == btn_Kalenjin_orange){
			MediaPlayer mp = MediaPlayer.create(this, R.raw.orange_kalenjin);
            mp.setOnCompletionListener(this);
            mp.start();
		}
		
		//chair
		
				if (v == btn_en_chair){
					// From here the branches cover rows 5 to 9: chair, table, beans, frog and
					// giraffe, in the same order as the lookups.
					MediaPlayer mp = MediaPlayer.create(this, R.raw.chair_english);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_sw_chair){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.chair_swahili);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_Kalenjin_chair){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.chair_kalenjin);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				//table
				
				if (v == btn_en_table){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.table_english);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_sw_table){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.table_swahili);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_Kalenjin_table){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.table_kalenjin);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				//beans
				
				if (v == btn_en_beans){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.beans_english);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_sw_beans){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.beans_swahili);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_Kalenjin_beans){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.beans_kalenjin);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				//frog
				
				if (v == btn_en_frog){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.frog_english);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_sw_frog){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.frog_swahili);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_Kalenjin_frog){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.frog_kalenjin);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				//giraffe
				
				if (v == btn_en_giraffe){
					// Giraffe is the final comparison. Any unmatched view falls through every test
					// and the method returns without playing.
					MediaPlayer mp = MediaPlayer.create(this, R.raw.giraffe_english);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_sw_giraffe){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.giraffe_swahili);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
				
				if (v == btn_Kalenjin_giraffe){
					MediaPlayer mp = MediaPlayer.create(this, R.raw.giraffe_kalenjin);
		            mp.setOnCompletionListener(this);
		            mp.start();
				}
	}
	
	//method fro previous section
	
	public void previousPageFour(View view){
		// Finishing first removes this page from the back stack before the previous page is
		// started again, so moving back and forth does not stack copies of these pages. The lines
		// after finish still run.
		this.finish();
		// The toast tells the user which page is being opened.
		Toast.makeText(ListOfNouns41_50.this, "Page 4",Toast.LENGTH_LONG).show();
		// This explicit intent opens a new instance of the page holding the previous ten nouns,
		// rather than returning to an existing one.
		Intent i = new Intent(this,ListOfNouns31_40.class);
		startActivity(i);
	}
	
	//method for the next section
	
	public void nextPageFour(View view){
		// Like the previous-page method, it finishes this page, shows a toast and then starts the
		// page after this one.
		this.finish();
		Toast.makeText(ListOfNouns41_50.this, "Page 6",Toast.LENGTH_LONG).show();
		// The target is the page class holding the following ten nouns.
		Intent i = new Intent(this,ListOfNouns51_60.class);
		startActivity(i);
	}

	/** Releases each clip's player once the clip has played. */
	@Override
	public void onCompletion(MediaPlayer mp) {
		// Every player started in onClick ends up here, because each one was given this activity
		// as its completion listener before starting.
		mp.release();
	}
}
