// Stands in for Titanium's KrollExternalModule.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
