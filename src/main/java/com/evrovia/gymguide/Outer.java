/*
 * Menu screen whose four buttons all share one click handler. onClick switches on the clicked
 * view's id and starts AZ, Gallery or President in the app, or opens a store page through an
 * ACTION_VIEW intent.
 */
package com.evrovia.gymguide;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

public class Outer extends Activity implements View.OnClickListener{


	Button indexButton, galleryButton,presidentButton,rateButton;
	 	
	private InterstitialAd interAd;
	
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.envirholout);
				
	
        
	      	    
	    indexButton = findViewById(R.id.butt15);
		    
	    galleryButton = findViewById(R.id.butt16);
	    
	    presidentButton = findViewById(R.id.butt17);
	    
	    
	   
	    
	    rateButton = findViewById(R.id.butt31);
	    		    
	    // Registering this activity on each button routes every click to onClick below.
	    indexButton.setOnClickListener(this);
	    
	    galleryButton.setOnClickListener(this);
	    
	    presidentButton.setOnClickListener(this);
	    
	    
	    
	    rateButton.setOnClickListener(this);
	   
	    
	}
		@Override
	public void onClick(View v) {
		// Shared by the three in-app cases. The store case builds its own intent.
		Intent intent;
		// The case labels need compile-time constant ids, which R.id fields are in an app module.
		switch (v.getId()) {
		case R.id.butt31:
			Uri uri31 = Uri.parse("https://play.google.com/store/apps/details?id=com.sample.ladkipataneketarike");
	    	Intent intent31 = new Intent(Intent.ACTION_VIEW, uri31);
	    	startActivity(intent31);
			break;
		

		case R.id.butt15:
			intent = new Intent(this,AZ.class);
			startActivity(intent);
			break;
			
		case R.id.butt16:
			intent = new Intent(this,Gallery.class);
			startActivity(intent);
			break;
		case R.id.butt17:
			intent = new Intent(this,President.class);
			startActivity(intent);
			
			break;
		
		// Ids other than the four button ids are ignored.
		default:
			break;
		}

	}
		}
