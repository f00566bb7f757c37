/*
 * Shows a layout of ten text views whose size follows a seek bar. Each progress change sets all
 * ten views to that size in scaled pixels. On release, a size under 5 falls back to 14 and the bar
 * is moved there. A toast then shows the size, and textSize carries it from the change callback to
 * the release callback.
 */
package com.garlerio.korku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class Ak extends Activity {
	/**
	 * Holds the latest progress; the initial 0 means a release with no earlier change gives 14.
	 */
	int textSize = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ak);
		
	  // Final so the listener can capture them; each id must exist in this layout or the resize
	  // throws.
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
      
      final SeekBar sk=(SeekBar) findViewById(R.id.seekBar1);
   
    	sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
    	{
 
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Applied unchanged to all ten views, so 0 to 4 show during a drag.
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
			}
 
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
 
			}
 
			// Runs when the drag ends, using the last size stored above.
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// sizes below 5 fall back to 14
				if(textSize<5){
					textSize = 14;
					// Example: released at 2, the bar moves to 14, onProgressChanged resizes all
					// ten views to 14, and the toast shows 14.
					sk.setProgress(textSize);
				}
				
				Toast.makeText(getBaseContext(), String.valueOf(textSize),Toast.LENGTH_SHORT).show();
				
			}
 
        });
		
	}
    
}
