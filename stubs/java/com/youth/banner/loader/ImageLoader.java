// Stand-in for the banner's image loader hook (com.youth.banner, not served): puts one image, a
// resource id or a URL as the app gives it, into a banner page.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
