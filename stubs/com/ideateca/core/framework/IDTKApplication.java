package com.ideateca.core.framework;

/**
 * Stand-in for the engine's class.
 */
public class IDTKApplication extends android.app.Application
{
}
