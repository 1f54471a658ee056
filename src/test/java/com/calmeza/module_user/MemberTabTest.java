/*
 * Tests the member tab, the fragment behind /user/User, both inside MainActivity's tab bar and
 * hosted alone in a plain FragmentActivity. When hosted alone, the test waits until the level grid
 * shows five cells and the progress bar's maximum is above 100, which shows the member data has
 * arrived. The tests then check the level grid and VIP line, the routes that each entry opens, and
 * log-out.
 */
package com.calmeza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.library_base.db.User;
import com.calmeza.module_main.ui.MainActivity;
import com.calmeza.module_user.ui.fragment.UserFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MemberTabTest extends UserAppTest {

    /** The member tab as the route gives it, in an activity of its own. */
    private static View memberTab() throws Exception {
        // navigation() on a fragment route returns a fragment instance instead of starting an
        // activity.
        Fragment tab = (Fragment) ARouter.getInstance().build("/user/User").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView is valid on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View view = tab.requireView();
        // 100 is ProgressBar's default maximum, so a value above it shows the growth data has been
        // applied, and five children show the grid has loaded.
        await(() -> ((RecyclerView) view.findViewById(R.id.rv_list)).getChildCount() == 5
                && ((ProgressBar) view.findViewById(R.id.pb)).getMax() > 100);
        return view;
    }

    @Test
    public void mineTabShowsMemberFragmentOnceLoggedIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup row = (ViewGroup) ((ViewGroup) main.findViewById(com.calmeza.module_main.R.id.pager_bottom_tab)).getChildAt(0);
        // The third cell of the bar is the mine tab, and with a logged-in user it shows
        // UserFragment instead of opening login.
        row.getChildAt(2).performClick();
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(com.calmeza.module_main.R.id.frameLayout) instanceof UserFragment);
    }

    @Test
    public void levelGridMarksMemberLevelAndShowsVipLine() throws Exception {
        View view = memberTab();
        RecyclerView grid = view.findViewById(R.id.rv_list);
        for (int i = 0; i < 5; i++) {
            View cell = grid.getChildAt(i);
            // Cell 1 is the member's own level, which shows ll1 and hides ll2; every other cell
            // shows ll2 instead.
            boolean own = i == 1;
            assertEquals(own, cell.findViewById(R.id.ll1).getVisibility() == View.VISIBLE);
            assertEquals(!own, cell.findViewById(R.id.ll2).getVisibility() == View.VISIBLE);
        }
        assertEquals("白银会员", text(grid.getChildAt(1), "白银会员").getText().toString());
        // The flattened texts must contain the name, phone, level and growth line in order, and
        // the growth value 1200/3000 matches the progress bar below.
        assertTrue(texts(view).contains("小张|13800000000|白银会员 成长值：1200/3000|"));
        ProgressBar pb = view.findViewById(R.id.pb);
        assertEquals(3000, pb.getMax());
        assertEquals(1200, pb.getProgress());
    }

    @Test
    public void entriesOpenTheirRoutes() throws Exception {
        View view = memberTab();
        // Each entry holds a label, the expected activity and an optional index extra; a bare
        // class name gets the user module's activity package added in front.
        String[][] entries = {
                {"等级说明 >", "LevelDescriptionActivity"}, {"我的订单", "MyOrderActivity", "0"},
                {"已完成", "MyOrderActivity", "1"}, {"未完成", "MyOrderActivity", "2"},
                {"待使用", "MyOfferActivity", "0"}, {"已使用", "MyOfferActivity", "1"}, {"已失效", "MyOfferActivity", "2"},
                {"礼品券", "GiftVouchersActivity"}, {"个人资料", "MyProfileActivity"}, {"积分记录", "CreditsLogActivity"},
                {"开发票", "InvoiceActivity"}, {"我的二维码", "MyQRCodeActivity"},
                {"隐私政策", "com.calmeza.module_main.ui.PrivacyActivity"}, {"用户协议", "com.calmeza.module_main.ui.UserActivity"}};
        for (String[] entry : entries) {
            text(view, entry[0]).performClick();
            Intent started = awaitNextStartedActivity();
            String cls = entry[1].contains(".") ? entry[1] : "com.calmeza.module_user.ui.activity." + entry[1];
            assertEquals(entry[0], cls, started.getComponent().getClassName());
            if (entry.length > 2) {
                // The default of -1 makes a missing extra fail the check.
                assertEquals(Integer.parseInt(entry[2]), started.getIntExtra("index", -1));
            }
        }
    }

    @Test
    public void logOutClearsUserAndOpensLoginAsOrdersThenDo() throws Exception {
        View view = memberTab();
        text(view, "退出登录").performClick();
        // Log-out empties the vip id and phone right away, before login opens.
        assertEquals("", User.getVipId());
        assertEquals("", User.getVipPhone());
        assertEquals("com.calmeza.module_login.ui.activity.LoginActivity", awaitNextStartedActivity().getComponent().getClassName());

        text(view, "我的订单").performClick();
        Intent login = awaitNextStartedActivity();
        assertEquals("com.calmeza.module_login.ui.activity.LoginActivity", login.getComponent().getClassName());
        // After log-out, an order entry opens login and passes the route it was aiming for in the
        // pager extra.
        assertEquals("/user/MyOrder", login.getStringExtra("pager"));
    }
}
