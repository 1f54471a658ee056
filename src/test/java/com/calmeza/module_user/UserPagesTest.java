/*
 * Opens several of the module's screens against the seeded data and checks their rows, colours and
 * tabs. Each screen is opened either by route through launch() or directly with a built intent.
 * The level page is given its member and grade list as intent extras read from the repository.
 * tabsFollowThePager holds the tab checks shared by the orders and vouchers pages: it moves the
 * pager, then taps a title, and checks that the current page and the title colours stay in step.
 */
package com.calmeza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.module_user.app.Injection;
import com.calmeza.module_user.data.UserRepository;
import com.calmeza.module_user.ui.activity.LevelDescriptionActivity;
import com.calmeza.module_user.ui.activity.MyOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class UserPagesTest extends UserAppTest {

    @Test
    public void creditsLogListsTheMembersRecords() throws Exception {
        Activity log = launch(ARouter.getInstance().build("/user/CreditsLog"));
        RecyclerView list = log.findViewById(R.id.rv_list);
        // Rows are checked by the RecyclerView's laid-out children, so the test goes on only once
        // both records are bound.
        await(() -> list.getChildCount() == 2);
        // The first row's texts in layout order: type, station, time and points, each followed by
        // '|'.
        assertEquals("加油消费|西湖加油站|2024-05-01 10:20:00|+10积分|", texts(list.getChildAt(0)));
        assertEquals("-5积分", ((TextView) list.getChildAt(1).findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void levelDescriptionHighlightsTheMembersLevel() {
        UserRepository repository = Injection.UserInitRepository();
        // The level page reads the member and the grade list from these two extras instead of
        // loading them itself.
        Intent intent = new Intent()
                .putExtra("ofVipInfo", repository.getVipInfo(0, "13800000000").blockingFirst())
                .putExtra("gradeList", repository.getGrade(0).blockingFirst());
        Activity page = Robolectric.buildActivity(LevelDescriptionActivity.class, intent).setup().get();
        idle();
        assertEquals("白银会员积分1200", ((TextView) page.findViewById(R.id.tv_exp)).getText().toString());
        assertTrue(texts(content(page)).startsWith("等级说明|张三|"));
        RecyclerView list = page.findViewById(R.id.rv_list);
        // One row per level; all five are laid out, so child index equals level index.
        assertEquals(5, list.getChildCount());
        assertEquals("普通会员|0-999|", texts(list.getChildAt(0)));
        assertEquals("钻石会员|10000-99999|", texts(list.getChildAt(4)));
        // The markers are looked up on the page rather than in the rows, since each level has its
        // own id.
        int[] markers = {R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5};
        for (int i = 0; i < 5; i++) {
            // Only index 1, the member's level, must show the highlight colour and a visible
            // marker. The other four rows stay white with hidden markers.
            boolean own = i == 1;
            int colour = ((ColorDrawable) list.getChildAt(i).findViewById(R.id.ll_level).getBackground()).getColor();
            assertEquals(page.getResources().getColor(own ? R.color.color_FFF6EB : R.color.white), colour);
            assertEquals(own, page.findViewById(markers[i]).getVisibility() == View.VISIBLE);
        }
        // The shadow records which resource a drawable was made from, which shows that tv2's
        // background was taken from mipmap v1.
        assertEquals(R.mipmap.v1, shadowOf(page.findViewById(R.id.tv2).getBackground()).getCreatedFromResId());
    }

    /** The pager starts at the given page; the titles follow the pager, and a title tap turns it. */
    private static void tabsFollowThePager(Activity page, int start) {
        ViewPager2 pager = page.findViewById(R.id.vp2);
        // The titles sit two levels inside the indicator: its first child, then that child's first
        // child. This lookup depends on that nesting.
        ViewGroup titles = (ViewGroup) ((ViewGroup) ((ViewGroup) page.findViewById(R.id.magic_indicator)).getChildAt(0)).getChildAt(0);
        int selected = page.getResources().getColor(R.color.colorPrimaryDark);
        assertEquals(3, titles.getChildCount());
        assertEquals(start, pager.getCurrentItem());
        assertEquals(selected, ((TextView) titles.getChildAt(start)).getCurrentTextColor());
        // The index wraps round the three tabs: a start of 2 gives 0, and a start of 0 gives 1.
        int next = (start + 1) % 3;
        pager.setCurrentItem(next);
        idle();
        assertEquals(selected, ((TextView) titles.getChildAt(next)).getCurrentTextColor());
        // The title that was selected before goes back to the unselected colour once the pager
        // moves away.
        assertEquals(page.getResources().getColor(R.color.color_1C1C1C), ((TextView) titles.getChildAt(start)).getCurrentTextColor());
        // Tapping the old title must turn the pager back to it and select that title again.
        titles.getChildAt(start).performClick();
        idle();
        assertEquals(start, pager.getCurrentItem());
        assertEquals(selected, ((TextView) titles.getChildAt(start)).getCurrentTextColor());
    }

    @Test
    public void myOrdersStartedDirectlyWithAnIndex() {
        // Started without the router, with index 2, so the pager must open on the third tab.
        Activity orders = Robolectric.buildActivity(MyOrderActivity.class, new Intent().putExtra("index", 2)).setup().get();
        assertEquals("全部|已完成|未完成|", texts(orders.findViewById(R.id.magic_indicator)));
        tabsFollowThePager(orders, 2);
    }

    @Test
    public void giftVouchersHaveThreeTabs() throws Exception {
        Activity vouchers = launch(ARouter.getInstance().build("/user/MyGiftVouchers"));
        assertEquals("待使用|已使用|已失效|", texts(vouchers.findViewById(R.id.magic_indicator)));
        tabsFollowThePager(vouchers, 0);
    }

    @Test
    public void invoiceAndQrCodePagesOpenAndClose() throws Exception {
        for (String path : new String[]{"/user/Invoice", "/user/MyQRCode"}) {
            Activity page = launch(ARouter.getInstance().build(path));
            // The first ImageView in the content, in tree order, is tapped, and this must finish
            // the page.
            all(content(page), ImageView.class).get(0).performClick();
            idle();
            // The path is the failure message, so a failure names the page that stayed open.
            assertTrue(path, page.isFinishing());
        }
    }
}
