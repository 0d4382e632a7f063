/*
 * Launches the activity under Robolectric and confirms that it runs inside the app's own
 * application class.
 */
package com.cyrilia.spectrumslide;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launches()
	{
		// setupActivity drives create, start and resume, so an exception thrown in any of them
		// fails the test.
		Assert.assertTrue(Robolectric.setupActivity(Spectrum_SlideActivity.class).getApplication() instanceof Spectrum_SlideApplication);
	}
}
