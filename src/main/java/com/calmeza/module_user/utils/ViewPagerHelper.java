/*
 * Registers one page-change callback on the ViewPager2 that hands each scroll, selection and
 * scroll-state event unchanged to the MagicIndicator, so the tab strip tracks swipes as they
 * happen.
 */
package com.calmeza.module_user.utils;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Lets a MagicIndicator follow a ViewPager2.
 */
public class ViewPagerHelper {

    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {
        // No handle is kept or returned, so each call to bind adds another forwarder; call it once
        // per pager and indicator pair.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
