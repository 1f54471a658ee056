/*
 * Base view model that holds an optional model and collects Rx subscriptions. It forwards UI
 * requests to its host: showDialog, dismissDialog and finish each fire a one-shot event that
 * BaseActivity and BaseFragment observe. The host injects its Rx lifecycle provider after
 * creation, and onCleared releases the model and subscriptions.
 */
package com.calmeza.library_base.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * ViewModel层基类：持有Model，把弹窗与关闭界面的请求交给宿主界面
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleObserver {
    protected M model;
    private LifecycleProvider lifecycle;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Package-private, so only the base activity and fragment in this package subscribe. Each
     * setValue reaches an observer once.
     */
    final SingleLiveEvent<Void> showDialogEvent = new SingleLiveEvent<>();
    final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
    final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        // Leaves model null, which onCleared checks for.
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleProvider getLifecycleProvider() {
        // Null until the host calls injectLifecycleProvider during its setup.
        return lifecycle;
    }

    public void showDialog() {
        // setValue must be called on the main thread, as LiveData requires.
        showDialogEvent.setValue(null);
    }

    public void dismissDialog() {
        dismissDialogEvent.setValue(null);
    }

    public void finish() {
        finishEvent.setValue(null);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        // clear disposes every added subscription and leaves the container usable.
        mCompositeDisposable.clear();
    }
}
