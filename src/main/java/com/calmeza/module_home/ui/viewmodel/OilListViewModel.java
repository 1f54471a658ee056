/*
 * Backs the oil station list screen. onSearch emits the bound search field's current text as a
 * one-shot event. getList queries the repository with coordinates, search text and paging, and
 * publishes the page through homeList on the main thread. Errors are logged, and a socket timeout
 * also raises a short toast.
 */
package com.calmeza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_home.data.HomeRepository;
import com.calmeza.module_home.entity.HomeList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OilListViewModel extends BaseViewModel<HomeRepository> {

    public SingleLiveEvent<HomeList> homeList = new SingleLiveEvent<>();
    /**
     * Holds the search box text; it has no initial value, so get() returns null until the field is
     * first set.
     */
    public ObservableField<String> search = new ObservableField<>();
    public SingleLiveEvent<String> searchEvent = new SingleLiveEvent<>();

    public OilListViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    public void onClose(){
        // Ends the screen through the base class finish.
        finish();
    }

    public void onSearch(){

        // Emits null if the search field was never set, so observers must handle a null query.
        searchEvent.setValue(search.get());

    }

    public void getList(double latitude,double longitude,String search,int pageIndex,int pageSize){
        // Unlike the home list, the caller's search text is passed through.
        Disposable subscribe = model.getList(latitude, longitude, search, pageIndex, pageSize)
                .compose(RxUtils.schedulersTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(o -> {
                    homeList.setValue(o);
                }, o -> {
                    // Exact class-name match, so only SocketTimeoutException itself triggers the
                    // toast, not its subclasses.
                    if ("java.net.SocketTimeoutException".equals(o.getClass().getName())) {
                        ToastUtils.showShort("链接超时");
                    }
                    LogUtils.e("hui==", o);
                });
        addSubscribe(subscribe);
    }



}
