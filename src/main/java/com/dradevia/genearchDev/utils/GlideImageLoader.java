package com.dradevia.genearchDev.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * The banner loads its pictures, resource ids or URLs, through Glide.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Glide.with ties the load to the context's lifecycle; path can be any type Glide can
        // load.
        Glide.with(context).load(path).into(imageView);
    }
}
