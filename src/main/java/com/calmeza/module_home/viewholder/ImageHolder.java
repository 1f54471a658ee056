/*
 * Recycler view holder whose whole item view is the ImageView itself; the constructor's cast
 * throws ClassCastException for any other view type.
 */
package com.calmeza.module_home.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
