// Stand-in for the cocos2d-x engine's activity base; the engine is not part of this source.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	/**
	 * Empty here, unlike the engine's.
	 */
	protected void setPackageName(String packageName) {
	}
}
