package com.example.dutchdikeinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Started by DutchDikeInfo.getArea with an empty intent, so it reads no extras.
 */
public class InformationDisplay extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_information_display);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_information_display, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

}
