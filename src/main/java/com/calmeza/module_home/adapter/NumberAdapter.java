/*
 * Shows fuel grade rows with single selection: index holds the selected position, -1 for none, and
 * convert highlights the row whose position equals it. A tap stores that row's position, redraws
 * every row, and then reports the tapped grade to the listener registered with setNumber.
 */
package com.calmeza.module_home.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_home.R;
import com.calmeza.module_home.databinding.AdapterNumberBinding;
import com.calmeza.module_home.entity.PetrolStationDetails;

public class NumberAdapter extends BaseQuickAdapter<PetrolStationDetails.OilPriceBean, BaseDataBindingHolder<AdapterNumberBinding>> {
    /**
     * The tap handler calls this without a null check, so setNumber must be called before any row
     * can be tapped.
     */
    Number number;

    /**
     * Changes the highlight only; unlike a tap, it never calls the listener.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    /**
     * -1 matches no position, so no row starts selected.
     */
    int index = -1;

    public NumberAdapter() {
        super(R.layout.adapter_number);

    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterNumberBinding> holder, PetrolStationDetails.OilPriceBean oilPriceBean) {
        AdapterNumberBinding dataBinding = holder.getDataBinding();
        dataBinding.setEntity(oilPriceBean);
        if (index == getItemPosition(oilPriceBean)) {
            dataBinding.llBg.setBackground(getContext().getResources().getDrawable(R.drawable.pay_orange));
            dataBinding.tvGunName.setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            dataBinding.llBg.setBackground(getContext().getResources().getDrawable(R.drawable.pay_white));
            dataBinding.tvGunName.setTextColor(getContext().getResources().getColor(R.color.colorPrimaryDark));
        }
        dataBinding.llBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                index = getItemPosition(oilPriceBean);
                notifyDataSetChanged();
                // Runs after index is updated, so the last argument is the tapped row's position;
                // the other four come straight from the tapped bean's getters.
                number.onNumber(oilPriceBean.getShopName(),oilPriceBean.getShoptype_id(),oilPriceBean.getShopPrice(),oilPriceBean.getPrice(),index);
            }
        });
    }


    /**
     * Receives the tapped grade's details, followed by the row position.
     */
    public interface Number {
        void onNumber(String shopName, String shopTypeId, String shopPrice, String price, int index);
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    public void setNumber(Number number) {
        this.number = number;
    }

}
