/*
 * Turns a list of RemedyItem into rows of the list_remedy layout. Count and items come straight
 * from the list it was handed, and getView fills one row's name, second line and image. The list
 * is kept by reference, not copied, so later changes by its owner change what the adapter reports.
 */
package app.remedy.style;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravafen.dailybeautycare.R;

import java.util.ArrayList;

/**
 * Adapter for RemedyItem rows: name, second line and image.
 */
public class RemedyAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<RemedyItem> items;

    public RemedyAdapter(Context context, ArrayList<RemedyItem> items) {
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        // Ids are positions, so they shift if rows are inserted or removed.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled row is reused as it is, so all three views below must be set on every call,
        // or old values would show.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_remedy, null);
        }

        TextView nameText = convertView.findViewById(R.id.remedy_name);
        TextView detailText = convertView.findViewById(R.id.remedy_detail);
        ImageView remedyImage = convertView.findViewById(R.id.remedy_image);

        nameText.setText(items.get(position).name);
        detailText.setText(items.get(position).detail);
        remedyImage.setImageResource(items.get(position).image);

        return convertView;
    }
}
