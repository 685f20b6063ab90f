// Stand-in for com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer (CarGuo/GSYVideoPlayer), which no
// registry serves. Written from its caller view/VideoView: the same placeholder player as
// StandardGSYVideoPlayer.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

public class NormalGSYVideoPlayer extends StandardGSYVideoPlayer {

    public NormalGSYVideoPlayer(Context context) {
        super(context);
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
