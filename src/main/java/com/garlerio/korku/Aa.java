/*
 * Shows a layout of fourteen text views and a seek bar, and loads a banner ad into the layout's ad
 * view. Moving the bar resizes all fourteen views to the bar's progress, in scaled pixels. On
 * release, a size below 5 is replaced by 14 and the bar is moved to match. The final size then
 * appears in a short toast. The field textSize carries the last progress from the change callback
 * to the release callback.
 */
package com.garlerio.korku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Aa extends Activity {
	/**
	 * Stays 0 until the first progress change, so a release before any change falls into the
	 * under-5 branch and becomes 14.
	 */
	int textSize = 0;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.aa);
		
		// The Mobile Ads SDK is initialized before any ad request below is made.
		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
		
		// The banner that loads is the one declared in the layout; its request registers a test
		// device so that device is served test ads.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		mAdView.loadAd(adRequest);
		
	  // Final so the anonymous listener can capture them; each id must exist in this layout, or
	  // findViewById returns null and the first setTextSize call throws.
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
      final TextView t13= (TextView) findViewById(R.id.textView14);
      final TextView t14= (TextView) findViewById(R.id.textView15);
      final SeekBar sk=(SeekBar) findViewById(R.id.seekBar1);
   
    	sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
    	{
 
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Progress is used directly as the size, so a progress of 0 gives zero-size text
				// until the bar is released.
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
				 t13.setTextSize(textSize);	
				 t14.setTextSize(textSize);	
			}
 
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
 
			}
 
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// sizes below 5 fall back to 14
				if(textSize<5){
					textSize = 14;
					sk.setProgress(textSize);
				}
				
				Toast.makeText(getBaseContext(), String.valueOf(textSize),Toast.LENGTH_SHORT).show();
				
			}
 
        });
		
	}

}
