package com.util;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarenia.frames.R;
import com.squareup.picasso.Picasso;

import java.util.List;

// Custom ArrayAdapter backing the video list; each row shows a YouTube thumbnail and title
public class VideoListAdapter extends ArrayAdapter<Item_VideoList> {

    // Holds references to the row's child views;
    // the holder is stored in the row view's tag and reused when the view is recycled
    public class ViewHolder {
        public TextView txt_videoname;
        public ImageView img_videoitem;
    }

    private int row;
    private List<Item_VideoList> itemsLatest;
    private Activity activity;
    /**
     * Overwritten on every bind, so it holds only the last bound item.
     */
    private Item_VideoList objLatestBean;

    /**
     * resource is the row layout id inflated for each new row.
     */
    public VideoListAdapter(Activity act, int resource, List<Item_VideoList> arrayList) {
        super(act, resource, arrayList);
        activity = act;
        row = resource;
        this.itemsLatest = arrayList;
    }

    @Override
    // Builds (or recycles) the row view, populates the title text and thumbnail via Picasso
    public View getView(int position, View convertView, ViewGroup parent) {

        View v = convertView;

        ViewHolder holder;

        if (v == null) {
            // Inflate the row layout and attach a fresh ViewHolder for later reuse
            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, the row root's layout_* attributes are not applied.
            v = inflater.inflate(row, null);
            holder = new ViewHolder();
            v.setTag(holder);
        } else {
            // Assumes any recycled view came from this adapter, so its tag is a ViewHolder.
            holder = (ViewHolder) v.getTag();
        }

        // Guard against a missing list or an out-of-range position before touching the item list
        if (itemsLatest != null && position + 1 <= itemsLatest.size()) {

            // Reached only when position < size; with three items, positions 0 to 2.
            objLatestBean = itemsLatest.get(position);

            holder.img_videoitem = v
                    .findViewById(R.id.picture);

            holder.txt_videoname = v
                    .findViewById(R.id.text);

            // Selection lets the title scroll when the layout uses marquee ellipsizing.
            holder.txt_videoname.setSelected(true);
            holder.txt_videoname.setText(objLatestBean.getVideoName());

            // Build the thumbnail URL from the YouTube video id and load it asynchronously
            Picasso.with(activity)
                    .load(Constant.YOUTUBE_IMAGE_FRONT
                            + objLatestBean.getVideoPlayId()
                            + Constant.YOUTUBE_IMAGE_BACK)
                    .into(holder.img_videoitem);
        }
        // If the guard fails, a recycled view keeps its earlier title and image.
        return v;
    }
}
