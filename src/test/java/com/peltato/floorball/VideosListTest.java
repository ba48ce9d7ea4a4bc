/*
 * Drives the videos list under Robolectric. Each test launches VideosListActivity, waits for the
 * RecyclerView adapter and keeps the row views. A tap is then judged by what it does: it either
 * starts VideoPlayerActivity with a "video" extra or shows a toast. play and tapExpectingToast use
 * the activity and rows that openList sets, so they need the @Before step to have run. The last
 * test calls MyYTExtractor directly and reads what its callback receives.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltato.floorball.models.VideoModel;
import com.peltato.floorball.utils.MyVideoMeta;
import com.peltato.floorball.utils.MyYTExtractor;
import com.peltato.floorball.utils.MyYTFile;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Job 11: the videos list and the YouTube/Facebook link extraction behind a tap. */
public class VideosListTest extends AppTestBase {
    private VideosListActivity activity;
    private List<View> rows;

    @Before
    public void openList() {
        activity = launch(VideosListActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The row views are collected only after an adapter is set, since before that the list
        // would yield no rows.
        waitFor(() -> list.getAdapter() != null);
        rows = Rows.of(list);
    }

    /** Taps the row and waits for the player to be started; the video it was given. */
    private VideoModel play(int row) {
        rows.get(row).performClick();
        // The player may be started some time after the click, so this waits for a started
        // activity before reading its intent.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return (VideoModel) started(activity, VideoPlayerActivity.class).getSerializableExtra("video");
    }

    private void tapExpectingToast(int row, String toast) {
        // Clearing earlier toasts stops a stale one from ending the wait below too soon.
        ShadowToast.reset();
        rows.get(row).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // A null next started activity shows that the failed tap opened no player.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void listsVideosInTwoColumns() {
        // Six rows in two columns: rows 0 and 1 share a top edge with row 1 to the right, and row
        // 2 starts the next line lower down.
        assertEquals(6, rows.size());
        assertEquals(2, ((GridLayoutManager) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getLayoutManager()).getSpanCount());
        assertEquals("Floorball highlights", Rows.text(rows.get(0), R.id.text_view_name));
        assertEquals("Floorball goals", Rows.text(rows.get(1), R.id.text_view_name));
        assertEquals("Match of the week", Rows.text(rows.get(2), R.id.text_view_name));
        assertEquals(rows.get(0).getTop(), rows.get(1).getTop());
        assertTrue(rows.get(1).getLeft() > rows.get(0).getLeft());
        assertTrue(rows.get(2).getTop() > rows.get(0).getTop());
    }

    @Test
    public void youtubeLinkPlaysFormat18OrToastsWithoutIt() {
        // Row 0 plays its stream from the test server. Row 1's link yields no usable format, so it
        // toasts "Url not found" and starts nothing.
        assertEquals(server.address() + "/videos/highlights.mp4", play(0).getUrl());
        tapExpectingToast(1, "Url not found");
    }

    @Test
    public void facebookLinkPlaysTheVideoOrToastsTheError() {
        // Row 2's page gives final.mp4. Row 4's page has no video, and the extractor's error text
        // becomes the toast.
        assertEquals(server.address() + "/videos/final.mp4", play(2).getUrl());
        tapExpectingToast(4, "No video found");
    }

    @Test
    public void tapWhileTheListUpdatesIsIgnored() {
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().notifyDataSetChanged();
        // The click follows the data change with no wait, so it lands while the list is still
        // pending layout.
        rows.get(3).performClick(); // a stored url, which a settled list plays at once
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedExtractedUrlPlaysAtOnce() {
        // There is no waitFor here, because a stored url starts the player within the click
        // itself.
        rows.get(3).performClick();
        VideoModel video = (VideoModel) started(activity, VideoPlayerActivity.class).getSerializableExtra("video");
        assertEquals(server.address() + "/videos/training.mp4", video.getUrl());
    }

    @Test
    public void youtubePageThatCannotBeFetchedGivesNoFiles() {
        // The arrays let the anonymous callback write results back, since captured locals must be
        // effectively final.
        Object[] result = new Object[2];
        boolean[] done = new boolean[1];
        new MyYTExtractor(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onExtractionComplete(SparseArray<MyYTFile> ytFiles, MyVideoMeta vMeta) {
                result[0] = ytFiles;
                result[1] = vMeta;
                done[0] = true;
            }
        }.extract("https://www.youtube.com/watch?v=nosuchvideo");
        // Extraction finishes asynchronously, so the assertions wait until the callback has set
        // done.
        waitFor(() -> done[0]);
        // A page that cannot be fetched gives null files and null metadata, not empty ones.
        assertNull(result[0]);
        assertNull(result[1]);
    }
}
