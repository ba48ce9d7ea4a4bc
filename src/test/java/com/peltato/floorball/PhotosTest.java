/*
 * Walks the photo flow against the test server. Album rows show title, description and image
 * count, and tapping an album passes its PhotoModel to ImagesListActivity. Tapping an image there
 * passes the full URL list plus the tapped URL to ImagesPagerActivity, which opens on that image
 * with a counter that follows page changes.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.peltato.floorball.models.PhotoModel;
import com.peltato.floorball.utils.Constants;
import com.peltato.floorball.utils.ImagesListActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Job 10: albums, an album's images, and the image pager. */
public class PhotosTest extends AppTestBase {

    @Test
    public void albumsOpenTheirImagesAndTheTappedImageInThePager() {
        PhotosActivity photos = launch(PhotosActivity.class);
        RecyclerView albums = photos.findViewById(R.id.recyclerView);
        // Rows.of asserts that an adapter is present, so the test waits for one before reading
        // rows.
        waitFor(() -> albums.getAdapter() != null);
        List<View> rows = Rows.of(albums);
        assertEquals(2, rows.size());
        assertEquals("Finals", Rows.text(rows.get(0), R.id.text_view_title));
        assertEquals("The final weekend", Rows.text(rows.get(0), R.id.text_view_description));
        assertEquals("3 Images", Rows.text(rows.get(0), R.id.text_view_size));
        assertEquals("Training", Rows.text(rows.get(1), R.id.text_view_title));
        assertEquals("1 Images", Rows.text(rows.get(1), R.id.text_view_size));

        rows.get(0).performClick();
        Intent album = started(photos, ImagesListActivity.class);
        assertEquals("Finals", ((PhotoModel) album.getSerializableExtra(PhotoModel.class.getName())).getTitle());

        // Image URLs are built from the test server's address, so the expected values follow
        // whatever port it runs on.
        String images = server.address() + "/images/";
        ImagesListActivity list = launch(ImagesListActivity.class, album);
        List<View> imageRows = Rows.of(list.findViewById(R.id.recyclerView));
        assertEquals(3, imageRows.size());

        // Index 1 is the second of three images, so the pager should open at item 1 and show 2/3.
        imageRows.get(1).performClick();
        Intent pagerIntent = started(list, ImagesPagerActivity.class);
        assertEquals(Arrays.asList(images + "photo_1.png", images + "photo_2.png", images + "photo_3.png"),
                pagerIntent.getSerializableExtra(Constants.IMAGES));
        assertEquals(images + "photo_2.png", pagerIntent.getStringExtra(Constants.CURRENT_IMAGE));

        ImagesPagerActivity pager = launch(ImagesPagerActivity.class, pagerIntent);
        ViewPager pages = pager.findViewById(R.id.view_pager);
        TextView counter = pager.findViewById(R.id.text_view_number);
        assertEquals(1, pages.getCurrentItem());
        assertEquals("2/3", counter.getText().toString());
        // Without smooth scrolling the page changes at once, so the counter is read straight after
        // each switch.
        pages.setCurrentItem(2, false);
        assertEquals("3/3", counter.getText().toString());
        pages.setCurrentItem(0, false);
        assertEquals("1/3", counter.getText().toString());
    }
}
