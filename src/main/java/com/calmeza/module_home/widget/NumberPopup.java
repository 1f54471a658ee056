/*
 * Bottom popup that shows oil price entries in a three-column grid, highlights the index it was
 * built with, and passes a tapped entry to its Number listener before dismissing. The list and
 * index are only stored in the constructor. They reach the adapter in onCreate, after the layout
 * from getImplLayoutId is inflated. setNumber must be called before an entry is tapped, because
 * the adapter callback calls the listener directly.
 */
package com.calmeza.module_home.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.calmeza.module_home.R;
import com.calmeza.module_home.adapter.NumberAdapter;
import com.calmeza.module_home.entity.PetrolStationDetails;

import java.util.List;

public class NumberPopup extends BottomPopupView {

    ImageView ivClose;
    RecyclerView rvGun;
    NumberAdapter adapter;
    List<PetrolStationDetails.OilPriceBean> oilPriceBean;
    /**
     * Index handed to adapter.setIndex for highlighting; the details view model passes -1 before
     * any pick.
     */
    int mPosition;
    Number number;

    public NumberPopup(@NonNull Context context, List<PetrolStationDetails.OilPriceBean> oilPriceBean,int position) {
        super(context);
        this.oilPriceBean = oilPriceBean;
        mPosition = position;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_number;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ivClose = findViewById(R.id.iv_close);
        rvGun = findViewById(R.id.rv_gun);
        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        adapter = new NumberAdapter();
        // Lays out the entries three per row.
        rvGun.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvGun.setAdapter(adapter);
        adapter.setList(oilPriceBean);
        adapter.setIndex(mPosition);
        adapter.setNumber(new NumberAdapter.Number() {
            @Override
            public void onNumber(String shopName,String shopTypeId,String shopPrice,String price,int position) {
                // Forwards the tapped entry's values and index unchanged, then closes the popup.
                number.onNumber(shopName,shopTypeId,shopPrice,price,position);
                dismiss();
            }
        });
    }

    public void setNumber(Number number){
        this.number = number;
    }

    /**
     * Inside this class the simple name Number means this interface and not java.lang.Number;
     * outside code refers to it as NumberPopup.Number.
     */
    public interface Number{
        void onNumber(String shopName,String shopTypeId,String shopPrice,String price,int position);
    }

}
