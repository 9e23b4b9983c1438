/*
 * Moves a sprite vertically: each reset puts it at a random x, just off the bottom edge when
 * heading up or the top when heading down. Each swim call then steps it along mAngle at a quarter
 * of mSpeed.
 */
package com.dalvino.autumnraindropslivehd;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class VerticalObject extends SwimmingObject {

	public VerticalObject(Bitmap bitmap, int fps, int frameCount,
			Type type, int speed) {
		super(bitmap, fps, frameCount, type, speed);
		setVisibility(15);
		setDirection(Direction.Up);
	}

	@Override
	public void resetSwimmingObject(float translateX, int backgroundWidth,
			int backgroundHeight) {
		super.resetSwimmingObject(translateX, backgroundWidth, backgroundHeight);
		Direction direction = getDirection();
		if (direction == Direction.Reversible)
			this.setDirection(Direction.Reversible);
		float posX = (float) (Math.random()
				* (backgroundWidth - this.getWidth() - translateX));// 0~(背景宽度-图片宽度)
		float posY;
		if (getCurrentDirection() == Direction.Up)
			posY = backgroundHeight;// y坐标在背景下面
		else
			posY = 0 - this.getHeight();// y坐标在背景上面
		this.setYPos(posY);// 设置y坐标
		this.setXPos(posX);// 设置x坐标
	}
	
	@Override
	protected void swim() {
		int angle = mAngle;
		if(getCurrentDirection()==Direction.Down)
			angle+=180;
		// Down adds 180 degrees, flipping both components. With mAngle 0 and mSpeed 8, y drops by
		// 2 going up or rises by 2 going down, and x is unchanged.
		mPosition.x+=mSpeed*Math.sin(Math.toRadians(angle))*0.25;
		mPosition.y-=mSpeed*Math.cos(Math.toRadians(angle))*0.25;
	}

}
