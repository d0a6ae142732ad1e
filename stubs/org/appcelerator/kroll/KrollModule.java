// Stands in for Titanium's KrollModule.
package org.appcelerator.kroll;

public class KrollModule {
}
