/*
 * Checks the teams screen against the test server and against a dead address. On success the rows
 * are pool subheaders and teams with played/won/lost/points. A tap on a team opens
 * PlayersListActivity with that Team, while a tap on a team without players opens nothing. On
 * failure a toast names the port that could not be reached.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.peltato.floorball.http.ApiClient;
import com.peltato.floorball.models.Team;
import com.peltato.floorball.utils.Constants;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 16: the teams screen. */
public class TeamsTest extends AppTestBase {

    @Test
    public void listsTeamsUnderPoolsAndOpensTheirPlayers() {
        TeamsListActivity activity = launch(TeamsListActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
        List<View> rows = Rows.of(list);
        List<String> shown = new ArrayList<>();
        for (View row : rows) {
            // Pool subheaders have no team-name view, so they are read through their single text
            // view.
            if (row.findViewById(R.id.text_view_team_name) == null) {
                shown.add(Rows.text(row, R.id.text_view));
            } else {
                shown.add(Rows.text(row, R.id.text_view_team_name) + " " + Rows.text(row, R.id.tv_played) + "/"
                        + Rows.text(row, R.id.tv_won) + "/" + Rows.text(row, R.id.tv_lost) + "/" + Rows.text(row, R.id.tv_points));
            }
        }
        assertEquals(Arrays.asList("Pool A", "Lions 3/1/2/3", "Wolves 3/3/0/9", "Pool B", "Eagles 3/2/1/6", "Sharks 3/0/3/0"), shown);

        // Index 2 is Wolves, because index 0 is the Pool A subheader and index 1 is Lions.
        rows.get(2).performClick();
        Team team = (Team) started(activity, PlayersListActivity.class).getSerializableExtra(Constants.TEAM);
        assertEquals("Wolves", team.getName());

        rows.get(5).performClick(); // Sharks have no players
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedLoadShowsToast() throws Exception {
        String server = ApiClient.BASE_URL;
        int closedPort;
        // Binding port 0 takes a free port, and closing the socket leaves nothing listening there,
        // so every connect to it fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // BASE_URL is a mutable static, so the finally block must put it back or later tests would
        // also aim at the closed port.
        ApiClient.BASE_URL = "http://127.0.0.1:" + closedPort + "/";
        try {
            launch(TeamsListActivity.class);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(String.valueOf(closedPort)));
        } finally {
            ApiClient.BASE_URL = server;
        }
    }
}
