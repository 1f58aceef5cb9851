// Stand-in for the cocos2d-x engine's GL view; it renders nothing.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignores the field, unlike the engine's, which keeps it.
	 */
	public void setTextField(Cocos2dxEditText textField) {
	}
}
