/*
 * Supplies Titanium with an ImmersiveView bound to this proxy, ignoring the activity passed in.
 */
package com.n0n1.immersive.mode;

import android.app.Activity;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

public class ImmersiveViewProxy extends TiViewProxy {

	@Override
	public TiUIView createView(Activity activity) {
		return new ImmersiveView(this);
	}
}
