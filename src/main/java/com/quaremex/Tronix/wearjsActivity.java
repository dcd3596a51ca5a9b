package com.quaremex.Tronix;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * The Android activity hosting the native application.
 */
public class wearjsActivity extends NativeApplicationActivity
{
}
