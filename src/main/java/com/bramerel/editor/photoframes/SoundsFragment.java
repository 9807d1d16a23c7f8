/*
 * Builds a screen that lists five other apps, each row taking its icon, title, label and store
 * link from the same index of the parallel arrays below. onCreateView inflates the layout, then
 * bindViews finds the ListView and obtains the all_apps typed array, then setupList reads that
 * array and attaches a FrameListAdapter. setupList depends on bindViews having run first, since it
 * uses both fields that bindViews sets.
 */
package com.bramerel.editor.photoframes;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bramerel.editor.Water_Photo_Frame.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class SoundsFragment extends Fragment {
	private ListView listView;
	TypedArray allApps;
	ArrayList<String> titles = new ArrayList<String>();
	/**
	 * icons, appTitles, labels and storeLinks are parallel arrays: index i in each describes the
	 * same entry. They must keep the same length and order, or the rows will mismatch.
	 */
	Integer[] icons = { R.drawable.bird_sounds, R.drawable.wild_animals_sounds,
			R.drawable.radha_krishna_analog_clock, R.drawable.birds_sounds_and_ringtons,R.drawable.animal_sounds_and_ringtones };
	String[] appTitles = { "Bird Sounds", "Wild Animals Sounds",
			"Radha Krishna Clock", "Bird Sounds and Ringtones","Animal Sounds and Ringtones" };
	String[] labels = { "Bird Sounds", "Wild Animals Sounds",
			"Radha Krishna Clock", "Bird Sounds and Ringtones", "Animal Sounds and Ringtones" };
	String[] storeLinks = {
			"https://play.google.com/store/apps/details?id=com.example.apps.BirdsSounds",
			"https://play.google.com/store/apps/details?id=com.example.apps.WildAnimalsSounds",
			"https://play.google.com/store/apps/details?id=com.example.apps.RadhaKrishnaClock",
			"https://play.google.com/store/apps/details?id=com.example.apps.BirdsSounds_and_Ringtones",
			"https://play.google.com/store/apps/details?id=com.example.apps.AnimalsSounds_and_Ringtones" };

	/**
	 * Must run before setupList on every view creation, because setupList recycles the typed array
	 * obtained here and a fresh one is needed each time.
	 */
	private void bindViews(View v) {
		listView = v.findViewById(R.id.listFragmentTwo);
		allApps = getResources().obtainTypedArray(R.array.all_apps);

	}

	@SuppressLint("ResourceType")
	private void setupList() {

		// Only the first two entries of all_apps are read.
		titles.add(allApps.getString(0));
		titles.add(allApps.getString(1));
		// Once recycled, the typed array must not be read again.
		allApps.recycle();

		// Store the list items in a Set to remove duplicates
		Set<String> uniqueTitles = new HashSet<String>(titles);

		// A HashSet keeps no order, so titles may come back in a different order than they were
		// read, and two equal strings collapse into one.
		titles.clear();
		titles.addAll(uniqueTitles);

		// The adapter receives the parallel arrays rather than titles, so the rows shown come from
		// the five hard-coded entries.
		FrameListAdapter adapter = new FrameListAdapter(
				MoreActivity.getInstance(),appTitles, icons, labels, storeLinks);
		listView.setAdapter(adapter);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_two, null);
		bindViews(v);
		setupList();
		return v;
	}

}
