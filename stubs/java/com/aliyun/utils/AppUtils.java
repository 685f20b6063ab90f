// Stand-in for com.aliyun.utils.AppUtils of the Aliyun player SDK, which no registry serves.
// Written from its callers (LooperPagerAdapter, HeaderMenuAdapter, CourseTab2Fragment).
package com.aliyun.utils;

import android.content.Context;

public final class AppUtils {

    private AppUtils() {
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
