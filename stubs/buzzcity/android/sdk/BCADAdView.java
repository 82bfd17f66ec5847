// Stand-in for BuzzCity's ad SDK, which no registry serves: an empty banner-sized view that loads
// and shows no ad.
package buzzcity.android.sdk;

import android.content.Context;
import android.view.View;

public class BCADAdView extends View {

	/** Banner height in dp, so the screen's own content shows below the ad. */
	private static final int BANNER_HEIGHT = 50;

	public String partnerID;

	public BCADAdView(Context context, BCADAdType type, BCADAdSize size) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int height = (int) (BANNER_HEIGHT * getResources().getDisplayMetrics().density);
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}
}
