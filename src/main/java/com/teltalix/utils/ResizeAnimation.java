/*
 * Animates a view's layout width and height from start sizes to end sizes. On each frame it writes
 * interpolated values into the view's layout params and requests a new layout.
 */
package com.teltalix.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ResizeAnimation extends Animation {
	private View mView;
	private float mToHeight;
	private float mFromHeight;
	private float mToWidth;
	private float mFromWidth;

	// a size of -1 means the view's current size
	public ResizeAnimation(View v, int duration, float fromWidth, float toWidth, float fromHeight, float toHeight) {
		mView = v;
		this.setDuration(duration);
		// Sizes are read once here, so -1 means the size at construction time; that is 0 if the
		// view has not been laid out yet.
		mToHeight = (toHeight == -1) ? v.getHeight() : toHeight;
		mToWidth = (toWidth == -1) ? v.getWidth() : toWidth;
		mFromHeight = (fromHeight == -1) ? v.getHeight() : fromHeight;
		mFromWidth = (fromWidth == -1) ? v.getWidth() : fromWidth;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// When neither dimension changes, nothing is written, and the view's layout params are
		// left untouched.
		if(mToHeight != mFromHeight || mToWidth != mFromWidth) {
			float height = mToHeight;
			float width = mToWidth;
			ViewGroup.LayoutParams p = mView.getLayoutParams();
			
  		if(mToHeight != mFromHeight) {
				// This is linear interpolation. For example, going from 100 to 300 at time 0.25
				// gives (300-100)*0.25+100 = 150, which is truncated to an int.
				height = (mToHeight - mFromHeight) * interpolatedTime + mFromHeight;
				p.height = (int) height;
		  	} 

			if(mToWidth != mFromWidth) {
				width = (mToWidth - mFromWidth) * interpolatedTime + mFromWidth;
				p.width = (int) width;
		  	}
			mView.requestLayout();
		}
	}
}
