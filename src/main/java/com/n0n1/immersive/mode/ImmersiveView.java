/*
 * Titanium view whose native view is a composite layout arranged by the proxy's layout property;
 * focus changes go straight to the base class.
 */
package com.n0n1.immersive.mode;

import android.view.View;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;

public class ImmersiveView extends TiUIView {

	public ImmersiveView(TiViewProxy proxy) {
		super(proxy);

		LayoutArrangement arrangement = LayoutArrangement.DEFAULT;
		// A missing or unrecognised layout value keeps the default arrangement; matching is exact
		// and case-sensitive, so "Horizontal" stays default.
		if (proxy.hasProperty("layout")) {
			String layout = TiConvert.toString(proxy.getProperty("layout"));
			if (layout.equals("horizontal")) {
				arrangement = LayoutArrangement.HORIZONTAL;
			} else if (layout.equals("vertical")) {
				arrangement = LayoutArrangement.VERTICAL;
			}
		}

		// Built only once the arrangement is settled, because the layout takes it at construction.
		TiCompositeLayout layout = new TiCompositeLayout(proxy.getActivity(), arrangement);
		setNativeView(layout);

	}
	
	@Override
	public void onFocusChange(final View v,final boolean hasFocus)
	{
		super.onFocusChange(v, hasFocus);
	}
}
