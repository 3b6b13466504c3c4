/*
 * Holds one Android permission name as a constant for this package's code.
 */
package com.google.firebase.dynamiclinks;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.sampledev.realrenovation.permission.C2D_MESSAGE";
	}
}
