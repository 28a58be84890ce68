/*
 * Pauses and resumes every Picasso request tagged with PicassoImageLoader.class, in step with the
 * gallery's scrolling.
 */
package com.dradevia.genearchDev.utils;

import com.dradevia.genearchDev.SkyApplication;
import com.squareup.picasso.Picasso;

import cn.finalteam.galleryfinal.PauseOnScrollListener;

/**
 * Pauses Picasso's loading while GalleryFinal's photo list scrolls.
 */
public class PicassoPauseOnScrollListener extends PauseOnScrollListener {

    public PicassoPauseOnScrollListener(boolean pauseOnScroll, boolean pauseOnFling) {
        super(pauseOnScroll, pauseOnFling);
    }

    @Override
    public void resume() {
        // The application context reaches the same Picasso instance that the loader used. The tag
        // must match the loader's, or nothing is paused.
        Picasso.with(SkyApplication.getAppContext()).resumeTag(PicassoImageLoader.class);
    }

    @Override
    public void pause() {
        Picasso.with(SkyApplication.getAppContext()).pauseTag(PicassoImageLoader.class);
    }
}
