/*
 * Loads one station's details and derives what the screen shows from them. The first oil price
 * entry becomes the default oil, and the gun list is filtered to guns whose shop type id matches
 * that oil. onOils reopens the choice in a NumberPopup and repeats the same filtering for the
 * picked oil, using the details kept in detailsEvent. mPosition carries the last picked index from
 * one popup to the next.
 */
package com.calmeza.module_home.ui.viewmodel;

import android.app.Application;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.lxj.xpopup.XPopup;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_home.data.HomeRepository;
import com.calmeza.module_home.entity.GunEntity;
import com.calmeza.module_home.entity.OilsEntity;
import com.calmeza.module_home.entity.PetrolStationDetails;
import com.calmeza.module_home.widget.NumberPopup;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class PetrolStationDetailsViewModel extends BaseViewModel<HomeRepository> {

    public SingleLiveEvent<PetrolStationDetails> detailsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<OilsEntity> oilsEntityEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<GunEntity>> gunEntityEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> moneyChanged = new SingleLiveEvent<>();

    public PetrolStationDetailsViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    public void getDetails(String id,String distance,int pageIndex,int pageSize,String type){
        // Binds the stream to the lifecycle provider before applying the shared scheduler
        // transformer; no explicit subscribeOn or observeOn is added here, unlike the list loads.
        Disposable subscribe = model.getDetails(id,distance,pageIndex,pageSize,type)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(o -> {
                    dismissDialog();
                    // Assumes the response has at least one oil price entry; index 0 is the
                    // default selection shown before any pick.
                    List<GunEntity> gunEntities = new ArrayList<>();
                    OilsEntity oilsEntity = new OilsEntity();
                    oilsEntity.setShopName(o.getOilPrice().get(0).getShopName());
                    oilsEntity.setShoptype_id(o.getOilPrice().get(0).getShoptype_id());
                    oilsEntity.setPrice(o.getOilPrice().get(0).getPrice());
                    oilsEntity.setShopPrice(o.getOilPrice().get(0).getShopPrice());
                    oilsEntityEvent.setValue(oilsEntity);
                    for(int i=0;i<o.getGunList().size();i++){
                        // Keeps only guns whose shop type id equals the default oil's id; for
                        // example, with the oil id "A" and guns typed A, B, A, two guns are
                        // published.
                        if(o.getOilPrice().get(0).getShoptype_id().equals(o.getGunList().get(i).getShopTypeid())){
                            GunEntity gunEntity = new GunEntity();
                            gunEntity.setGunId(o.getGunList().get(i).getGunId());
                            gunEntity.setGunName(o.getGunList().get(i).getGunName());
                            gunEntity.setShopTypeid(o.getGunList().get(i).getShopTypeid());
                            gunEntities.add(gunEntity);
                        }
                    }
                    // Publishes the oil, then the guns, then the details; detailsEvent is set
                    // last, and onOils reads its value later.
                    gunEntityEvent.setValue(gunEntities);
                    detailsEvent.setValue(o);
                }, error -> {
                    dismissDialog();
                    LogUtils.e("hui==", error.toString());
                });
        addSubscribe(subscribe);
    }


    public void onClose(View view){
        finish();
    }

    public void onPay(View view){

        // Opens the payment screen with no extras.
        ARouter.getInstance().build("/home/PaymentDetails").navigation();

    }

    /**
     * Index of the last oil picked in the popup; -1 until the first pick, and it is not set to 0
     * when the first oil becomes the default on load.
     */
    int mPosition = -1;

    /**
     * Opens the oil picker and passes mPosition so the previous choice is highlighted. Does
     * nothing until the details have loaded.
     */
    public void onOils(View view){
        if (detailsEvent.getValue() == null) {
            return;
        }
        NumberPopup numberPopup = new NumberPopup(view.getContext(),
                detailsEvent.getValue().getOilPrice(),
                mPosition);
        numberPopup.setNumber(new NumberPopup.Number() {
            @Override
            public void onNumber(String shopName,String shopTypeId,String shopPrice,String price,int position) {
                // Stores the pick so the next popup opens with this entry highlighted.
                mPosition = position;
                OilsEntity oilsEntity = new OilsEntity();
                oilsEntity.setShopName(shopName);
                oilsEntity.setShoptype_id(shopTypeId);
                oilsEntity.setPrice(price);
                oilsEntity.setShopPrice(shopPrice);
                oilsEntityEvent.setValue(oilsEntity);
                // Rebuilds the gun list from the loaded details with the same shop type filter
                // used in getDetails, now keyed by the picked oil.
                List<PetrolStationDetails.GunListBean> gunList = detailsEvent.getValue().getGunList();
                List<GunEntity> gunEntities = new ArrayList<>();
                for(int i=0;i<gunList.size();i++){
                    if(shopTypeId.equals(gunList.get(i).getShopTypeid())){
                        GunEntity gunEntity = new GunEntity();
                        gunEntity.setGunId(gunList.get(i).getGunId());
                        gunEntity.setGunName(gunList.get(i).getGunName());
                        gunEntity.setShopTypeid(gunList.get(i).getShopTypeid());
                        gunEntities.add(gunEntity);
                    }
                }
                gunEntityEvent.setValue(gunEntities);
            }
        });
        // The callback above runs only when an entry is tapped in the popup, which then dismisses
        // itself.
        new XPopup.Builder(view.getContext()).asCustom(numberPopup).show();
    }

    public void moneyChanged(Editable editable){
        // Emits the edited amount with outer spaces removed, for example " 50 " becomes "50".
        moneyChanged.setValue(editable.toString().trim());
    }

}
