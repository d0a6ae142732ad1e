/*
 * Tests the module's startup logging and bootstrap, and checks that each layout property value
 * gives the expected arrangement on the view's native layout.
 */
package com.n0n1.immersive.mode;

import static org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.junit.Test;

// Plays the Titanium app.
public class ImmersiveModeTest {
	@Test
	public void startUp() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ImmersiveModeModule.onAppCreate(new TiApplication());
		// Restored before asserting, so a failing assertion cannot leave later output captured.
		System.setOut(console);
		assertEquals("ImmersiveModeModule: Init module: Immersive Mode 1.0.3\nImmersiveModeModule: [onAppCreate]\n", out.toString());
		System.loadLibrary("immersivemode");
		new ImmersiveModeBootstrap().bootstrap();
	}

	@Test
	public void viewArrangement() {
		ImmersiveViewProxy proxy = new ImmersiveViewProxy();
		assertEquals(DEFAULT, arrangement(proxy));
		// An unrecognised layout name is expected to fall back to DEFAULT.
		proxy.put("layout", "other");
		assertEquals(DEFAULT, arrangement(proxy));
		proxy.put("layout", "vertical");
		assertEquals(VERTICAL, arrangement(proxy));
		proxy.put("layout", "horizontal");
		assertEquals(HORIZONTAL, arrangement(proxy));
	}

	private static Object arrangement(ImmersiveViewProxy proxy) {
		// A null activity is passed, and the cast expects the native view to be a
		// TiCompositeLayout.
		return ((TiCompositeLayout) proxy.createView(null).getNativeView()).arrangement;
	}
}
