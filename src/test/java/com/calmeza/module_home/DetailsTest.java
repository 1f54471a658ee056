/*
 * Tests the petrol-station details screen against the local API server. Most tests reach it as a
 * user would: open the station list, force a refresh, tap the first row and build the activity
 * from the Intent that tap started; one builds it directly for an unknown station id. Checks cover
 * the shown texts, the gun list and its selection colour, the litres computed from an amount, the
 * oil picker popup and the payment screen. Views without ids are found by their place in the
 * layout or by their text.
 */
package com.calmeza.module_home;

import static com.calmeza.module_home.HomeTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeza.AppTest;
import com.calmeza.module_home.ui.activity.OilListActivity;
import com.calmeza.module_home.ui.activity.PaymentDetailsActivity;
import com.calmeza.module_home.ui.activity.PetrolStationDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class DetailsTest extends AppTest {

    /** Taps 西湖加油站 (S1) in the station list and opens what the tap starts. */
    private static PetrolStationDetailsActivity openFromRow() throws Exception {
        OilListActivity list = OilListTest.openList();
        ((SmartRefreshLayout) list.findViewById(R.id.refreshLayout)).autoRefresh();
        OilListTest.settle();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        Intent details = awaitNextStartedActivity();
        assertEquals("S1", details.getStringExtra("id"));
        // The distance arrives as preformatted text in the extra, not as a number.
        assertEquals("0.0KM", details.getStringExtra("distance"));
        PetrolStationDetailsActivity activity = Robolectric.buildActivity(
                PetrolStationDetailsActivity.class, details).setup().get();
        await(() -> ((RecyclerView) activity.findViewById(R.id.rv_list)).getChildCount() > 0);
        return activity;
    }

    private static View row(Activity activity, int id, int position) {
        // getChildAt counts laid-out children, not adapter positions, so this only works while the
        // wanted row is on screen.
        return ((RecyclerView) activity.findViewById(id)).getChildAt(position);
    }

    private static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void showsStationOilGunsCommentsAndLitres() throws Exception {
        PetrolStationDetailsActivity details = openFromRow();
        assertTrue(texts(content(details)).containsAll(List.of("西湖加油站", "杭州市西湖区北山街12号", "0.0KM",
                "92#", "7.5", "7.8", "1号枪", "2号枪", "服务评价（3）", "张先生", "服务热情，加油很快")));
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.rv_gun)).getAdapter().getItemCount());

        row(details, R.id.rv_gun, 1).findViewById(R.id.ll_bg).performClick();
        idle();
        // After gun 2 is tapped its name turns white and gun 1's does not, so one gun looks
        // selected at a time.
        int white = details.getResources().getColor(R.color.white);
        assertEquals(white, ((TextView) row(details, R.id.rv_gun, 1).findViewById(R.id.tv_gun_name)).getCurrentTextColor());
        assertTrue(white != ((TextView) row(details, R.id.rv_gun, 0).findViewById(R.id.tv_gun_name)).getCurrentTextColor());

        // The amount field has no id here; it is taken as the first child of the litres label's
        // parent.
        EditText amount = (EditText) ((ViewGroup) details.findViewById(R.id.tv_litre).getParent()).getChildAt(0);
        amount.setText("100");
        idle();
        // An amount of 100 at the price 7.5 gives 100 / 7.5 = 13.333..., shown to two decimals as
        // 13.33升.
        assertEquals("13.33升", ((TextView) details.findViewById(R.id.tv_litre)).getText().toString());
        amount.setText(".");
        idle();
        // A lone dot is no number, yet the label shows 0.00升 instead of failing, so unparsable
        // input counts as zero.
        assertEquals("0.00升", ((TextView) details.findViewById(R.id.tv_litre)).getText().toString());
    }

    /** A station whose details fail to load: the oil picker and the amount wait for details. */
    @Test
    public void oilPickerAndAmountDoNothingWithoutDetails() throws Exception {
        PetrolStationDetailsActivity details = Robolectric.buildActivity(PetrolStationDetailsActivity.class,
                new Intent().putExtra("id", "S404").putExtra("distance", "1KM")).setup().get();
        ViewGroup decor = (ViewGroup) details.getWindow().getDecorView();
        // Counting the decor's children before the taps lets the test prove that no popup window
        // was added.
        int windows = decor.getChildCount();
        ViewGroup root = (ViewGroup) details.findViewById(R.id.rv_gun).getParent();
        ((ViewGroup) root.getChildAt(2)).getChildAt(0).performClick();
        ((EditText) ((ViewGroup) details.findViewById(R.id.tv_litre).getParent()).getChildAt(0)).setText("100");
        idle();
        assertEquals(windows, decor.getChildCount());
        // Without details the label stays empty rather than showing a litre value.
        assertEquals("", ((TextView) details.findViewById(R.id.tv_litre)).getText().toString());
    }

    @Test
    public void oilPickerPicksAnotherOilAndFiltersGuns() throws Exception {
        PetrolStationDetailsActivity details = openFromRow();
        findText(content(details), "92#").performClick();
        idle();
        ViewGroup decor = (ViewGroup) details.getWindow().getDecorView();
        // The popup is taken as the decor's newest child.
        View popup = decor.getChildAt(decor.getChildCount() - 1);
        RecyclerView oils = popup.findViewById(R.id.rv_gun);
        // The picker lists each oil's name and price in pairs: 92# at ¥7.8, then 95# at ¥8.32.
        assertEquals(List.of("92#", "¥7.8", "95#", "¥8.32"), texts(oils));
        oils.getChildAt(1).performClick();
        idle();
        assertTrue("popup dismissed", popup.getParent() == null);
        List<String> shown = texts(content(details));
        // Picking 95# swaps the shown prices to 8.02 and 8.32 and leaves one gun, 3号枪.
        assertTrue(shown.toString(), shown.containsAll(List.of("95#", "8.02", "8.32", "3号枪")));
        assertEquals(1, ((RecyclerView) details.findViewById(R.id.rv_gun)).getAdapter().getItemCount());
    }

    @Test
    public void payOpensPaymentDetailsWhichCloses() throws Exception {
        PetrolStationDetailsActivity details = openFromRow();
        findText(content(details), "支付").performClick();
        Intent pay = awaitNextStartedActivity();
        assertEquals(PaymentDetailsActivity.class.getName(), pay.getComponent().getClassName());
        Activity payment = Robolectric.buildActivity(PaymentDetailsActivity.class, pay).setup().get();
        ((ViewGroup) ((ViewGroup) content(payment)).getChildAt(0)).getChildAt(0).performClick();
        idle();
        assertTrue(payment.isFinishing());
    }

    private static View findText(View view, String text) {
        // Depth-first search that returns the first TextView whose whole text equals the given
        // one, or null; contentEquals also accepts styled text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
