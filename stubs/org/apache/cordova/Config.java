// Stand-in for Cordova 2's Config, which no registry serves.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;

public class Config
{
	private static String startUrl;

	static void init(Activity activity)
	{
		XmlResourceParser xml = activity.getResources().getXml(activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
		try
		{
			while (xml.next() != XmlResourceParser.END_DOCUMENT)
			{
				if ("content".equals(xml.getName()))
				{
					startUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
					return;
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Gives null when config.xml has no content element, unlike Cordova, which falls back to
	 * index.html.
	 */
	public static String getStartUrl()
	{
		return startUrl;
	}
}
