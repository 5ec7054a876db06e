/*
 * Robolectric tests that check each generated resource constant resolves to a resource of the
 * matching type and name, and that the manifest's application entry uses the expected label, theme
 * and services-version metadata.
 */
package com.ixvoro.simgames.offroad.motorbike.hill.bikeracing.free.apps;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// R.styleable is skipped because it also holds int arrays, which getInt cannot read. Names
		// arrive as "package:type/entry" with dots, so "pkg:style/A.B" becomes "style/A_B".
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (java.lang.reflect.Field f : type.getFields())
					assertEquals(type.getSimpleName() + "/" + f.getName(),
							app.getResources().getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
	}

	@Test
	public void manifestStartsTheApp() throws Exception {
		// Without GET_META_DATA, metaData stays null and the version check fails.
		ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
				info.metaData.getInt("com.google.android.gms.version"));
	}
}
