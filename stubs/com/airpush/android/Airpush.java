// Stand-in for the Airpush ad SDK: it shows no ads.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean flag) {
		Log.i("Airpush", "started " + appId);
	}
}
