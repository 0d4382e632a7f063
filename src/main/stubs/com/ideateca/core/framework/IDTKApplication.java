package com.ideateca.core.framework;

// Stand-in for CocoonJS.
public class IDTKApplication extends android.app.Application
{
}
