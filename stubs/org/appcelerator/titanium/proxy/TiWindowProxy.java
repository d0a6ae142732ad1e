// Stands in for Titanium's TiWindowProxy.
package org.appcelerator.titanium.proxy;

public class TiWindowProxy {
}
