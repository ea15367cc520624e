/*
 * Starts the Airpush ad SDK with the app's ID and API key each time this receiver gets a
 * broadcast; the created instance is not kept.
 */
package com.talvonex.sexy.rosie;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
 
@Override
public void onReceive(Context context, Intent intent) {
new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false);
}
}
