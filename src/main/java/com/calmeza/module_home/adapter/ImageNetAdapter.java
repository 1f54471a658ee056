/*
 * Feeds banner pages: each page is an ImageView inflated from banner_image, given rounded corners
 * of radius 20 on API 21 and later, and each data item is loaded into it by Glide.
 */
package com.calmeza.module_home.adapter;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmeza.module_home.R;
import com.calmeza.module_home.viewholder.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ImageNetAdapter extends BannerAdapter<Object, ImageHolder> {

    public ImageNetAdapter(List<Object> datas) {
        super(datas);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);

        // Below API 21 the banner image keeps square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BannerUtils.setBannerRound(imageView, 20f);
        }
        return new ImageHolder(imageView);
    }

    /**
     * A null item falls back to the launcher icon; any other item is handed to Glide.load as it
     * is. Memory and disk caching are both turned off, so each bind loads the image from its
     * source again.
     */
    @Override
    public void onBindView(ImageHolder holder, Object data, int position, int size) {
        //图片加载自己实现
            Glide.with(holder.itemView)
                    .load(data == null ? R.mipmap.ic_launcher : data)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(holder.imageView);
    }

}
