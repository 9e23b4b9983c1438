/*
 * Base for animated sprites that keeps a horizontal strip of frames, a speed, a position and a
 * vertical direction, leaving each movement step to subclasses through swim.
 */
package com.dalvino.autumnraindropslivehd;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {

	public enum Direction { Up, Down, Reversible }

	public enum Type {}

	protected int mAngle, mSpeed;
	protected PointF mPosition = new PointF();
	private Bitmap mBitmap;
	private int mFrameCount, mVisibility;
	private Direction mDirection, mCurrentDirection;

	public SwimmingObject(Bitmap bitmap, int fps, int frameCount,
			Type type, int speed) {
		mBitmap = bitmap;
		mFrameCount = frameCount;
		mSpeed = speed;
	}

	public void setVisibility(int visibility) {
		mVisibility = visibility;
	}

	public void setDirection(Direction direction) {
		mDirection = direction;
		if (direction == Direction.Reversible)
			direction = Math.random() < 0.5 ? Direction.Up : Direction.Down;
		mCurrentDirection = direction;
	}

	public Direction getDirection() {
		return mDirection;
	}

	public Direction getCurrentDirection() {
		return mCurrentDirection;
	}

	public int getWidth() {
		// Frames sit side by side in the bitmap, so 40 px over 4 frames gives 10; a frame count of
		// 0 throws ArithmeticException.
		return mBitmap.getWidth() / mFrameCount;
	}

	public int getHeight() {
		return mBitmap.getHeight();
	}

	public void setXPos(float x) {
		mPosition.x = x;
	}

	public void setYPos(float y) {
		mPosition.y = y;
	}

	public void resetSwimmingObject(float translateX, int backgroundWidth,
			int backgroundHeight) {
	}

	protected abstract void swim();
}
