/*
 * Base activity that wires a data-binding layout to a view model. onCreate sets the subclass's
 * layout and gets the view model from initViewModel or from ViewModelProviders, using the class
 * given as the second type argument. It binds the view model under initVariableId and observes its
 * dialog and finish events. The hooks run in a fixed order: initParam before the layout exists,
 * and initData then initViewObservable after all wiring is done.
 */
package com.calmeza.library_base.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Activity基类：绑定布局与ViewModel，处理ViewModel的弹窗与关闭请求
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity implements IBaseView {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so binding and viewModel are still null at this point.
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            // Used only when initViewModel returns null. The provider keeps the same instance
            // across configuration changes.
            viewModel = (VM) ViewModelProviders.of(this).get(viewModelClass(getClass()));
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        // Lets view model code get this activity's Rx lifecycle provider through
        // getLifecycleProvider.
        viewModel.injectLifecycleProvider(this);
        viewModel.showDialogEvent.observe(this, v -> {
            // One dialog is created lazily and reused for every later show request.
            if (dialog == null) {
                dialog = new ProgressDialog(this);
            }
            dialog.show();
        });
        viewModel.dismissDialogEvent.observe(this, v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        viewModel.finishEvent.observe(this, v -> finish());
        initData();
        initViewObservable();
    }

    /**
     * The view model class is the second type argument the subclass gives, else BaseViewModel.
     */
    static Class<? extends BaseViewModel> viewModelClass(Class<?> cls) {
        // Only the direct superclass is inspected. For X extends BaseActivity<XBinding,
        // XViewModel>, argument 1 is XViewModel. A subclass of a concrete subclass sees a plain
        // Class here and falls back to BaseViewModel.
        Type type = cls.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            return (Class<? extends BaseViewModel>) ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        return BaseViewModel.class;
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public VM initViewModel() {
        return null;
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }
}
