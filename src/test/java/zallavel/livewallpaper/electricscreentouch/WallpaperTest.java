/*
 * Checks constants shared by the wallpaper layer types: the six WallpaperIFL type codes must be
 * distinct values from 1 to 6, and WallpaperEffect must be a WallpaperIFL whose left and right
 * directions are negatives of each other.
 */
package zallavel.livewallpaper.electricscreentouch;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class WallpaperTest {
	@Test
	public void tipoCodesAreDistinctFromOneToSix() {
		int[] codes = { WallpaperIFL.TIPO_ROSTO, WallpaperIFL.TIPO_TEXT, WallpaperIFL.TIPO_BITMAP,
				WallpaperIFL.TIPO_MOLDURA, WallpaperIFL.TIPO_EFEITO, WallpaperIFL.TIPO_FREE_DRAW };
		Set<Integer> seen = new HashSet<Integer>();
		for (int code : codes) {
			assertTrue(code >= 1 && code <= 6);
			// Set.add returns false for a value already present, so any repeated code fails here.
			assertTrue(seen.add(code));
		}
	}

	@Test
	public void effectIsALayerWithOpposedDirections() {
		assertTrue(WallpaperIFL.class.isAssignableFrom(WallpaperEffect.class));
		assertEquals(0, WallpaperEffect.DIRECTION_DOWN);
		assertEquals(6, WallpaperEffect.DIRECTION_LEFT);
		// With left fixed at 6, this requires right to be -6.
		assertEquals(-WallpaperEffect.DIRECTION_LEFT, WallpaperEffect.DIRECTION_RIGHT);
	}
}
