/*
 * Puts an ImageAdapter over FrameAssets.photoResIds in a three-column GridView inside a
 * MoreActivity. It checks that ten cells exist, that the first two show p1 and p2 with their
 * progress view hidden, and that a cell passed back as convertView is reused and rebound.
 */
package com.bramerel.editor.photoframes.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.bramerel.editor.Water_Photo_Frame.R;
import com.bramerel.editor.photoframes.MoreActivity;
import com.bramerel.editor.photoframes.g.FrameAssets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {

	/**
	 * Returns the resource id that the cell's picture drawable was created from, read through its
	 * shadow.
	 */
	private static int picture(View cell) {
		ImageView picture = cell.findViewById(R.id.picture);
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void gridShowsFramePicturesAndRecycledCellShowsNewPicture() {
		Activity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
		GridView grid = new GridView(activity);
		grid.setNumColumns(3);
		grid.setAdapter(new ImageAdapter(activity, FrameAssets.photoResIds));
		activity.setContentView(grid);
		// Lets the grid lay out its cells so getChildAt returns views.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(10, grid.getCount());
		assertEquals(R.drawable.p1, picture(grid.getChildAt(0)));
		assertEquals(R.drawable.p2, picture(grid.getChildAt(1)));
		assertNotEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.progress).getVisibility());

		View cell = grid.getAdapter().getView(0, null, grid);
		// Rebinding position 9, the last of ten, into the same cell must return that view now
		// showing p10.
		View recycled = grid.getAdapter().getView(9, cell, grid);
		assertSame(cell, recycled);
		assertEquals(R.drawable.p10, picture(recycled));
	}

}
