/*
 * Drives the station list activity under Robolectric, opening it through its ARouter route with a
 * fixed latitude and longitude. Search, pull-to-refresh and load-more are then checked by reading
 * rows straight from the RecyclerView adapter. The static helpers build the activity, find the
 * rows, type a search and wait for the SmartRefreshLayout spinner. Each test builds its own
 * activity. Replies arrive asynchronously, so counts are waited on with await or settle, and the
 * main looper is idled around each spinner so the layout's state is read only after its animations
 * finish.
 */
package com.calmeza.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.AppTest;
import com.calmeza.module_home.entity.HomeList;
import com.calmeza.module_home.ui.activity.OilListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class OilListTest extends AppTest {

    /** The station list as the home tab opens it, at 西湖加油站 (S1). */
    static OilListActivity openList() {
        Postcard postcard = ARouter.getInstance().build("/home/OilList")
                .withDouble("latitude", 30.2712).withDouble("longitude", 120.1523);
        // completion resolves the path to its destination class and fills the postcard's extras;
        // buildActivity needs both.
        LogisticsCenter.completion(postcard);
        // asSubclass throws ClassCastException if the route leads to another activity type, and
        // setup() takes the activity through create, start and resume so its views exist before
        // the test touches them.
        return (OilListActivity) Robolectric.buildActivity(postcard.getDestination().asSubclass(OilListActivity.class),
                new Intent().putExtras(postcard.getExtras())).setup().get();
    }

    static List<HomeList.YhsSitesBean> rows(OilListActivity list) {
        // Counts what the adapter holds rather than the RecyclerView's laid-out children, so rows
        // that are scrolled off screen are still included.
        return ((com.calmeza.module_home.adapter.HomeAdapter) ((RecyclerView) list.findViewById(R.id.rv_list)).getAdapter()).getData();
    }

    /** Lets the refresh layout's animations and delays run. */
    static void settle() {
        // Advances the paused main looper's clock by two seconds and runs every task that falls
        // due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void searchListsMatchingStations() throws Exception {
        OilListActivity list = openList();
        searchFor(list, "西湖");
        // The count is awaited rather than asserted right after the tap because the reply comes
        // later; 4 is the number of stations in the reply whose names contain 西湖.
        await(() -> rows(list).size() == 4);
        assertOnlyWestLakeStations(list);
    }

    /** Types the text into the search box and taps 搜索 beside it. */
    static void searchFor(OilListActivity list, String text) {
        // The search button is found by position, as the third child of the EditText's parent, so
        // reordering that layout breaks this helper.
        EditText search = list.findViewById(R.id.et_search);
        search.setText(text);
        ((ViewGroup) search.getParent()).getChildAt(2).performClick();
    }

    static void assertOnlyWestLakeStations(OilListActivity list) {
        // The count is checked first so that an empty list cannot pass the loop below without
        // checking anything.
        assertEquals(4, rows(list).size());
        for (HomeList.YhsSitesBean station : rows(list)) {
            // The station name is used as the failure message, so a wrong row is named in the
            // report.
            assertTrue(station.getSiteName(), station.getSiteName().contains("西湖"));
        }
    }

    /** Waits until a refresh or load-more has had its reply and its spinner has stopped. */
    static void awaitSpinner(SmartRefreshLayout refresh) throws Exception {
        // Idling first lets the spinner start, so the state wait cannot pass on the None state
        // from before the request; the last idle lets the closing animation end.
        settle();
        settle(() -> refresh.getState() == RefreshState.None);
        settle();
    }

    @Test
    public void searchAfterPagingReplacesTheListAndPagingKeepsTheSearch() throws Exception {
        OilListActivity list = openList();
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        // One refresh and one load-more give 15 rows, which is 10 from the first page plus 5 from
        // the second, as the last test also shows.
        refresh.autoRefresh();
        awaitSpinner(refresh);
        refresh.autoLoadMore();
        awaitSpinner(refresh);
        assertEquals(15, rows(list).size());

        searchFor(list, "西湖");
        // This waits for any change from 15 rather than for a fixed count, and the helper then
        // demands exactly four 西湖 rows, so the search must replace the list instead of appending
        // to it.
        await(() -> rows(list).size() != 15);
        assertOnlyWestLakeStations(list);

        // Load-more after a search must reuse the search term; otherwise rows without 西湖 would be
        // appended.
        refresh.autoLoadMore();
        awaitSpinner(refresh);
        assertOnlyWestLakeStations(list);

        // A refresh must also keep the search term.
        refresh.autoRefresh();
        awaitSpinner(refresh);
        assertOnlyWestLakeStations(list);
    }

    @Test
    public void refreshLoadsFirstPageAndLoadMoreAppendsTheNext() throws Exception {
        OilListActivity list = openList();
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        // The settle before await lets the spinner start, and the settle before the state check
        // lets its finishing animation end.
        settle();
        await(() -> rows(list).size() == 10);
        assertEquals("S1", rows(list).get(0).getId());
        settle();
        assertEquals(RefreshState.None, refresh.getState());

        refresh.autoLoadMore();
        settle();
        await(() -> rows(list).size() == 15);
        // Row 0 is still S1 after load-more, so the next page is added below and does not replace
        // the list.
        assertEquals("S1", rows(list).get(0).getId());
        settle();
        assertFalse(refresh.isLoading());

        refresh.autoRefresh();
        settle();
        // A refresh after paging drops back to 10 rows, so the list is replaced with page one.
        await(() -> rows(list).size() == 10);
    }
}
