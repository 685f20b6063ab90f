// Stand-in for com.shuyu.gsyvideoplayer.utils.CommonUtil (CarGuo/GSYVideoPlayer), which no registry
// serves. Written from its caller ExpandVideoLiveRoomActivity.
package com.shuyu.gsyvideoplayer.utils;

import android.content.Context;

public final class CommonUtil {

    private CommonUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
