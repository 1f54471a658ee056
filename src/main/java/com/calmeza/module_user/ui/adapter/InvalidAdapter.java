/*
 * Binds coupon entries (Unused.DataBean) into adapter_invalid_layout rows, formatting threshold,
 * discount and validity. No child click ids are registered, so taps inside a row raise no
 * child-click callbacks.
 */
package com.calmeza.module_user.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.AdapterInvalidLayoutBinding;
import com.calmeza.module_user.entity.Unused;

public class InvalidAdapter extends BaseQuickAdapter<Unused.DataBean, BaseDataBindingHolder<AdapterInvalidLayoutBinding>> {

    public InvalidAdapter() {
        super(R.layout.adapter_invalid_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterInvalidLayoutBinding> holder, Unused.DataBean item) {
        AdapterInvalidLayoutBinding binding = holder.getDataBinding();
        binding.setEntity(item);
        binding.tvMoney.setText(String.format("加油满%s减%s元", item.getRecharge_money(), item.getGive_money()));
        // Start and end times are joined by a hyphen, e.g. starttime "A" and endtime "B" give
        // "使用期限：A-B".
        binding.tvTime.setText(String.format("使用期限：%s-%s", item.getStarttime(), item.getEndtime()));
    }
}
