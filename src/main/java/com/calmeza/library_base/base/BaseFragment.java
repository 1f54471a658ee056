/*
 * Fragment counterpart of BaseActivity, spread over the fragment lifecycle. initParam runs in
 * onCreate and the layout is inflated in onCreateView. onViewCreated then sets up the view model,
 * the binding variable, the lifecycle wiring and the dialog and finish observers, before initData
 * and initViewObservable. The view model class follows the same generic-superclass rule through
 * BaseActivity.viewModelClass.
 */
package com.calmeza.library_base.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Fragment基类：与BaseActivity相同的布局、ViewModel与弹窗处理
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment implements IBaseView {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        if (viewModel == null) {
            // The provider is scoped to this fragment, so each fragment gets its own instance
            // rather than the activity's.
            viewModel = (VM) ViewModelProviders.of(this).get(BaseActivity.viewModelClass(getClass()));
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        viewModel.showDialogEvent.observe(this, v -> {
            if (dialog == null) {
                // requireContext is valid here since the view exists. The dialog is created once
                // and then reused.
                dialog = new ProgressDialog(requireContext());
            }
            dialog.show();
        });
        viewModel.dismissDialogEvent.observe(this, v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        // A finish request from the view model closes the hosting activity, not just this
        // fragment.
        viewModel.finishEvent.observe(this, v -> requireActivity().finish());
        initData();
        initViewObservable();
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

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
