// Stand-in for BuzzCity's ad SDK, which no registry serves: only the ad type that the app names.
package buzzcity.android.sdk;

public enum BCADAdType {
	BCAD_TYPE_IMAGE
}
