/*
 * Shows the user's gift vouchers on three swipeable pages, one fragment each, with a tab strip
 * above them. initData fills mFragments and hands them to the ViewPager2 adapter.
 * initMagicIndicator then builds the tabs, taking their count and labels from mTitle. Tapping a
 * tab moves the pager, and the final helper call links the strip to the pager.
 */
package com.calmeza.module_user.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.ActivityGiftVouchersBinding;
import com.calmeza.module_user.ui.adapter.ViewPager2Adapter;
import com.calmeza.module_user.ui.fragment.GiftVouchersHaveUsedFragment;
import com.calmeza.module_user.ui.fragment.GiftVouchersInvalidFragment;
import com.calmeza.module_user.ui.fragment.GiftVouchersUnusedFragment;
import com.calmeza.module_user.ui.viewmodel.MyGiftVouchersViewModel;
import com.calmeza.module_user.utils.ViewPagerHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

@Route(path = RouterActivityPath.User.PAGER_MY_GIFT_VOUCHERS)
public class GiftVouchersActivity extends BaseActivity<ActivityGiftVouchersBinding, MyGiftVouchersViewModel> {
    /**
     * Tab labels in page order. Entry i must describe mFragments entry i, and the array length
     * sets the number of tabs, so both lists must change together.
     */
    private final String[] mTitle = {"待使用", "已使用", "已失效"};
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gift_vouchers;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Added in the order unused, used, invalid to match mTitle, so tab index i selects page i.
        mFragments.add(new GiftVouchersUnusedFragment());
        mFragments.add(new GiftVouchersHaveUsedFragment());
        mFragments.add(new GiftVouchersInvalidFragment());
        binding.vp2.setAdapter(new ViewPager2Adapter(this, mFragments));
        initMagicIndicator();
    }

    public void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three tabs over the strip's full width rather than letting them
        // scroll.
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
                // Draws a single line under the selected title, in the same colour as the selected
                // text.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_NORMAL);
                indicator.setColors(getResources().getColor(R.color.colorPrimaryDark));
                return indicator;
            }
        });
        // setNavigator comes after setAdapter, so the navigator already has its titles and
        // indicator in place when it is attached.
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.vp2);
    }
}
