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

/**
 * Tab listing seven skin topics. A tap opens DetailActivity with the row's title and page number
 * 3.
 */
public class StyleFragment3 extends Fragment {

    public String[] titles;

    public StyleAdapter adapter;
    public ListView listView;


    /**
     * Parallel to titles: images[i] is drawn for titles[i], so both arrays must keep the same
     * order. The loop runs to titles.length, so images must have at least as many entries.
     */
    public int[] images = {R.drawable.glowingskin_title,
            R.drawable.uneven_skin_title,
            R.drawable.warts_title,
            R.drawable. strech_title,
            R.drawable.prickly_title,
            R.drawable.bodyscrub_title,
            R.drawable.body_polishing_title};

    /**
     * Sent as "page_number" with every tap. DetailActivity falls back to 2 when the extra is
     * absent.
     */
    public int pageNumber = 3;

    @Override
    public View A(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

// Inflate the layout for this fragment
        M(true);

        View rootView = inflater.inflate(R.layout.fragment_style, container, false);

        titles = new String[]{
                r().getString(R.string.glowingskin_title),
                r().getString(R.string.unevenskin_title),
                r().getString(R.string.warts),
                r().getString(R.string.stretchmarks_title),
                r().getString(R.string.pricklyheat_title),
                r().getString(R.string.body_scrub_title),
                r().getString(R.string.bodypolish_title),


        };

        listView = (ListView) rootView.findViewById(R.id.style_listview);

        final Context context = l();
        ArrayList<StyleItem> items = new ArrayList<StyleItem>();

        for (int i = 0; i < titles.length; i++) {

            String title = titles[i];
            // Despite the name, this holds a drawable id from images.
            int color = images[i];

            items.add(new StyleItem(title, color));
        }

        adapter = new StyleAdapter(context, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The item is read through the adapter, not the local list, so a tap matches the
                // visible row even after filtering.
                StyleItem item = (StyleItem) parent.getAdapter().getItem((position));

                Intent intent = new Intent(g(), DetailActivity.class);

                intent.putExtra("style_name", item.title);
                intent.putExtra("page_number", pageNumber);
                S(intent);

            }

        });


        return rootView;
    }

    }
