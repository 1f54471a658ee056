/*
 * Shows the user's coupons on three swipeable pages (unused, used and invalid) under a tab strip,
 * opening on the page named by the injected index. initData fills mFragments, sets the ViewPager2
 * adapter and builds the tabs from mTitle. It then jumps to index without animation.
 */
package com.calmeza.module_user.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.ActivityMyOfferBinding;
import com.calmeza.module_user.ui.adapter.ViewPager2Adapter;
import com.calmeza.module_user.ui.fragment.HaveUsedFragment;
import com.calmeza.module_user.ui.fragment.InvalidFragment;
import com.calmeza.module_user.ui.fragment.UnusedFragment;
import com.calmeza.module_user.ui.viewmodel.MyOfferViewModel;
import com.calmeza.module_user.utils.ViewPagerHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 我的优惠券
 */
@Route(path = RouterActivityPath.User.PAGER_MY_OFFER)
public class MyOfferActivity extends BaseActivity<ActivityMyOfferBinding, MyOfferViewModel> {
    private final String[] mTitle = {"待使用", "已使用", "已失效"};
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Starting page in mFragments order: 0 for unused, 1 for used, 2 for invalid. Filled by the
     * generated injector, and left at 0 when the caller passes no "index".
     */
    @Autowired(name = "index")
    int index;

    @Override
    public void initParam() {
        // Runs the injector so index holds the caller's value before initData reads it.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_offer;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Order must match mTitle and the page numbers callers pass as index.
        mFragments.add(new UnusedFragment());
        mFragments.add(new HaveUsedFragment());
        mFragments.add(new InvalidFragment());
        binding.vp2.setAdapter(new ViewPager2Adapter(this, mFragments));
        initMagicIndicator();
        // Jumps without the swipe animation. ViewPager2 clamps the item to its page range, so for
        // example index 5 opens the invalid page.
        binding.vp2.setCurrentItem(index,false);
    }

    public void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode gives each of the three tabs an equal share of the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_1C1C1C));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimaryDark));
                simplePagerTitleView.setText(mTitle[index]);
                simplePagerTitleView.setOnClickListener(v -> binding.vp2.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_NORMAL);
                indicator.setColors(getResources().getColor(R.color.colorPrimaryDark));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.vp2);
    }
}
