/*
 * Checks where a VerticalObject sits after one reset against a 30 by 200 background and one swim
 * step.
 */
package com.dalvino.autumnraindropslivehd;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import org.junit.Test;

public class VerticalObjectTest {

	@Test
	public void risesFromBottomEdge() {
		Bitmap bitmap = mock(Bitmap.class);
		// Only width is stubbed, so getHeight returns 0 and each of the 4 frames is 10 px wide.
		when(bitmap.getWidth()).thenReturn(40);
		VerticalObject object = new VerticalObject(bitmap, 10, 4, null, 8);
		object.resetSwimmingObject(20, 30, 200);
		object.swim();
		assertEquals(0, object.mPosition.x, 0);
		assertEquals(198, object.mPosition.y, 0);
	}
}
