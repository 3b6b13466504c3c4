/*
 * Uses JUnit 4 to check that the C2D_MESSAGE constant holds the same string in all eight
 * Manifest.permission classes.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
	@Test
	public void everyPackageNamesTheSamePermission()
	{
		// Every assertion compares with this one literal, so the first mismatch stops the test and
		// its failure message shows that constant's value.
		String expected = "com.sampledev.realrenovation.permission.C2D_MESSAGE";
		assertEquals(expected, com.kochava.base.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.google.firebase.unity.dynamiclinks.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.google.firebase.auth.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.example.an_social.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.beldenia.realrenovation.Manifest.permission.C2D_MESSAGE);
	}
}
