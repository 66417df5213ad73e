/*
 * Shows one category's topics as a tappable list and opens the detail screen for the chosen one.
 * Each time the view is created, titleIds are turned into strings. Each string is paired with the
 * image at the same index into a StyleItem, and the items are handed to a StyleAdapter. A tap
 * sends the row's title and this fragment's pageNumber to DetailActivity as the extras
 * "style_name" and "page_number".
 */
package app.remedy.style;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bravafen.dailybeautycare.DetailActivity;
import com.bravafen.dailybeautycare.R;

import java.util.ArrayList;

public class StyleFragment3 extends Fragment {

    public String[] titles;

    public StyleAdapter adapter;
    public ListView listView;


    /**
     * Kept in step with titleIds by index. The loop below runs over titles, so this array needs at
     * least as many entries; there are seven of each here.
     */
    public int[] images = {R.drawable.glowingskin_title,
            R.drawable.uneven_skin_title,
            R.drawable.warts_title,
            R.drawable. strech_title,
            R.drawable.prickly_title,
            R.drawable.bodyscrub_title,
            R.drawable.body_polishing_title};

    /**
     * The topics' string ids, parallel to titles and images. The other category tabs extend this
     * fragment with their own ids, images and page number.
     */
    public int[] titleIds = {R.string.glowingskin_title,
            R.string.unevenskin_title,
            R.string.warts,
            R.string.stretchmarks_title,
            R.string.pricklyheat_title,
            R.string.body_scrub_title,
            R.string.bodypolish_title};

    /**
     * Sent to DetailActivity as "page_number"; that activity falls back to 2 when the extra is
     * missing.
     */
    public int pageNumber = 3;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

// Inflate the layout for this fragment
        setHasOptionsMenu(true);

        View rootView = inflater.inflate(R.layout.fragment_style, container, false);

        titles = new String[titleIds.length];
        for (int i = 0; i < titleIds.length; i++) {
            titles[i] = r().getString(titleIds[i]);
        }

        listView = rootView.findViewById(R.id.style_listview);

        final Context context = getContext();
        ArrayList<StyleItem> items = new ArrayList<StyleItem>();

        // Builds the row list from the two parallel arrays; index i pairs titles[i] with
        // images[i].
        for (int i = 0; i < titles.length; i++) {

            items.add(new StyleItem(titles[i], images[i]));
        }

        adapter = new StyleAdapter(context, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row is read through the adapter rather than the local items list, so after a
                // filter the tapped position maps to the filtered entry that is on screen.
                StyleItem item = (StyleItem) parent.getAdapter().getItem((position));

                Intent intent = new Intent(getActivity(), DetailActivity.class);

                intent.putExtra("style_name", item.title);
                intent.putExtra("page_number", pageNumber);
                startActivity(intent);

            }

        });


        return rootView;
    }

    }
