/*
 * Declares the base contract for a wallpaper item: drawing at a position, testing a point for a
 * hit, selection, teardown, a type code and point storage.
 */
package zallavel.livewallpaper.electricscreentouch;

import android.graphics.Canvas;

public interface WallpaperIFL {
	/**
	 * Type codes for getTipo, each a distinct value from 1 to 6.
	 */
	public static final int TIPO_ROSTO = 1;
	public static final int TIPO_FREE_DRAW = 6;
	public static final int TIPO_EFEITO = 5;
	public static final int TIPO_MOLDURA = 4;
	public static final int TIPO_BITMAP = 3;
	public static final int TIPO_TEXT = 2;
	/**
	 * Sentinel value for intersects.
	 */
	public static final double INTERSECTS_FALSE = -1.0d;
	
	public void draw(Canvas c, int x, int y);
	public double intersects(float x, float y);
	public void setSelected(boolean selected);
	public void destroy();
	public int getTipo();
	public void storePoint(float x, float y);
	
}
