/*
 * Feeds a ListView with rows of StyleItem title and image and narrows them by a text search. The
 * adapter keeps two lists: allItems, the full set given to the constructor, and items, the rows
 * currently shown. getCount, getItem and getView all read items. StyleFilter searches allItems,
 * and its publishResults replaces items with the result and calls notifyDataSetChanged so the
 * ListView redraws. Both lists start as the same object.
 */
package app.remedy.style;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravafen.dailybeautycare.R;

import java.util.ArrayList;

public class StyleAdapter extends BaseAdapter implements Filterable
{

    public Context context;
    public StyleFilter filter;
    // Unfiltered list of this adapter
    public ArrayList<StyleItem> allItems;
    /**
     * The rows on screen; each filter result replaces this list rather than changing it.
     */
    public ArrayList<StyleItem> items;

    public StyleAdapter(Context context, ArrayList<StyleItem> items)
    {
        this.context = context;
        this.items = items;
        // The list that this adapter's StyleFilter searches and its getItemId looks up.
        allItems = items;
    }

    public int getCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        if(filter == null)
            filter = new StyleFilter();

        return filter;
    }


    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        // The id is the row's index in allItems, found by indexOf, which compares with equals.
        // With no filter, items is allItems, so position 2 gives id 2.
        return allItems != null ? allItems.indexOf(items.get(position)) : position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {
            // A new row is inflated only when no recycled view is passed in; a reused row just
            // gets its text and image set again below.
            convertView = inflater.inflate(R.layout.list_style, null);

        }

        TextView titleText = convertView.findViewById(R.id.style_name);
        ImageView styleImage = convertView.findViewById(R.id.style_image);

        titleText.setText(items.get(position).title);
        styleImage.setImageResource(items.get(position).image);

        return convertView;
    }


    public class StyleFilter extends Filter {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            if (constraint != null && constraint.length() > 0) {
                // Both the query and each title are uppercased, so case is ignored: "skin" and a
                // title "Glowing Skin" meet as "SKIN" inside "GLOWING SKIN".
                constraint = constraint.toString().toUpperCase();
                ArrayList<StyleItem> filteredItems = new ArrayList<StyleItem>();

                for (int i = 0, l = allItems.size(); i < l; i++) {
                    String title = allItems.get(i).title;
                    if (title.toUpperCase().contains(constraint)) {
                        filteredItems.add(new StyleItem(allItems.get(i).title, allItems.get(i).image));
                    }
                }
                filterResults.count = filteredItems.size();
                filterResults.values = filteredItems;
            } else {
                // A null or empty query restores the full list.
                filterResults.count = allItems.size();
                filterResults.values = allItems;
            }
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // Filter calls this on the UI thread after performFiltering has run on a worker
            // thread.
            items = (ArrayList<StyleItem>) results.values;
            notifyDataSetChanged();
        }
    }


}
