/*
 * Robolectric tests that start the launcher activity or MoreActivity and check the lists shown in
 * listFragmentOne and listFragmentTwo: their row counts, what chosen rows display and which store
 * link a tapped row opens. assertRow builds a row straight from the list's adapter, reads the
 * icon's resource id through the drawable shadow, and takes the started intent from the activity
 * shadow. The last test recreates the activity and checks that the fragments are not added twice
 * and that getInstance points at the new activity.
 */
package com.bramerel.editor.photoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bramerel.editor.Water_Photo_Frame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

	/**
	 * Prefix of every expected link; each assertion appends the app's package name.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=";

	private static ListView list(Activity activity, int id) {
		return activity.findViewById(id);
	}

	/** Builds row i as the list does, checks what it shows, taps it and checks the link opened. */
	private static void assertRow(Activity activity, int listId, int i, int icon, String title,
			String label, String link) {
		ListView list = list(activity, listId);
		// A null convertView forces a fresh inflate, so the row does not depend on which rows the
		// ListView has laid out.
		View row = list.getAdapter().getView(i, null, list);
		ImageView iconView = row.findViewById(R.id.icon);
		assertEquals(icon, shadowOf(iconView.getDrawable()).getCreatedFromResId());
		assertEquals(title, ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals(label, ((TextView) row.findViewById(R.id.label)).getText().toString());
		row.performClick();
		// This passes only if the row's click started its intent through this activity, because
		// the shadow records intents started there instead of launching them.
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(link, opened.getDataString());
	}

	@Test
	public void launcherStartsMoreActivityWithBothListsShowingRows() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Resolving the class from the launch intent also checks that MoreActivity is the entry
		// point the manifest declares.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity activity = Robolectric.buildActivity(Class.forName(
				launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		// Runs pending main-looper work so the ListViews lay out their children; getChildAt(0)
		// below is null until that happens.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(97, list(activity, R.id.listFragmentOne).getCount());
		assertEquals(5, list(activity, R.id.listFragmentTwo).getCount());
		TextView firstTitle = list(activity, R.id.listFragmentOne).getChildAt(0)
				.findViewById(R.id.title);
		assertEquals("Air Balloon Photo Frames", firstTitle.getText().toString());
		assertNotNull(list(activity, R.id.listFragmentTwo).getChildAt(0));
	}

	@Test
	public void frameAppRowsShowTheirAppAndOpenItsStorePage() {
		Activity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
		int frames = R.id.listFragmentOne;
		assertRow(activity, frames, 0, R.drawable.ic_air_balloon_photo_frames,
				"Air Balloon Photo Frames", "Air Balloon Photo Frames Editor",
				STORE + "com.bramerel.editor.Air_Balloon_Photo_Frames");
		// Index 48 is a middle row and 96 is the last row of the 97.
		assertRow(activity, frames, 48, R.drawable.ic_holiday_photo_frames, "Holiday Photo Frames",
				"Holiday Photo Frames Editor", STORE + "com.bramerel.editor.Holiday_Photo_Frames");
		assertRow(activity, frames, 96, R.drawable.ic_wrold_cities_photo_frames,
				"Wrold cities Photo Frames", "Wrold cities Photo Frames Editor",
				STORE + "com.bramerel.editor.Wrold_cities_Photo_Frames");
	}

	@Test
	public void soundAppRowsShowTheirAppAndOpenItsStorePage() {
		Activity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
		int sounds = R.id.listFragmentTwo;
		assertRow(activity, sounds, 0, R.drawable.bird_sounds, "Bird Sounds", "Bird Sounds",
				STORE + "com.example.apps.BirdsSounds");
		// Index 4 is the last of the five sound rows.
		assertRow(activity, sounds, 4, R.drawable.animal_sounds_and_ringtones,
				"Animal Sounds and Ringtones", "Animal Sounds and Ringtones",
				STORE + "com.example.apps.AnimalsSounds_and_Ringtones");
	}

	@Test
	public void recreationShowsEachListOnceWithItsRows() {
		ActivityController<MoreActivity> controller =
				Robolectric.buildActivity(MoreActivity.class).setup();
		// recreate saves state, destroys the activity and creates a new one from the saved bundle,
		// which runs onCreate again with a non-null savedInstanceState.
		controller.recreate();
		MoreActivity activity = controller.get();

		assertSame(activity, MoreActivity.getInstance());
		// Exactly two fragments shows that the savedInstanceState check kept onCreate from adding
		// a second pair on top of the restored ones.
		assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
		assertEquals(97, list(activity, R.id.listFragmentOne).getCount());
		assertRow(activity, R.id.listFragmentTwo, 1, R.drawable.wild_animals_sounds,
				"Wild Animals Sounds", "Wild Animals Sounds",
				STORE + "com.example.apps.WildAnimalsSounds");
	}

}
