// Stand-in for Cordova 2's DroidGap, which no registry serves.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class DroidGap extends Activity
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Config.init(this);
	}

	public void setIntegerProperty(String name, int value)
	{
		getIntent().putExtra(name, value);
	}

	public void loadUrl(String url)
	{
		// Each call builds a new WebView, unlike Cordova, which reuses one web view.
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(url);
	}

	public void loadUrl(String url, int time)
	{
		View splash = new View(this);
		splash.setBackgroundResource(getIntent().getIntExtra("splashscreen", 0));
		setContentView(splash);
		splash.postDelayed(() -> loadUrl(url), time);
	}
}
