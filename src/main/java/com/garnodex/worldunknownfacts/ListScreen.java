/*
 * Adapter that shows a held list of ItemDetails in a ListView. getCount and getItem read that list
 * directly. getView builds a row or reuses one, keeps the row's name and picture views in a
 * ViewHolder stored as the row's tag, then fills them from the item at that position.
 */
package com.garnodex.worldunknownfacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/** Adapter of the category list: a row a category, with its name and its picture. */
public class ListScreen extends BaseAdapter {
	// Pictures by image number, which runs from 1; the app has one category picture.
	private Integer[] imgid = { R.drawable.icon, R.drawable.icon, R.drawable.icon,
			R.drawable.icon, R.drawable.icon };

	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		// The position serves as the id, so ids follow row order.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// The row is inflated without attaching it to the parent, since the ListView adds the
			// returned row itself.
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
			holder = new ViewHolder();
			holder.name = (TextView) convertView.findViewById(R.id.name);
			holder.photo = (ImageView) convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		} else {
			// A reused row already carries its holder, so the view lookups are skipped.
			holder = (ViewHolder) convertView.getTag();
		}

		ItemDetails item = itemDetailsList.get(position);
		holder.name.setText(item.getName());
		// Image numbers start at 1, so number 3 reads imgid[2]; only numbers 1 to 5 fall inside
		// the array.
		holder.photo.setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}

	static class ViewHolder {
		TextView name;
		ImageView photo;
	}
}
