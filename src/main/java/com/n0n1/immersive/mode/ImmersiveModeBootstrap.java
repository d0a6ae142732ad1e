/*
 * Kroll runtime entry point that hands module bootstrapping to native code.
 */
package com.n0n1.immersive.mode;

import org.appcelerator.kroll.KrollExternalModule;

public class ImmersiveModeBootstrap implements KrollExternalModule {

	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
