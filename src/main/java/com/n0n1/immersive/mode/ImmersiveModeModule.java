/*
 * Titanium Kroll module that writes its version to the debug log when given the application, and
 * reports zero for system UI options.
 */
package com.n0n1.immersive.mode;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.proxy.TiWindowProxy;

public class ImmersiveModeModule extends KrollModule {
	// Standard Debugging variables

	private static final String LCAT = "ImmersiveModeModule";
	/**
	 * Appended to the init log line, so changing it changes that message.
	 */
	public static final String VERSION = "1.0.3";

	private int startUiOptions;
	private static TiWindowProxy window;

	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "Init module: Immersive Mode " + VERSION);
		Log.d(LCAT, "[onAppCreate]");
		
	}
	
	public int getSystemUIOptions(){
		return 0;
	}
}
