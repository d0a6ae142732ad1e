// Stands in for Titanium's TiCompositeLayout; not an Android view.
package org.appcelerator.titanium.view;

import android.content.Context;

public class TiCompositeLayout {
	public enum LayoutArrangement { DEFAULT, VERTICAL, HORIZONTAL }
	public final LayoutArrangement arrangement;
	public TiCompositeLayout(Context context, LayoutArrangement arrangement) { this.arrangement = arrangement; }
}
