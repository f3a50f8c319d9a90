package com.example.dutchdikeinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

/**
 * Launch screen. getArea takes a View, so a layout onClick attribute can bind it.
 */
public class DutchDikeInfo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dutch_dike_info);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_dutch_dike_info, menu);
		return true;
	}

	/**
	 * The public (View) signature is required for onClick binding; renaming breaks the layout
	 * reference.
	 */
	public void getArea(View view){
		Intent intent = new Intent(this, InformationDisplay.class);
		startActivity(intent);
	}

}
