/*
 * Shows a layout of twelve text views under one seek bar that sets their text size. Each progress
 * change is applied to every view as a size in scaled pixels. Releasing the bar below 5 restores
 * 14 and moves the bar to that value. A toast then reports the resulting size from the shared
 * textSize field.
 */
package com.garlerio.korku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class Ac extends Activity {
	/**
	 * Holds the latest progress for the release check; initial 0 means a release with no prior
	 * change reports 14.
	 */
	int textSize = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ac);
		
	  // Captured by the anonymous listener, hence final; ids must all be in this layout or a null
	  // view throws on resize.
	  final TextView t1= (TextView) findViewById(R.id.textView2);
      final TextView t2= (TextView) findViewById(R.id.textView3);
      final TextView t3= (TextView) findViewById(R.id.textView4);
      final TextView t4= (TextView) findViewById(R.id.textView5);
      final TextView t5= (TextView) findViewById(R.id.textView6);
      final TextView t6= (TextView) findViewById(R.id.textView7);
      final TextView t7= (TextView) findViewById(R.id.textView8);
      final TextView t8= (TextView) findViewById(R.id.textView9);
      final TextView t9= (TextView) findViewById(R.id.textView10);
      final TextView t10= (TextView) findViewById(R.id.textView11);
      final TextView t11= (TextView) findViewById(R.id.textView12);      
      final TextView t12= (TextView) findViewById(R.id.textView13);
      final SeekBar sk=(SeekBar) findViewById(R.id.seekBar1);
   
    	sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
    	{
 
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Example: dragging to 20 sets all twelve views to 20 sp immediately; the toast
				// appears only on release.
				textSize = progress;
				t1.setTextSize(textSize);
				 t2.setTextSize(textSize);
				 t3.setTextSize(textSize);
				 t4.setTextSize(textSize);
				 t5.setTextSize(textSize);
				 t6.setTextSize(textSize);
				 t7.setTextSize(textSize);
				 t8.setTextSize(textSize);	
				 t9.setTextSize(textSize);	
				 t10.setTextSize(textSize);	
				 t11.setTextSize(textSize);	
				 t12.setTextSize(textSize);	 
			}
 
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
 
			}
 
			// Runs after dragging ends, using the size last stored by onProgressChanged.
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// sizes below 5 fall back to 14
				if(textSize<5){
					textSize = 14;
					// setProgress(14) fires onProgressChanged, so all twelve views follow the
					// fallback size, not just the field.
					sk.setProgress(textSize);
				}
				
				Toast.makeText(getBaseContext(), String.valueOf(textSize),Toast.LENGTH_SHORT).show();
				
			}
 
        });
		
	}
    
}
