/*
 * Holds shared constants: an output folder path on external storage and two fixed lists of
 * drawable ids, ten photos and nineteen effect previews.
 */
package com.bramerel.editor.photoframes.g;

import android.os.Environment;

import com.bramerel.editor.Water_Photo_Frame.R;

public class FrameAssets {

	/**
	 * Computed once when the class loads, and the trailing slash lets a file name be appended
	 * directly.
	 */
	public static final String outputPath = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/Water Photo Frame/";

	public static final int[] photoResIds = { R.drawable.p1, R.drawable.p2,
			R.drawable.p3, R.drawable.p4, R.drawable.p5, R.drawable.p6,
			R.drawable.p7, R.drawable.p8, R.drawable.p9, R.drawable.p10 };

	public static final int[] effectResIds = {

	R.drawable.effect_black, R.drawable.effect_boost_1,
			R.drawable.effect_boost_3, R.drawable.effect_brightness,

			R.drawable.effect_color_depth_32, R.drawable.effect_color_red,
			R.drawable.effect_contrast, R.drawable.effect_gamma,

			R.drawable.effect_grayscale, R.drawable.effect_hue,
			R.drawable.effect_invert, R.drawable.effect_mean_remove,

			R.drawable.effect_saturation, R.drawable.effect_sepia_blue,
			R.drawable.effect_sheding_cyan, R.drawable.effect_sheding_green,

			R.drawable.effect_sheding_yellow, R.drawable.effect_smooth,
			R.drawable.effect_tint

	};

}
