// Stands in for Titanium's TiViewProxy; no activity runs here.
package org.appcelerator.titanium.proxy;

import android.app.Activity;
import java.util.HashMap;
import org.appcelerator.titanium.view.TiUIView;

/**
 * Unlike Titanium's proxy, this is a map, so put sets properties.
 */
public abstract class TiViewProxy extends HashMap<String, Object> {
	public boolean hasProperty(String name) { return containsKey(name); }
	public Object getProperty(String name) { return get(name); }
	public Activity getActivity() { return null; }
	public abstract TiUIView createView(Activity activity);
}
