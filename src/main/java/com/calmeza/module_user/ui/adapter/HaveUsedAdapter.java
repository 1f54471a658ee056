/*
 * Binds coupon entries (Unused.DataBean) into adapter_have_used_layout rows, showing the spend
 * threshold and discount, then the validity range, as formatted text.
 */
package com.calmeza.module_user.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.AdapterHaveUsedLayoutBinding;
import com.calmeza.module_user.entity.Unused;

public class HaveUsedAdapter extends BaseQuickAdapter<Unused.DataBean, BaseDataBindingHolder<AdapterHaveUsedLayoutBinding>> {

    public HaveUsedAdapter() {
        super(R.layout.adapter_have_used_layout);
        // Registers cv_get for child clicks, so the owner's child-click listener receives taps on
        // that view together with the row position.
        addChildClickViewIds(R.id.cv_get);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterHaveUsedLayoutBinding> holder, Unused.DataBean item) {
        AdapterHaveUsedLayoutBinding binding = holder.getDataBinding();
        binding.setEntity(item);
        // For example, recharge_money "200" and give_money "10" produce "加油满200减10元".
        binding.tvMoney.setText(String.format("加油满%s减%s元", item.getRecharge_money(), item.getGive_money()));
        binding.tvTime.setText(String.format("使用期限：%s-%s", item.getStarttime(), item.getEndtime()));
    }
}
