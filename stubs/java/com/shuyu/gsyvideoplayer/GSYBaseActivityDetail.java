// Stand-in for com.shuyu.gsyvideoplayer.GSYBaseActivityDetail (CarGuo/GSYVideoPlayer), which no
// registry serves. Written from its subclasses (ShortVideoDetailActivity, HitShowDetailActivity,
// RealTimeDetailActivity, CourseDetailActivity, ExpandVideoLiveRoomActivity, VideoLiveRoomActivity):
// an activity with a video player. initVideoBuilderMode hands the subclass's options to its player,
// makes the player's full-screen control open full screen and call clickForFullScreen, and ties the
// player to the activity: paused with it, resumed with it, released when it is destroyed, and, when
// getDetailOrientationRotateAuto() is true, in full screen while the device is in landscape. Back
// leaves full screen before it leaves the activity.
package com.shuyu.gsyvideoplayer;

import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class GSYBaseActivityDetail<T extends StandardGSYVideoPlayer> extends AppCompatActivity {

    private T boundPlayer;

    public abstract T getGSYVideoPlayer();

    public abstract GSYVideoOptionBuilder getGSYVideoOptionBuilder();

    public abstract void clickForFullScreen();

    public abstract boolean getDetailOrientationRotateAuto();

    public void initVideoBuilderMode() {
        boundPlayer = getGSYVideoPlayer();
        boundPlayer.setVideoOptions(getGSYVideoOptionBuilder());
        boundPlayer.getFullscreenButton().setOnClickListener(v -> {
            boundPlayer.startWindowFullscreen(this, true, true);
            clickForFullScreen();
        });
    }

    @Override
    public void onBackPressed() {
        if (!getGSYVideoPlayer().exitFullscreen()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (boundPlayer != null && getDetailOrientationRotateAuto()) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                boundPlayer.startWindowFullscreen(this, true, true);
            } else {
                boundPlayer.exitFullscreen();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (boundPlayer != null) {
            boundPlayer.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (boundPlayer != null) {
            boundPlayer.onVideoResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (boundPlayer != null) {
            boundPlayer.release();
        }
    }
}
