/*
 * Opens the device's mail composer with a mailto address, a subject and an HTML-rendered body, but
 * only when some activity resolves the mailto intent. The number of such activities is returned,
 * so zero tells the caller nothing was launched.
 */
package com.game;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Html;

import java.util.List;

import org.cocos2dx.cpp.AppActivity;

public class Mail {
	
	public static int sendMail(String address,String subject,String body,int telnum)
	{
		final Intent sendMail = new Intent(Intent.ACTION_SENDTO);
		sendMail.setData(Uri.parse("mailto:" + address));
		
		PackageManager pm = AppActivity.getContext().getPackageManager();
		
		// Checks that an app takes the mailto launch.
		List<ResolveInfo> apps = pm.queryIntentActivities(sendMail, 0);
		
		if (0 != apps.size()) {
			final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
			emailIntent.setData(Uri.parse("mailto:" + address));
			
			// Any telnum other than 1 appends the device model in brackets, for example subject
			// "Help" becomes "Help[MODEL]".
			if(telnum!=1)
			{	
				subject += "[" + android.os.Build.MODEL + "]";
			}
			
			 emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
			 
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,Html.fromHtml(body));
			AppActivity.getContext().startActivity(emailIntent);
		}
		return apps.size();
		
	}
}
