// Stand-in for com.vansz.universalimageloader.UniversalImageLoader (Hitomis/transferee's loader
// module), which no registry serves. Written from its callers (the live-room adapters, ImageComponent,
// RealTimeDetailViewModel, TeachDetailTab2PagingAdapter): the Transferee image loader, here loading
// through Glide.
package com.vansz.universalimageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hitomi.tilibrary.loader.ImageLoader;

public class UniversalImageLoader implements ImageLoader {

    private final Context context;

    private UniversalImageLoader(Context context) {
        this.context = context;
    }

    public static UniversalImageLoader with(Context context) {
        return new UniversalImageLoader(context);
    }

    @Override
    public void load(String url, ImageView target) {
        Glide.with(context).load(url).into(target);
    }
}
