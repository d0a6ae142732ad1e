// Stands in for Titanium's TiApplication.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application {
}
