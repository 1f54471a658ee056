/*
 * Binds points-history entries (CreditsLog.DataBean) to adapter_credits_log rows and shows each
 * change amount with an explicit sign followed by the points unit.
 */
package com.calmeza.module_user.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.AdapterCreditsLogBinding;
import com.calmeza.module_user.entity.CreditsLog;

public class CreditsLogAdapter extends BaseQuickAdapter<CreditsLog.DataBean, BaseDataBindingHolder<AdapterCreditsLogBinding>> {

    public CreditsLogAdapter() {
        super(R.layout.adapter_credits_log);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterCreditsLogBinding> holder, CreditsLog.DataBean item) {
        AdapterCreditsLogBinding binding = holder.getDataBinding();
        binding.setEntity(item);
        // A value that already contains a minus, e.g. "-20", is shown as "-20积分"; any other value
        // gets a plus, so "15" becomes "+15积分".
        if (item.getIntegralChange().contains("-")) {
            binding.tvNum.setText(String.format("%s积分", item.getIntegralChange()));
        } else {
            binding.tvNum.setText(String.format("+%s积分", item.getIntegralChange()));
        }
    }
}
