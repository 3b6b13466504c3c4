/**
 * Prints the C2D_MESSAGE constant of eight Manifest.permission classes, one per line in the order
 * shown, so their values can be compared by eye.
 */
public class PrintPermissions
{
	public static void main(String[] args)
	{
		// Each line reads a static constant, so no object is created; only the package differs.
		System.out.println(com.kochava.base.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.google.firebase.unity.dynamiclinks.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.google.firebase.auth.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.beldenia.realrenovation.Manifest.permission.C2D_MESSAGE);
	}
}
