/*
 * Ties one slider to the text size of twenty-two TextViews on the gg screen. Every slider move
 * copies the position into textSize and applies it to each view in turn, so after any move they
 * all share one size. Releasing the slider below 5 resets it to 14, which runs the move handler
 * again, and a toast then shows the final size.
 */
package com.garlerio.korku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class Gg extends Activity {
	/**
	 * Only the listener writes this; it is 0 before the first slider move, while the layout's own
	 * sizes still apply.
	 */
	int textSize = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg);
        
        // Each view is final so the anonymous listener can reach it; a text line added to this
        // screen needs its own lookup here and its own call in onProgressChanged.
        final TextView t1 = (TextView) findViewById(R.id.textView2);
		final TextView t2 = (TextView) findViewById(R.id.textView3);
		final TextView t3 = (TextView) findViewById(R.id.textView4);
		final TextView t4 = (TextView) findViewById(R.id.textView5);
		final TextView t5 = (TextView) findViewById(R.id.textView6);
		final TextView t6 = (TextView) findViewById(R.id.textView7);
		final TextView t7 = (TextView) findViewById(R.id.textView8);
		final TextView t8 = (TextView) findViewById(R.id.textView9);
		final TextView t9 = (TextView) findViewById(R.id.textView10);
		final TextView t10 = (TextView) findViewById(R.id.textView11);
		final TextView t11 = (TextView) findViewById(R.id.textView12);
		final TextView t12= (TextView) findViewById(R.id.textView13);
		final TextView t13 = (TextView) findViewById(R.id.textView14);
		final TextView t14 = (TextView) findViewById(R.id.textView15);
		final TextView t15 = (TextView) findViewById(R.id.textView16);
		final TextView t16 = (TextView) findViewById(R.id.textView17);
		final TextView t17 = (TextView) findViewById(R.id.textView18);
		final TextView t18 = (TextView) findViewById(R.id.textView19);
		final TextView t19 = (TextView) findViewById(R.id.textView20);
		final TextView t20 = (TextView) findViewById(R.id.textView21);
		final TextView t21 = (TextView) findViewById(R.id.textView22);
		final TextView t22 = (TextView) findViewById(R.id.textView23);
		
		
		
		final SeekBar sk=(SeekBar) findViewById(R.id.seekBar1);  
		sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
 
        @Override
     	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
     	{
     		textSize=progress;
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
     		t13.setTextSize(textSize);
     		t14.setTextSize(textSize);
     		t15.setTextSize(textSize);
     		t16.setTextSize(textSize);
     		t17.setTextSize(textSize);
     		t18.setTextSize(textSize);
     		t19.setTextSize(textSize);
     		t20.setTextSize(textSize);
     		t21.setTextSize(textSize);
     		t22.setTextSize(textSize);
     	}

 		// The listener interface requires this method; nothing needs doing when a drag begins.
 		@Override
 		public void onStartTrackingTouch(SeekBar seekBar)
 		{
 		}
 		
 		@Override
 	 	public void onStopTrackingTouch(SeekBar seekBar) {
 	 		// Sizes below 5 are too small to read; fall back to 14
 	 		if (textSize < 5){
 	 			textSize = 14;
 	 			// setProgress to a different value calls onProgressChanged, which copies the new
 	 			// position back into textSize and resizes all twenty-two views; if the slider's
 	 			// max allows 14, releasing at 2 shows 14.
 	 			sk.setProgress(textSize);
 	 	
 	 		}
 	 		 // The toast runs on every release, so releasing at 25 leaves the size unchanged and
 	 		 // reads 25.
 	 		 Toast.makeText(getBaseContext(), String.valueOf(textSize), Toast.LENGTH_SHORT).show(); 
 	 	}
    	});
    }

}
