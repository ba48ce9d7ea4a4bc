/*
 * Checks the venues screen. Rows are country subheaders and venue rows shown as "name / capacity".
 * After the served file is changed and the list is refreshed by pull-to-refresh, the new capacity
 * must appear and the refresh indicator must stop.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 20: venues from cpl.josn under country subheaders, reloaded on refresh. */
public class VenuesTest extends AppTestBase {

    private static List<String> shown(RecyclerView list) {
        List<String> shown = new ArrayList<>();
        for (View row : Rows.of(list)) {
            // Subheaders are the rows without a capacity view.
            if (row.findViewById(R.id.text_view_capacity) == null) {
                shown.add(Rows.text(row, R.id.text_view));
            } else {
                shown.add(Rows.text(row, R.id.text_view_name) + " / " + Rows.text(row, R.id.text_view_capacity));
            }
        }
        return shown;
    }

    @Test
    public void listsVenuesUnderCountriesAndRefreshReloads() throws Exception {
        VenuesListActivity activity = launch(VenuesListActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(Arrays.asList("Finland", "Helsinki Arena / Capacity: 8200", "Espoo Hall / Capacity: 3500",
                "Sweden", "Malmo Dome / Capacity: 12000"), shown(list));

        // The server's venues change; a pull-to-refresh shows the new ones.
        File root = Files.createTempDirectory("venues").toFile();
        String venues = new String(Files.readAllBytes(new File(DATA, "cpl.josn").toPath()), StandardCharsets.UTF_8);
        Files.write(new File(root, "cpl.josn").toPath(),
                venues.replace("\"capacity\": 12000", "\"capacity\": 12500").getBytes(StandardCharsets.UTF_8));
        // The old server is stopped and the new one serves only the temp directory, which holds
        // just the edited cpl.josn.
        server.stop();
        server = serve(root);
        // The reload is detected by a new adapter replacing this one, so the old reference is kept
        // before refreshing.
        RecyclerView.Adapter<?> first = list.getAdapter();
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipe_refresh_layout);
        Rows.pullToRefresh(refresh);
        waitFor(() -> list.getAdapter() != first);
        // Index 4 is Malmo Dome, after the Finland subheader, its two venues and the Sweden
        // subheader.
        assertEquals("Malmo Dome / Capacity: 12500", shown(list).get(4));
        assertFalse(refresh.isRefreshing());
    }
}
