// Stand-in for BuzzCity's AdsJacket, which no registry serves: an ad screen that shows no ad and
// closes at once.
package com.buzzcity.adsjacket;

import android.app.Activity;
import android.os.Bundle;

public class AdsJacket extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
