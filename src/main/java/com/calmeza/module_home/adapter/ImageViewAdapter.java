/*
 * Lets layouts set a url attribute on an ImageView, which Glide loads after prefixing the given
 * path with a fixed base address.
 */
package com.calmeza.module_home.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class ImageViewAdapter {

    @BindingAdapter("url")
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load("http://images.example/files" + url)
                .into(imageView);
    }

}
