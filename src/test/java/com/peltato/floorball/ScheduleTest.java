/*
 * Checks the schedule screen against an edited copy of the feed. shown() turns each row into text,
 * either a date subheader or a match line, and the win flag of each Schedule is read through Gson.
 * The round spinner lists an all-rounds entry followed by the feed's groups, and selecting an
 * entry narrows the list. Both the JDK and Joda default zones are set to UTC before launch and put
 * back after each test.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.peltato.floorball.adapters.SixNationsScheduleAdapter;
import com.peltato.floorball.models.Schedule;

import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

/** Job 15: the schedule screen, its date subheaders, the winner flag and the round filter. */
public class ScheduleTest extends AppTestBase {
    private ScheduleActivity activity;
    private RecyclerView list;
    private TimeZone zone;
    private DateTimeZone jodaZone;

    /** The sample feed has no match won by the first team; the final gets a 3-1 result here. */
    @BeforeClass
    public static void finalWonByFirstTeam() throws IOException {
        // String.replace changes every exact match of this text and nothing otherwise, so a feed
        // with different spacing would leave the final without a result and its expected flag
        // would not hold.
        serveEditedFeed(json -> json.replace("\"first_team\": 2, \"second_team\": 3}",
                "\"first_team\": 2, \"second_team\": 3, \"first_score\": 3, \"second_score\": 1}"));
    }

    @Before
    public void open() {
        // Dates are read and printed in the default zone; UTC keeps every date a valid midnight.
        zone = TimeZone.getDefault();
        // Joda keeps its own default zone apart from TimeZone, so both are saved and both are set.
        jodaZone = DateTimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        DateTimeZone.setDefault(DateTimeZone.UTC);
        activity = launch(ScheduleActivity.class);
        list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
        DateTimeZone.setDefault(jodaZone);
    }

    /** Each row as shown: a subheader's date, or "first score-score second (round)". */
    private List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (View row : Rows.of(list)) {
            // Subheader rows have no first_team_name view, which is how the two kinds of row are
            // told apart.
            if (row.findViewById(R.id.first_team_name) == null) {
                shown.add(Rows.text(row, R.id.text_view));
            } else {
                shown.add(Rows.text(row, R.id.first_team_name) + " " + Rows.text(row, R.id.text_view_first_team_score)
                        + "-" + Rows.text(row, R.id.text_view_second_team_score) + " " + Rows.text(row, R.id.second_team_name)
                        + " (" + Rows.text(row, R.id.text_view_round) + ")");
            }
        }
        return shown;
    }

    @Test
    public void showsFeedScheduleByDateUnderDateSubheadersWithWinnerFlags() {
        assertEquals(Arrays.asList(
                "02 Jan 2026", "Eagles 5-5 Sharks (Pool B)",
                "05 Jan 2026", "Lions 4-6 Wolves (Pool A)",
                "10 Mar 2030", "Wolves 0-0 Lions (Pool A)",
                "12 Mar 2030", "Lions 0-0 Wolves (Pool A)",
                "14 Mar 2030", "Eagles 0-0 Sharks (Pool B)",
                "20 Mar 2030", "Wolves 3-1 Eagles (Final)"), shown());

        List<Integer> flags = new ArrayList<>();
        for (Schedule s : ((SixNationsScheduleAdapter) list.getAdapter()).getList()) {
            // win is read from Gson's JSON tree by its serialized field name, so no getter is
            // needed.
            flags.add(new Gson().toJsonTree(s).getAsJsonObject().get("win").getAsInt());
        }
        // The flags line up with the six matches: 2 for the 4-6 game won by the second team, 1 for
        // the 3-1 final, and 0 for the draw and the unplayed games.
        assertEquals(Arrays.asList(0, 2, 0, 0, 0, 1), flags);
    }

    @Test
    public void roundSpinnerListsFeedGroupsAndFilters() {
        Spinner rounds = activity.findViewById(R.id.spinner_groups);
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < rounds.getCount(); i++) entries.add(rounds.getItemAtPosition(i).toString());
        assertEquals(Arrays.asList("All rounds", "Pool A", "Pool B", "Final"), entries);

        rounds.setSelection(1);
        // The filter runs from the spinner's selection callback, so the main looper is idled
        // before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(
                "05 Jan 2026", "Lions 4-6 Wolves (Pool A)",
                "10 Mar 2030", "Wolves 0-0 Lions (Pool A)",
                "12 Mar 2030", "Lions 0-0 Wolves (Pool A)"), shown());

        rounds.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("20 Mar 2030", "Wolves 3-1 Eagles (Final)"), shown());

        rounds.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        // All rounds brings back the full list: six subheaders plus six matches make 12 rows.
        assertEquals(12, shown().size());
    }
}
