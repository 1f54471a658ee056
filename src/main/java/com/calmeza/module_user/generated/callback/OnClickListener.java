/*
 * Forwards a view click to a shared Listener together with the fixed source id given at
 * construction, so one listener can serve many views and tell them apart by that id.
 */
package com.calmeza.module_user.generated.callback;

/**
 * 用来处理OnClickListener点击时间的监听类
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    // callback impls
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
