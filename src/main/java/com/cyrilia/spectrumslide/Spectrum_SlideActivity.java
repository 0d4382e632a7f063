/*
 * An activity with no members of its own, so all its behavior comes from
 * NativeApplicationActivity.
 */
package com.cyrilia.spectrumslide;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Spectrum_SlideActivity extends NativeApplicationActivity
{

}
