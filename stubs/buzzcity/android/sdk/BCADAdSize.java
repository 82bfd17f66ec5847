// Stand-in for BuzzCity's ad SDK, which no registry serves: only the ad size that the app names.
package buzzcity.android.sdk;

public enum BCADAdSize {
	BCAD_SIZE_CUSTOM
}
