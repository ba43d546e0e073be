/*
 * Declares an animated layer that extends WallpaperIFL with direction, velocity and intensity
 * settings, a draw taking only the canvas, and updateEffect receiving touch coordinates.
 */
package zallavel.livewallpaper.electricscreentouch;

import android.graphics.Canvas;

public interface WallpaperEffect extends WallpaperIFL {
	/**
	 * DIRECTION_LEFT and DIRECTION_RIGHT have opposite signs, and DOWN is zero.
	 */
	public static final int DIRECTION_DOWN = 0;
	public static final int DIRECTION_LEFT = 6;
	public static final int DIRECTION_RIGHT = -6;

	public void destroy();
	
	public void setDirection(int direction);

	public int getDirection();
	
	public void setVelocity(int velocity);

	public int getVelocity();

	public void setIntensity(int intensity);

	public int getIntensity();

	public void draw(Canvas c);
	
	public void updateEffect(int touchX, int touchY);
	
}
