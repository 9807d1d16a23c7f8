/*
 * Supplies list rows from four parallel arrays (titles, icon resource ids, labels and store
 * links), all read at the row's position. getCount takes the row count from titles alone, so the
 * other arrays must be at least as long. getView inflates a row or reuses a recycled one, fills it
 * through a cached holder, and sets a click listener that opens that position's link with
 * ACTION_VIEW.
 */
package com.bramerel.editor.photoframes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramerel.editor.Water_Photo_Frame.R;

/**
 * One row per app over parallel arrays: icon, title and label; a tap opens the app's store link.
 */
public class FrameListAdapter extends BaseAdapter {
	Context context;
	private String[] titles;
	private Integer[] icons;
	private String[] labels;
	private String[] storeLinks;
	/**
	 * Fetched from the context again each time a new row is inflated.
	 */
	LayoutInflater inflater;

	/**
	 * Caches the row's views so recycled rows skip findViewById.
	 */
	class ViewHolder {
		ImageView icon;
		TextView title;
		TextView label;
	}

	public FrameListAdapter(Context context, String[] titles, Integer[] icons,
			String[] labels, String[] storeLinks) {
		this.context = context;
		this.titles = titles;
		this.icons = icons;
		this.labels = labels;
		this.storeLinks = storeLinks;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return titles[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		// A null convertView means there is no recycled row, so one is inflated and its holder is
		// stored as the tag for later reuse.
		if (convertView == null) {

			holder = new ViewHolder();

			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.frame_list_row, parent, false);
			holder.icon = convertView.findViewById(R.id.icon);
			holder.title = convertView.findViewById(R.id.title);
			holder.label = convertView.findViewById(R.id.label);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// All three views are overwritten on every bind, so a recycled row never keeps the
		// previous position's content.
		holder.icon.setImageResource(icons[position]);
		holder.title.setText(titles[position]);
		holder.label.setText(labels[position]);
		// A new listener replaces the old one on each bind and captures this call's position, so a
		// recycled row opens its current link.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context.startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse(storeLinks[position])));
			}
		});

		return convertView;
	}

}
