/*
 * Shows the user's orders in three swipeable tabs (all, completed and unfinished), each a fragment
 * in a ViewPager2 with a MagicIndicator tab strip above it. initParam runs ARouter injection to
 * fill index from the launching intent. initData then builds the fragment list, attaches the pager
 * adapter, wires the indicator and jumps to the tab at index without animation. The title array
 * and the fragment list must keep the same length and order, because title position i selects page
 * i.
 */
package com.calmeza.module_user.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.ActivityMyOrderBinding;
import com.calmeza.module_user.ui.adapter.ViewPager2Adapter;
import com.calmeza.module_user.ui.fragment.AllOrderFragment;
import com.calmeza.module_user.ui.fragment.CompletedFragment;
import com.calmeza.module_user.ui.fragment.UnfinishedFragment;
import com.calmeza.module_user.ui.viewmodel.MyOrderViewModel;
import com.calmeza.module_user.utils.ViewPagerHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

@Route(path = RouterActivityPath.User.PAGER_MY_ORDER)
public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding, MyOrderViewModel> {
    /**
     * Tab labels, one per page; getCount returns this length, so it must match mFragments in size
     * and order.
     */
    private final String[] mTitle = new String[]{"全部", "已完成", "未完成"};
    // Injected from the "index" intent extra
    int index;
    /**
     * Filled once in initData; index positions into this list come from the intent and from title
     * taps.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void initParam() {
        // Fills index from the intent; for the requested tab to open, this must run before
        // initData reads index, otherwise index stays 0 and the first tab shows.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Order matters here: fragments are added before the adapter is created, and the indicator is
     * set up before the starting page is chosen.
     */
    @Override
    public void initData() {
        mFragments.add(new AllOrderFragment());
        mFragments.add(new CompletedFragment());
        mFragments.add(new UnfinishedFragment());
        binding.vp2.setAdapter(new ViewPager2Adapter(this, mFragments));
        LogUtils.e("hui==", "" + index);
        initMagicIndicator();
        // Opens the requested page without a scroll animation, e.g. index 2 shows
        // UnfinishedFragment; an index outside 0 to 2 is not checked here.
        binding.vp2.setCurrentItem(index, false);
    }

    public void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three titles across the full strip width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_1C1C1C));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimaryDark));
                simplePagerTitleView.setText(mTitle[index]);
                simplePagerTitleView.setOnClickListener(view -> {
                    // This index is the getTitleView parameter, not the field, so tapping title 1
                    // selects page 1 (completed) with the default smooth scroll.
                    binding.vp2.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_MATCH_EDGE makes the underline span the whole width of the selected title.
                indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                indicator.setColors(getResources().getColor(R.color.colorPrimaryDark));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // The navigator is set on the indicator first, on the line above, and only then coupled
        // with vp2.
        ViewPagerHelper.bind(binding.magicIndicator, binding.vp2);
    }
}
