/*
 * Displays a picture sequence that advances by one each time turn is called, wrapping back to the
 * start after the last picture.
 */
package com.talvonex.sexy.rosie;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class CurlActivity extends Activity {

	int[] pages = { R.drawable.r, R.drawable.r1, R.drawable.r2, R.drawable.r3, R.drawable.r4, R.drawable.r5,
			R.drawable.r6, R.drawable.r7, R.drawable.r8, R.drawable.r9, R.drawable.r10 };
	int page;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/**
	 * Stores the incremented index before reading the array, so from page 0 it shows r1, and after
	 * r10 (index 10) it wraps to r.
	 */
	public void turn(View curl)
	{
		((ImageView) curl).setImageResource(pages[page = (page + 1) % pages.length]);
	}
}
