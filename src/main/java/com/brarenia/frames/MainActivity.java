/*
 * Builds the launcher list. It reads two parallel resource arrays, the video ids and the video
 * names, pairs them by index into Item_VideoList entries, and gives those entries to
 * VideoListAdapter with the video_row layout.
 */
package com.brarenia.frames;

import android.app.ListActivity;
import android.os.Bundle;

import com.util.Item_VideoList;
import com.util.VideoListAdapter;

import java.util.ArrayList;
import java.util.List;

// Launcher screen listing the shipped videos
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] ids = getResources().getStringArray(R.array.video_ids);
        String[] names = getResources().getStringArray(R.array.video_names);
        List<Item_VideoList> items = new ArrayList<Item_VideoList>();
        // The loop runs over ids, so names needs at least as many entries as ids.
        for (int i = 0; i < ids.length; i++) {
            items.add(new Item_VideoList(names[i], ids[i]));
        }
        setListAdapter(new VideoListAdapter(this, R.layout.video_row, items));
    }
}
