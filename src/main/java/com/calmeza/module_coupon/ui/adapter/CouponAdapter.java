/*
 * Binds each coupon entry to one row of the adapter_coupon layout and registers the cv_get view in
 * each row so its taps reach the adapter's child-click listener.
 */
package com.calmeza.module_coupon.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_coupon.R;
import com.calmeza.module_coupon.databinding.AdapterCouponBinding;
import com.calmeza.module_coupon.ui.entity.CouponList;

public class CouponAdapter extends BaseQuickAdapter<CouponList.DataBean, BaseDataBindingHolder<AdapterCouponBinding>> {

    public CouponAdapter() {
        super(R.layout.adapter_coupon);
        addChildClickViewIds(R.id.cv_get);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterCouponBinding> holder, CouponList.DataBean item) {
        AdapterCouponBinding dataBinding = holder.getDataBinding();
        dataBinding.setEntity(item);
        // Builds the money line from two fields: recharge_money 200 and give_money 10 give
        // "加油满200减10元". A missing field prints as "null".
        dataBinding.tvMoney.setText(String.format("加油满%s减%s元", item.getRecharge_money(), item.getGive_money()));
        dataBinding.tvTime.setText(String.format("使用期限：%s-%s", item.getStarttime(), item.getEndtime()));
    }
}
