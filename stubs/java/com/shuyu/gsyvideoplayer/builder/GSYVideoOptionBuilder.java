// Stand-in for com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder (CarGuo/GSYVideoPlayer), which
// no registry serves. Written from its callers, the GSYBaseActivityDetail subclasses: the options that
// GSYBaseActivityDetail.initVideoBuilderMode hands to the player.
package com.shuyu.gsyvideoplayer.builder;

public class GSYVideoOptionBuilder {

    private boolean cacheWithPlay;
    private boolean touchWiget = true;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean showFullAnimation = true;
    private boolean needLockFull;
    private float seekRatio = 1f;

    /** Whether the player caches what it plays (the player's mCache). */
    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.cacheWithPlay = cacheWithPlay;
        return this;
    }

    public boolean isCacheWithPlay() {
        return cacheWithPlay;
    }

    /** Whether swipes on the player seek and change volume or brightness. */
    public GSYVideoOptionBuilder setIsTouchWiget(boolean touchWiget) {
        this.touchWiget = touchWiget;
        return this;
    }

    public boolean isTouchWiget() {
        return touchWiget;
    }

    /** Whether full screen follows the device's rotation. */
    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
        return this;
    }

    public boolean isRotateViewAuto() {
        return rotateViewAuto;
    }

    /** Whether full screen is held in landscape. */
    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
        return this;
    }

    public boolean isLockLand() {
        return lockLand;
    }

    /** Whether the player fades in on entering full screen. */
    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
        return this;
    }

    public boolean isShowFullAnimation() {
        return showFullAnimation;
    }

    /** Whether full screen offers a lock that ignores touches until unlocked. */
    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
        return this;
    }

    public boolean isNeedLockFull() {
        return needLockFull;
    }

    /** How far a swipe across the whole player seeks, as a share of the progress bar. */
    public GSYVideoOptionBuilder setSeekRatio(float seekRatio) {
        this.seekRatio = seekRatio;
        return this;
    }

    public float getSeekRatio() {
        return seekRatio;
    }
}
