/*
 * Robolectric tests that create MainActivity and check its list adapter: entry count and order,
 * row titles, reuse of a row and its tag, thumbnail URLs requested through Picasso, and
 * out-of-range positions; one more test checks the protection level of the C2D_MESSAGE permission.
 */
package com.brarenia.frames;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.util.Item_VideoList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
    private final ListAdapter list = activity.getListAdapter();

    @Test
    public void launcherListsShippedVideos() {
        assertEquals(2, list.getCount());
        assertEquals("Gangnam Style", ((Item_VideoList) list.getItem(1)).getVideoName());
    }

    @Test
    public void rowsShowTitleAndThumbnail() {
        StringBuilder urls = new StringBuilder();
        // Swaps the global Picasso instance for one whose request transformer records each request
        // URI, so the test sees which thumbnail URLs the rows load, and in what order.
        Picasso.setSingletonInstance(new Picasso.Builder(activity).requestTransformer(request -> {
            urls.append(request.uri).append(' ');
            return request;
        }).build());
        View row = list.getView(0, null, null);
        Object holder = row.getTag();
        assertEquals("Me at the zoo", title(row).getText().toString());
        // Passes the first row back as convertView; the same tag object and a new title show that
        // the adapter reuses the row.
        list.getView(1, row, null);
        assertSame(holder, row.getTag());
        assertEquals("Gangnam Style", title(row).getText().toString());
        assertEquals("http://img.youtube.com/vi/jNQXAC9IVRw/hqdefault.jpg "
                + "http://img.youtube.com/vi/9bZkp7q19f0/hqdefault.jpg ", urls.toString());
    }

    @Test
    public void positionPastTheEndLeavesTheRow() {
        // Position 2 is one past the two shipped entries; a recycled row is expected back
        // unchanged.
        View row = list.getView(2, null, null);
        title(row).setText("old");
        assertSame(row, list.getView(2, row, null));
        assertEquals("old", title(row).getText().toString());
    }

    @Test
    public void c2dMessageIsSignaturePermission() throws Exception {
        PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    private static TextView title(View row) {
        return row.findViewById(R.id.text);
    }
}
