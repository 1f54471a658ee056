/*
 * Shows nozzle rows with at most one highlighted: index holds the selected position, and convert
 * paints a row orange with white text when its position equals index, white with dark text
 * otherwise. A tap on a row or a call to setIndex stores the new position and redraws the list.
 */
package com.calmeza.module_home.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_home.R;
import com.calmeza.module_home.databinding.AdapterGunBinding;
import com.calmeza.module_home.entity.GunEntity;

//油枪
public class GunAdapter extends BaseQuickAdapter<GunEntity, BaseDataBindingHolder<AdapterGunBinding>> {


    public void setIndex(int index) {
        this.index = index;
        // Rebinding every row is what clears the highlight from the previously selected row as
        // well.
        notifyDataSetChanged();
    }

    /**
     * -1 matches no position, so no row starts selected.
     */
    int index = -1;

    public GunAdapter() {
        super(R.layout.adapter_gun);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterGunBinding> holder, GunEntity gunEntity) {
        AdapterGunBinding dataBinding = holder.getDataBinding();
        // Rows whose holder has no binding are left unbound.
        if (dataBinding==null){
            return;
        }
        dataBinding.setEntity(gunEntity);


        if (index == getItemPosition(gunEntity)) {
            dataBinding.llBg.setBackground(getContext().getResources().getDrawable(R.drawable.pay_orange));
            dataBinding.tvGunName.setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            dataBinding.llBg.setBackground(getContext().getResources().getDrawable(R.drawable.pay_white));
            dataBinding.tvGunName.setTextColor(getContext().getResources().getColor(R.color.colorPrimaryDark));
        }
        dataBinding.llBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is looked up when the tap happens, not when the row was bound.
                index = getItemPosition(gunEntity);
                notifyDataSetChanged();
            }
        });
    }
}
