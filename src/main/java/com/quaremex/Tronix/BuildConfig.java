package com.quaremex.Tronix;

/** 
 * A class that defines the DEBUG build boolean.
 */
public final class BuildConfig
{
	public static final boolean DEBUG = false;
}
