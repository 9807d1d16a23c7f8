/*
 * Supplies one image row per drawable resource id to a list view, inflating list_item and setting
 * its picture to the id at that position. getCount, getItem and getView all index the same
 * pictureIds array, so valid positions run from 0 to its length minus one. Rows are reused through
 * a ViewHolder stored as the view's tag.
 */
package com.bramerel.editor.photoframes.f;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bramerel.editor.Water_Photo_Frame.R;

public class ImageAdapter extends BaseAdapter {
	Context context;
	private int[] pictureIds;
	LayoutInflater inflater;

	class ViewHolder {
		ImageView picture;
	}

	public ImageAdapter(Context context, int[] pictureIds) {
		this.context = context;
		this.pictureIds = pictureIds;
	}

	@Override
	public int getCount() {
		return pictureIds.length;
	}

	@Override
	public Object getItem(int position) {
		return pictureIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		// A row is inflated only when no recycled view is offered, and the holder caches the
		// ImageView so that later reuse skips findViewById.
		if (convertView == null) {

			holder = new ViewHolder();

			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.list_item, null);
			holder.picture = convertView.findViewById(R.id.picture);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.picture.setImageResource(pictureIds[position]);

		return convertView;
	}

}
