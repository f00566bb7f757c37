/*
 * Sets the text size of thirteen text views in the tt layout, textView2 through textView14, from
 * one seek bar. The listener stores each progress value in a field and applies it to every view;
 * when the finger lifts, a value under 5 is replaced by 14, pushed back to the bar, and the final
 * number is shown in a toast.
 */
package com.garlerio.korku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class Tt extends Activity {
	/**
	 * Shared by the listener callbacks; 0 until the bar first reports a value.
	 */
	int progress = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tt);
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
		final TextView t12 = (TextView) findViewById(R.id.textView13);
		final TextView t13 = (TextView) findViewById(R.id.textView14);
		// All thirteen views are final locals so the anonymous listener can capture them.
		final SeekBar sk = (SeekBar) findViewById(R.id.seekBar1);
		sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
           
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Sizes below 5 are too small to read; fall back to 14
                if(progress<5){
                	progress=14;
                	// The bar then reports 14 through onProgressChanged, resizing all thirteen
                	// views, so the views, the bar and the toast agree; releasing at 4 shows 14,
                	// at 5 shows 5.
                	sk.setProgress(progress);
                	
                }
                // getBaseContext supplies the context; the toast always shows the value after the
                // fall-back.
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
                
                // setTextSize with a bare number uses scaled pixels, so a progress of 14 gives
                // 14sp text.
                t1.setTextSize(progress);
		        t2.setTextSize(progress);
		        t3.setTextSize(progress);
		        t4.setTextSize(progress);
		        t5.setTextSize(progress);
		        t6.setTextSize(progress);
		        t7.setTextSize(progress);
		        t8.setTextSize(progress);
		        t9.setTextSize(progress);
		        t10.setTextSize(progress);
		        t11.setTextSize(progress);
		        t12.setTextSize(progress);
		        t13.setTextSize(progress);
		      
               
            }
        });
	}
}
