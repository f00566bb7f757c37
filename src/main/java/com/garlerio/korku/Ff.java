/*
 * Gives the ff screen one slider that sets the size of its eight text lines. Every move is applied
 * at once through textSize. A release below 5 is pushed back to 14 before a toast reports the
 * result.
 */
package com.garlerio.korku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class Ff extends Activity {
	/**
	 * Written only by the listener, and 0 before the first slider move.
	 */
	int textSize = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff);
        
        // These are final because the anonymous listener reads them after onCreate returns.
        final TextView t1 = (TextView) findViewById(R.id.textView2);
		final TextView t2 = (TextView) findViewById(R.id.textView3);
		final TextView t3 = (TextView) findViewById(R.id.textView4);
		final TextView t4 = (TextView) findViewById(R.id.textView5);
		final TextView t5 = (TextView) findViewById(R.id.textView6);
		final TextView t6 = (TextView) findViewById(R.id.textView7);
		final TextView t7 = (TextView) findViewById(R.id.textView8);
		final TextView t8 = (TextView) findViewById(R.id.textView9);
		
		
		final SeekBar sk=(SeekBar) findViewById(R.id.seekBar1);  
		sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
 
        @Override
     	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
     	{
     		textSize=progress;
     		// Sizes 0 to 4 are applied while the finger is down; only the release handler replaces
     		// them.
     		t1.setTextSize(textSize);
     		t2.setTextSize(textSize);
     		t3.setTextSize(textSize);
     		t4.setTextSize(textSize);
     		t5.setTextSize(textSize);
     		t6.setTextSize(textSize);
     		t7.setTextSize(textSize);
     		t8.setTextSize(textSize);
     	}

 		@Override
 		public void onStartTrackingTouch(SeekBar seekBar)
 		{
 		}
 		
 		@Override
 	 	public void onStopTrackingTouch(SeekBar seekBar) {
 	 		// Sizes below 5 are too small to read; fall back to 14
 	 		if (textSize < 5){
 	 			textSize = 14;
 	 			// This re-enters onProgressChanged, so textSize and all eight views take the
 	 			// slider's new position together before the toast reads it.
 	 			sk.setProgress(textSize);
 	 		}
 	 		 Toast.makeText(getBaseContext(), String.valueOf(textSize), Toast.LENGTH_SHORT).show();
 	 	}
    	});
    }

}
