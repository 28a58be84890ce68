/*
 * Loads a local file path through Picasso into the view.
 */
package com.dradevia.genearchDev.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.io.File;

import cn.finalteam.galleryfinal.ImageLoader;

/**
 * GalleryFinal shows local photos through Picasso.
 */
public class PicassoImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, Drawable defaultDrawable, int width, int height) {
        // The same drawable serves as placeholder and error image. centerInside fits the picture
        // within width×height while keeping its shape, and the class tag lets
        // PicassoPauseOnScrollListener pause and resume these requests.
        Picasso.with(activity)
                .load(new File(path))
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .resize(width, height)
                .centerInside()
                .tag(PicassoImageLoader.class)
                .into(imageView);
    }
}
