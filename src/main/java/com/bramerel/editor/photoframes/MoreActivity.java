/*
 * Hosts two fragments, one in each of two containers of its layout. It keeps a static reference to
 * the latest created instance so other code can reach it.
 */
package com.bramerel.editor.photoframes;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.bramerel.editor.Water_Photo_Frame.R;

/**
 * The start: shows the frame apps and the sound apps, one fragment each.
 */
public class MoreActivity extends FragmentActivity {
	/**
	 * Holds the most recently created activity; every onCreate overwrites it and nothing clears
	 * it.
	 */
	private static MoreActivity instance;

	/**
	 * The running activity, which the fragments hand to their adapters.
	 */
	public static MoreActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, which recreates any saved fragments.
		instance = this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more);
		// After a recreation the fragment manager has restored both fragments already.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.frameApps, new PhotoFrameListFragment())
					.add(R.id.soundApps, new SoundsFragment()).commit();
		}
	}

}
