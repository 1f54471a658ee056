/*
 * Binds each site entry from HomeList to an adapter_home row and draws the tvOriginal text struck
 * through; in the constructor a tap is routed through ARouter to "/home/Details" with the entry's
 * id and distance as string extras.
 */
package com.calmeza.module_home.adapter;

import android.graphics.Paint;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_home.R;
import com.calmeza.module_home.databinding.AdapterHomeBinding;
import com.calmeza.module_home.entity.HomeList;

public class HomeAdapter extends BaseQuickAdapter<HomeList.YhsSitesBean, BaseDataBindingHolder<AdapterHomeBinding>> {

    public HomeAdapter() {
        super(R.layout.adapter_home);
        // A row tap opens that station's details.
        setOnItemClickListener((adapter, view, position) -> ARouter.getInstance().build("/home/Details")
                .withString("id", getItem(position).getId())
                .withString("distance", getItem(position).getDistance())
                .navigation());
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterHomeBinding> holder, HomeList.YhsSitesBean entity) {
        AdapterHomeBinding dataBinding = holder.getDataBinding();
        dataBinding.setEntity(entity);
        // OR-ing the flag keeps the paint flags the view already has and only adds strike-through;
        // assigning the flag alone would clear the others.
        dataBinding.tvOriginal.setPaintFlags(dataBinding.tvOriginal.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中间横线

    }
}
