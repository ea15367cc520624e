/*
 * Shows a full-screen portrait splash layout, then opens CurlActivity after 3000 ms and closes
 * itself. One Handler holds the pending Runnable. onStop clears it and onRestart posts it again,
 * so the full delay restarts on return.
 */
package com.talvonex.sexy.rosie;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

public class Welcome extends Activity {
	 Handler handler = new Handler();

	 @Override
	 public void onCreate(Bundle savedInstanceState)
     {
         super.onCreate(savedInstanceState);
               // Window features must be requested before setContentView, or the call throws.
               requestWindowFeature(Window.FEATURE_NO_TITLE); 
               getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                                    WindowManager.LayoutParams.FLAG_FULLSCREEN);     
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         setContentView(R.layout.welcome);
         handler.postDelayed(new splashhandler(), 3000);
     }

	 @Override
	 public void onStop() { super.onStop(); handler.removeCallbacksAndMessages(null); }

	 @Override
	 public void onRestart() { super.onRestart(); handler.postDelayed(new splashhandler(), 3000); }
	 
	 class splashhandler implements Runnable{
	        @Override
	        public void run() {
	                    startActivity(new Intent(Welcome.this, CurlActivity.class));
	                    // Finishing keeps Back from returning to the splash.
	                    Welcome.this.finish();
	        }

	    }

}
