/*
 * Main screen reached through the router. It builds three fragments by router path, shows the
 * first in the frameLayout container, and adds a three-item bottom tab bar. Selecting a tab puts
 * the fragment at the same index into the container, because the fragments and the tab items are
 * added in the same order. The second and third tabs open the login route instead when
 * User.getVipId() is empty. initData fills the fragment list before it builds the tab bar, because
 * the tab listener reads that list.
 */
package com.calmeza.module_main.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.db.User;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_main.BR;
import com.calmeza.module_main.R;
import com.calmeza.module_main.databinding.ActivityMainBinding;
import com.calmeza.module_main.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

@Route(path = RouterActivityPath.Main.PAGER_MAIN)
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {

    /**
     * Entries sit at indices 0, 1 and 2 in tab order; an entry may be null, so every use checks it
     * first.
     */
    private List<Fragment> mFragments;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initFragment();
        initBottomTab();
    }

    private void initFragment(){
        // Each navigation() call returns an Object for the route, which is cast to Fragment.
        Fragment home = (Fragment) ARouter.getInstance().build("/home/Home").navigation();
        Fragment coupon = (Fragment) ARouter.getInstance().build("/coupon/Coupon").navigation();
        Fragment user = (Fragment) ARouter.getInstance().build("/user/User").navigation();

        mFragments = new ArrayList<>(3);
        mFragments.add(home);
        mFragments.add(coupon);
        mFragments.add(user);

        // Only the home fragment is added up front; later tab changes use replace, which removes
        // whatever is in the container first.
        if (home != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.frameLayout, home);
            // Allows the commit even after the activity state has been saved, at the cost that the
            // change may be lost on restore.
            transaction.commitAllowingStateLoss();
        }
    }

    private void initBottomTab() {
        binding.pagerBottomTab
                .custom()
                .addItem(newItem(R.mipmap.home, R.mipmap.home_select, "首页"))
                .addItem(newItem(R.mipmap.coupon, R.mipmap.coupon_select, "优惠券"))
                .addItem(newItem(R.mipmap.wode, R.mipmap.wode_select, "我的"))
                .build()
                .addTabItemSelectedListener(new OnTabItemSelectedListener() {
                    @Override
                    public void onSelected(int index, int old) {
                        // Coupon and user tabs require a logged-in user
                        if (index == 1 || index == 2) {
                            // For example, tapping tab 2 with an empty vip id opens the login
                            // screen and leaves the container unchanged; with a non-empty id the
                            // user fragment replaces the current one.
                            if (StringUtils.isEmpty(User.getVipId())) {
                                ARouter.getInstance().build("/login/Login").navigation();
                            } else {
                                Fragment fragment = mFragments.get(index);
                                if (fragment != null) {
                                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                    transaction.replace(R.id.frameLayout, fragment);
                                    transaction.commitAllowingStateLoss();
                                }
                            }
                        } else {
                            // Tab 0 needs no login check.
                            Fragment fragment = mFragments.get(index);
                            if (fragment != null) {
                                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.frameLayout, fragment);
                                transaction.commitAllowingStateLoss();
                            }
                        }
                    }

                    // Reselecting the current tab does nothing, so the shown fragment is not
                    // reloaded.
                    @Override
                    public void onRepeat(int index) {

                    }
                });
    }

    /**
     * Builds one tab item that shows drawable when unselected and checkedDrawable when selected,
     * with the label in colorPrimaryDark when checked and color_1C1C1C otherwise.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextCheckedColor(getResources().getColor(R.color.colorPrimaryDark));
        normalItemView.setTextDefaultColor(getResources().getColor(R.color.color_1C1C1C));
        return normalItemView;
    }
}
