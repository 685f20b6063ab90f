// Stand-in for com.hitomi.tilibrary.transfer.TransferConfig (Hitomis/transferee), which no registry
// serves. Written from its callers: what Transferee shows (the image URLs) and how it loads them.
package com.hitomi.tilibrary.transfer;

import com.hitomi.tilibrary.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class TransferConfig {

    final ImageLoader imageLoader;
    final List<String> sourceUrlList;

    private TransferConfig(Builder builder) {
        imageLoader = builder.imageLoader;
        sourceUrlList = new ArrayList<>(builder.sourceUrlList);
    }

    public static Builder build() {
        return new Builder();
    }

    public static class Builder {

        private ImageLoader imageLoader;
        private List<String> sourceUrlList = new ArrayList<>();

        public Builder setImageLoader(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        public Builder setSourceUrlList(List<String> sourceUrlList) {
            this.sourceUrlList = sourceUrlList;
            return this;
        }

        public TransferConfig create() {
            return new TransferConfig(this);
        }
    }
}
