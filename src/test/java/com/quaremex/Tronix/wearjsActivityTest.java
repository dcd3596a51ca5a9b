/*
 * Robolectric test that launches the activity and checks that its application's app_name string
 * reads Tronix.
 */
package com.quaremex.Tronix;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/**
 * Starts the app.
 */
@RunWith(RobolectricTestRunner.class)
public class wearjsActivityTest
{
	@Test
	public void starts()
	{
		// The cast fails the test unless the activity's application is a wearjsApplication.
		Assert.assertEquals("Tronix", ((wearjsApplication) Robolectric.setupActivity(wearjsActivity.class).getApplication()).getString(R.string.app_name));
	}
}
