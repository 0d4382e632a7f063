/*
 * Application subclass of IDTKApplication whose static block loads the CocoonJSLib native library
 * when the class is initialized.
 */
package com.cyrilia.spectrumslide;

import com.ideateca.core.framework.IDTKApplication;

public class Spectrum_SlideApplication extends IDTKApplication
{

	static
    {
        // This runs once, before any instance is created, and throws UnsatisfiedLinkError if the
        // library cannot be found.
        System.loadLibrary("CocoonJSLib");
    }
}
