/*
 * Starts a Cordova web-view activity that registers the splash drawable, then loads the configured
 * start page while the splash stays up.
 */
package vijay.SolarSyatem;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class PlanetsofSolarSystem extends DroidGap
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		final int SPLASH_DISPLAY_LENGTH = 5000;

        super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        if (true) 
        {
            // The second argument keeps the splash screen shown for 5000 milliseconds.
            super.loadUrl(Config.getStartUrl(), SPLASH_DISPLAY_LENGTH);
        }
        else
        {
        	super.loadUrl(Config.getStartUrl());
        }
        
    }
	
}
