/*
 * Reads the sample feed before each test through the app's own API client and drives the two
 * player screens with it. PlayersListActivity gets the first team and must title itself with the
 * team name and lay players out two per row. A recreation test checks that restoring that activity
 * leaves exactly one TeamPlayersListFragment. TeamPlayersActivity gets all players and splits them
 * into country tabs, and each tab's page holds its own two-column list.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.peltato.floorball.fragments.TeamPlayersListFragment;
import com.peltato.floorball.http.ApiClient;
import com.peltato.floorball.http.ApiInterface;
import com.peltato.floorball.models.ResponseModel;
import com.peltato.floorball.models.Team;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs 17 and 18: a team's players, and the players by country in tabs. */
public class PlayersTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();
    private ResponseModel feed;

    @Before
    public void readFeed() throws IOException {
        // execute runs the call synchronously, so the feed is in place before any test builds an
        // intent from it; an IOException fails setup.
        feed = ApiClient.getClient().create(ApiInterface.class).getData().execute().body();
    }

    /** The names a player list shows, after checking that it lays them out two to a row. */
    private static List<String> playerNames(RecyclerView list) {
        // The cast assumes a GridLayoutManager, so any other manager fails here with
        // ClassCastException rather than an assertion message.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        List<View> rows = Rows.of(list);
        List<String> names = new ArrayList<>();
        for (View row : rows) names.add(Rows.text(row, R.id.text_view_name));
        return names;
    }

    @Test
    public void teamScreenShowsTeamNameAndPlayersInTwoColumns() {
        Team lions = feed.getTeams().get(0);
        PlayersListActivity activity = launch(PlayersListActivity.class, PlayersListActivity.getOpenIntent(context, lions));
        assertEquals("Lions", activity.getSupportActionBar().getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("Aaro Lind", "Eino Salo"), playerNames(list));
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        // An equal top and a larger left edge mean the first two players sit side by side in one
        // row rather than stacked.
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() > first.getLeft());
    }

    @Test
    public void recreatedTeamScreenKeepsOneList() {
        ActivityController<PlayersListActivity> controller = Robolectric.buildActivity(PlayersListActivity.class,
                PlayersListActivity.getOpenIntent(context, feed.getTeams().get(0))).setup();
        // recreate tears the activity down and restores it; a fragment added again on each
        // onCreate would make the count 2.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof TeamPlayersListFragment).count());
    }

    @Test
    public void countryTabsListPakistanAndEnglandPlayers() {
        TeamPlayersActivity activity = launch(TeamPlayersActivity.class,
                TeamPlayersActivity.getOpenIntent(context, feed.getPlayers()));
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Pakistan", tabs.getTabAt(0).getText().toString());
        assertEquals("England", tabs.getTabAt(1).getText().toString());

        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The pager is given an explicit 1080x4000 size and layout so that its page fragments
        // create their views before page() reads them.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 4000);
        assertEquals(Arrays.asList("Ali Khan", "Omar Shah"), playerNames(page(activity, 0)));
        assertEquals(Arrays.asList("Tom Reed"), playerNames(page(activity, 1)));
    }

    /** The player list on the pager's page at position. */
    private static RecyclerView page(TeamPlayersActivity activity, int position) {
        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        // requireView throws if the page has no view yet, which is why the pager is measured and
        // laid out first.
        return fragment.requireView().findViewById(R.id.recyclerView);
    }
}
