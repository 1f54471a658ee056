/*
 * Holds typed references to a popup layout's LinearLayout root, its close ImageView and its
 * RecyclerView. inflate builds the view tree and passes it to bind, which finds each required
 * child by id and fails with a NullPointerException that names the first id it cannot find.
 */
package com.calmeza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calmeza.module_home.R;

public final class PopupNumberBinding implements ViewBinding {

    public static PopupNumberBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves the block with id still set to that view's id, so the error
        // message names exactly the missing view.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_gun;
            RecyclerView rvGun = rootView.findViewById(id);
            if (rvGun == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new PopupNumberBinding((LinearLayout) rootView, ivClose, rvGun);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvGun;

    private PopupNumberBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull RecyclerView rvGun) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvGun = rvGun;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand only when attachToParent is true, so
        // that case requires a non-null parent.
        View root = inflater.inflate(R.layout.popup_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
