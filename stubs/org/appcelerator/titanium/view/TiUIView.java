// Stands in for Titanium's TiUIView.
package org.appcelerator.titanium.view;

import android.view.View;
import org.appcelerator.titanium.proxy.TiViewProxy;

public abstract class TiUIView {
	private Object nativeView;
	public TiUIView(TiViewProxy proxy) {}
	public void setNativeView(Object view) { nativeView = view; }
	public Object getNativeView() { return nativeView; }
	// Titanium fires focus events to JavaScript; there is none here.
	public void onFocusChange(View v, boolean hasFocus) {}
}
