// Stand-in for com.hitomi.tilibrary.loader.ImageLoader (Hitomis/transferee), which no registry serves.
// What Transferee asks of a loader: put the image at a URL into a view.
package com.hitomi.tilibrary.loader;

import android.widget.ImageView;

public interface ImageLoader {

    void load(String url, ImageView target);
}
