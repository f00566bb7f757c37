/*
 * Resizes the seven text views of the rr layout together from one seek bar. onCreate finds the
 * views once and hands them to an anonymous listener that sets each reported progress as their
 * text size; on release, a value under 5 becomes 14 and the final value appears in a toast.
 */
package com.garlerio.korku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class Rr extends Activity {
	/**
	 * Last value from onProgressChanged; 0 until the first report, so releasing before any change
	 * falls back to 14.
	 */
	int progress = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rr);
		final TextView t1 = (TextView) findViewById(R.id.textView2);
		final TextView t2 = (TextView) findViewById(R.id.textView3);
		final TextView t3 = (TextView) findViewById(R.id.textView4);
		final TextView t4 = (TextView) findViewById(R.id.textView5);
		final TextView t5 = (TextView) findViewById(R.id.textView6);
		final TextView t6 = (TextView) findViewById(R.id.textView7);
		final TextView t7 = (TextView) findViewById(R.id.textView8);
		final SeekBar sk = (SeekBar) findViewById(R.id.seekBar1);
		sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
           
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Sizes below 5 are too small to read; fall back to 14
                if(progress<5){
                	progress=14;
                	// Changing the bar's value makes it call onProgressChanged, which resizes
                	// every view; releasing at 3 ends with size 14 and a toast reading 14.
                	sk.setProgress(progress);
                	
                }
                Toast.makeText(getBaseContext(),
                		String.valueOf(progress),
                        Toast.LENGTH_SHORT).show();
                
            }
           
           
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            	
            }
           
            @Override
            public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
                progress = progresValue;
                
                // fromUser is ignored, so code-driven changes such as the fall-back resize the
                // views too.
                t1.setTextSize(progress);
		        t2.setTextSize(progress);
		        t3.setTextSize(progress);
		        t4.setTextSize(progress);
		        t5.setTextSize(progress);
		        t6.setTextSize(progress);
		        t7.setTextSize(progress);
               
            }
        });
	}
}
