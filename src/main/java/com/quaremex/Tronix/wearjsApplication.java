package com.quaremex.Tronix;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Android Application class; loads the native libraries the engine needs.
 */
public class wearjsApplication extends IDTKApplication
{
    /**
     * Runs once at class load; a missing library throws UnsatisfiedLinkError.
     */
    static
	{
	    System.loadLibrary( "OpenAL_android" );
		System.loadLibrary( "CocoonJSLib" );
	}	
}
