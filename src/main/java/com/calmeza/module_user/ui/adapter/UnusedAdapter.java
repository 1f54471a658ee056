/*
 * Binds coupon entries (Unused.DataBean) into adapter_unused_layout rows, showing threshold,
 * discount and validity range as text.
 */
package com.calmeza.module_user.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.AdapterUnusedLayoutBinding;
import com.calmeza.module_user.entity.Unused;

public class UnusedAdapter extends BaseQuickAdapter<Unused.DataBean, BaseDataBindingHolder<AdapterUnusedLayoutBinding>> {

    public UnusedAdapter() {
        super(R.layout.adapter_unused_layout);
        // Registers cv_get for child clicks, so the owner's child-click listener gets taps on that
        // view along with the row position.
        addChildClickViewIds(R.id.cv_get);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterUnusedLayoutBinding> holder, Unused.DataBean item) {
        AdapterUnusedLayoutBinding binding = holder.getDataBinding();
        binding.setEntity(item);
        binding.tvMoney.setText(String.format("加油满%s减%s元", item.getRecharge_money(), item.getGive_money()));
        // e.g. recharge_money "100" and give_money "5" produce "加油满100减5元".
        binding.tvTime.setText(String.format("使用期限：%s-%s", item.getStarttime(), item.getEndtime()));
    }
}
