/*
 * Tests the coupon screen, a ViewPager2 of unused, used and expired coupon tabs that is opened by
 * route with an index extra and switched through the titles of magic_indicator. Each tab is found
 * among the fragment manager's fragments by its type and resumed state, and its rows are counted
 * from the adapter. The second test pages through the unused coupons until the footer reports
 * nothing more. It compares the result with the total the repository returns for one large page.
 */
package com.calmeza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.module_user.app.Injection;
import com.calmeza.module_user.ui.activity.MyOfferActivity;
import com.calmeza.module_user.ui.fragment.HaveUsedFragment;
import com.calmeza.module_user.ui.fragment.InvalidFragment;
import com.calmeza.module_user.ui.fragment.UnusedFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

public class MyCouponsTest extends UserAppTest {

    private static View tab(MyOfferActivity offer, Class<? extends Fragment> type) throws Exception {
        // A one-element array lets the lambda store the fragment it finds.
        Fragment[] tab = new Fragment[1];
        settle(() -> {
            for (Fragment f : offer.getSupportFragmentManager().getFragments()) {
                // isResumed picks the fragment of the page being shown out of those the manager
                // holds.
                if (type.isInstance(f) && f.isResumed()) {
                    tab[0] = f;
                }
            }
            // The wait ends only when that tab's list has at least one row.
            return tab[0] != null && rows(tab[0].requireView()) > 0;
        });
        return tab[0].requireView();
    }

    private static int rows(View tab) {
        RecyclerView list = tab.findViewById(R.id.rv_list);
        // A list without an adapter counts as zero rows.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String row(View tab, int i) {
        // Idling first runs any pending layout before child i is read.
        idle();
        return texts(((RecyclerView) tab.findViewById(R.id.rv_list)).getChildAt(i));
    }

    @Test
    public void threeTabsByStateOpeningAtTheIndex() throws Exception {
        MyOfferActivity offer = launch(ARouter.getInstance().build("/user/MyOffer").withInt("index", 2));
        ViewPager2 pager = offer.findViewById(R.id.vp2);
        // Index 2 opens the screen directly on the expired tab.
        assertEquals(2, pager.getCurrentItem());
        View expired = tab(offer, InvalidFragment.class);
        assertEquals(2, rows(expired));
        assertEquals("加油满80减6元|使用期限：2023.01.01-2023.12.31|", row(expired, 0));

        // The titles sit two levels under the indicator; title 1 is the used tab and title 0 the
        // unused tab.
        ViewGroup titles = (ViewGroup) ((ViewGroup) ((ViewGroup) offer.findViewById(R.id.magic_indicator)).getChildAt(0)).getChildAt(0);
        titles.getChildAt(1).performClick();
        View used = tab(offer, HaveUsedFragment.class);
        assertEquals(3, rows(used));
        assertEquals("加油满150减12元|使用期限：2024.01.01-2030.12.31|已使用|", row(used, 0));

        titles.getChildAt(0).performClick();
        View unused = tab(offer, UnusedFragment.class);
        // The unused tab first shows 10 rows, and the paging test below relies on that page size.
        assertEquals(10, rows(unused));
        assertTrue(row(unused, 0), row(unused, 0).endsWith("-2030.12.31|去使用|"));
    }

    @Test
    public void unusedPagesLoadMoreUntilAnEmptyAnswerAndRefreshReloads() throws Exception {
        View unused = tab(launch(ARouter.getInstance().build("/user/MyOffer").withInt("index", 0)), UnusedFragment.class);
        SmartRefreshLayout refresh = unused.findViewById(R.id.refreshLayout);
        assertEquals(10, rows(unused));

        // Asking the repository for up to 1000 coupons at once gives the total; at least 12 means
        // more rows exist beyond the first ten.
        int total = Injection.UserInitRepository().getCoupons("1", "0", "0", 0, 1000).blockingFirst().getData().size();
        assertTrue(total >= 12);
        while (rows(unused) < total) {
            int before = rows(unused);
            assertTrue(refresh.autoLoadMore());
            // Each round waits for more rows and for the spinner to return to None before loading
            // again.
            settle(() -> rows(unused) > before && refresh.getState() == RefreshState.None);
        }
        assertTrue(refresh.autoLoadMore());
        String nothing = unused.getResources().getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing);
        // One load-more past the total must show the srl_footer_nothing text; after that,
        // autoLoadMore returns false and the count stays at the total.
        settle(() -> text(unused, nothing) != null && refresh.getState() == RefreshState.None);
        assertFalse(refresh.autoLoadMore());
        assertEquals(total, rows(unused));

        assertTrue(refresh.autoRefresh());
        // A refresh goes back to the first page of 10 rows.
        settle(() -> rows(unused) == 10 && !refresh.isRefreshing());
    }
}
