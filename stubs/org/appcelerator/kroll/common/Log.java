// Stands in for Titanium's Log.
package org.appcelerator.kroll.common;

public class Log {
	public static void d(String tag, String msg) { System.out.println(tag + ": " + msg); }
}
