/*
 * Shows the nn layout and adds no listeners or state of its own.
 */
package com.garlerio.korku;

import android.app.Activity;
import android.os.Bundle;

public class Nn extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nn);
   }
}
