// Stand-in for com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer (CarGuo/GSYVideoPlayer), which no
// registry serves. Written from its callers (view/LiveView, view/VideoView and the
// GSYBaseActivityDetail subclasses): a player view that keeps the URL it is given and walks through
// the states of playing it (normal, preparing, playing, paused, error) without decoding any media.
// It shows a plain placeholder: a dark frame with a back control and a title on top, a play/pause
// control in the middle, a progress bar and a full-screen control below, and the thumbnail until
// playing starts. Swipes seek the progress bar, or change the volume (right half) or the window's
// brightness (left half); a double tap plays or pauses. Full screen and the small window move this
// view into the activity's content frame and back. One player plays at a time.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {

    private static final int STATE_NORMAL = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 3;
    private static final int STATE_ERROR = 4;

    /** The player that started playing last; starting another releases it. */
    private static StandardGSYVideoPlayer sPlaying;

    protected SeekBar mProgressBar;
    protected boolean mCache;
    protected File mCachePath;
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected String mTitle = "";
    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected boolean mIfCurrentIsFullscreen;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable prepared = this::onPrepared;
    private GSYVideoOptionBuilder options = new GSYVideoOptionBuilder();
    private TextView titleView;
    private ImageView backButton;
    private ImageView fullscreenButton;
    private TextView startButton;
    private TextView lockButton;
    private FrameLayout thumbContainer;
    private GestureDetector gestureDetector;
    private String playUrl;
    private int state = STATE_NORMAL;
    private boolean startAfterPrepared = true;
    private boolean resumeOnReturn;
    private boolean locked;
    private float downX;
    private float downY;
    private int downProgress;
    private int downVolume;
    private float downBrightness;
    private ViewGroup homeParent;
    private int homeIndex;
    private ViewGroup.LayoutParams homeParams;
    private boolean hidActionBar;
    private boolean hidStatusBar;
    private int homeOrientation;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Builds the placeholder views. */
    protected void init(Context context) {
        // Builds every control in code; the library inflates them from the layout resource its
        // getLayoutId() names, with image resources for the back and full-screen controls.
        Context c = getContext();
        int pad = CommonUtil.dip2px(c, 8);
        setBackgroundColor(Color.rgb(0x21, 0x21, 0x21));

        thumbContainer = new FrameLayout(c);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout top = new LinearLayout(c);
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.setPadding(pad, pad, pad, pad);
        backButton = new ImageView(c);
        backButton.setImageDrawable(new WordDrawable("返回", CommonUtil.dip2px(c, 14)));
        backButton.setContentDescription("返回");
        top.addView(backButton);
        titleView = new TextView(c);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine(true);
        titleView.setPadding(pad, 0, 0, 0);
        top.addView(titleView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        startButton = new TextView(c);
        startButton.setTextColor(Color.WHITE);
        startButton.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        startButton.setPadding(pad * 2, pad, pad * 2, pad);
        startButton.setOnClickListener(v -> clickStart());
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        lockButton = new TextView(c);
        lockButton.setTextColor(Color.WHITE);
        lockButton.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        lockButton.setPadding(pad, pad, pad, pad);
        lockButton.setOnClickListener(v -> setLocked(!locked));
        addView(lockButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_VERTICAL | Gravity.START));

        LinearLayout bottom = new LinearLayout(c);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        bottom.setPadding(pad, pad, pad, pad);
        mProgressBar = new SeekBar(c);
        mProgressBar.setMax(100);
        bottom.addView(mProgressBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        fullscreenButton = new ImageView(c);
        fullscreenButton.setImageDrawable(new WordDrawable("全屏", CommonUtil.dip2px(c, 14)));
        fullscreenButton.setContentDescription("全屏");
        bottom.addView(fullscreenButton);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        gestureDetector = new GestureDetector(c, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp(e);
                return true;
            }
        });
        showState();
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** The player that shows the video: this view, wherever it is shown. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        // Always this view here; in the library, while full screen is shown, it returns the
        // separate full-screen player instead.
        return this;
    }

    /** Sets the source without starting it; a player that was playing stops. */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        // These values are only stored; nothing here opens the URL, sends the headers or writes to
        // the cache path, which the library does when it plays.
        stop();
        playUrl = url;
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mMapHeadData = mapHeadData != null ? mapHeadData : new HashMap<>();
        mTitle = title != null ? title : "";
        titleView.setText(mTitle);
        return true;
    }

    /** Starts preparing the source; without one the player goes to error. */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(playUrl)) {
            state = STATE_ERROR;
            showState();
            return;
        }
        if (sPlaying != null && sPlaying != this) {
            sPlaying.stop();
        }
        sPlaying = this;
        state = STATE_PREPARING;
        showState();
        // Preparing finishes on the next main-loop turn without opening the source, so any
        // non-empty URL reaches playing or paused; the library prepares the media and goes to
        // error on one it cannot play.
        handler.post(prepared);
    }

    /** Whether a prepared source starts playing at once, or waits paused for the play control. */
    public void setStartAfterPrepared(boolean startAfterPrepared) {
        this.startAfterPrepared = startAfterPrepared;
    }

    /** The view shown until playing starts; it replaces the previous one. */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Stops the player that plays, if any. */
    public static void releaseVideos() {
        if (sPlaying != null) {
            sPlaying.stop();
        }
    }

    /** The options of GSYBaseActivityDetail.initVideoBuilderMode. */
    public void setVideoOptions(GSYVideoOptionBuilder options) {
        this.options = options;
        mCache = options.isCacheWithPlay();
        showState();
    }

    /** Pauses a playing video until onVideoResume. */
    public void onVideoPause() {
        resumeOnReturn = state == STATE_PLAYING;
        if (resumeOnReturn) {
            state = STATE_PAUSE;
            showState();
        }
    }

    public void onVideoResume() {
        if (resumeOnReturn && state == STATE_PAUSE) {
            play();
        }
        resumeOnReturn = false;
    }

    /** Stops playing and leaves full screen or the small window. */
    public void release() {
        stop();
        exitFullscreen();
        goHome();
    }

    /** Decides what a swipe does: across seeks, up or down changes volume (right) or brightness (left). */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (absDeltaX >= absDeltaY) {
            mChangePosition = true;
        } else if (downX > getWidth() / 2f) {
            mChangeVolume = true;
        } else {
            mBrightness = true;
        }
    }

    /** A double tap plays or pauses. */
    protected void touchDoubleUp(MotionEvent e) {
        clickStart();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked || !options.isTouchWiget()) {
            return true;
        }
        gestureDetector.onTouchEvent(event);
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                mChangePosition = false;
                mChangeVolume = false;
                mBrightness = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mChangePosition && !mChangeVolume && !mBrightness) {
                    int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                    if (Math.abs(dx) > slop || Math.abs(dy) > slop) {
                        beginMove();
                        touchSurfaceMoveFullLogic(Math.abs(dx), Math.abs(dy));
                    }
                }
                move(dx, dy);
                break;
            default:
                break;
        }
        return true;
    }

    /** Notes where the progress, volume and brightness stand when a swipe begins. */
    private void beginMove() {
        downProgress = mProgressBar.getProgress();
        AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        downVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        Activity activity = activityOf(getContext());
        float brightness = activity == null ? -1 : activity.getWindow().getAttributes().screenBrightness;
        downBrightness = brightness < 0 ? 0.5f : brightness;
    }

    private void move(float dx, float dy) {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        if (mChangePosition) {
            // Only the bar moves; the library also seeks the video to the swiped position and
            // advances the bar as playback runs, and neither happens here.
            mProgressBar.setProgress(downProgress + (int) (dx / getWidth() * 100 * options.getSeekRatio()));
        } else if (mChangeVolume) {
            AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int volume = Math.max(0, Math.min(max, downVolume + (int) (-dy / getHeight() * max)));
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        } else if (mBrightness) {
            Activity activity = activityOf(getContext());
            if (activity != null) {
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                attributes.screenBrightness = Math.max(0.01f, Math.min(1f, downBrightness - dy / getHeight()));
                activity.getWindow().setAttributes(attributes);
            }
        }
    }

    /**
     * Shows this view over the whole content area of the activity, hiding its action bar and status
     * bar when asked; GSYBaseActivityDetail's back press leaves it.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activityOf(context);
        if (activity == null) {
            return this;
        }
        exitFullscreen();
        // This same view is moved and returned; the library builds a separate full-screen player,
        // adds it to the window and returns that one, leaving this view in place.
        moveToWindow(activity, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (actionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            hidActionBar = bar != null && bar.isShowing();
            if (hidActionBar) {
                bar.hide();
            }
        }
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            hidStatusBar = true;
        }
        homeOrientation = activity.getRequestedOrientation();
        if (options.isLockLand()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (options.isRotateViewAuto()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        if (options.isShowFullAnimation()) {
            setAlpha(0f);
            animate().alpha(1f).start();
        }
        mIfCurrentIsFullscreen = true;
        showState();
        return this;
    }

    /** Leaves full screen; false when the player was not in full screen. */
    public boolean exitFullscreen() {
        if (!mIfCurrentIsFullscreen || homeParent == null) {
            return false;
        }
        Activity activity = activityOf(getContext());
        if (activity != null) {
            if (hidActionBar) {
                ((AppCompatActivity) activity).getSupportActionBar().show();
            }
            if (hidStatusBar) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            activity.setRequestedOrientation(homeOrientation);
        }
        hidActionBar = false;
        hidStatusBar = false;
        mIfCurrentIsFullscreen = false;
        setLocked(false);
        goHome();
        return true;
    }

    /** Shows this view as a small window of the given size at the bottom end of the activity's content. */
    public void showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        Activity activity = activityOf(getContext());
        if (activity != null && !mIfCurrentIsFullscreen) {
            // Moves this same view and returns nothing; the library builds and returns a separate
            // small-window player.
            moveToWindow(activity, new FrameLayout.LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
        }
    }

    public void hideSmallVideo() {
        if (!mIfCurrentIsFullscreen) {
            goHome();
        }
    }

    private void moveToWindow(Activity activity, FrameLayout.LayoutParams params) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (homeParent == null) {
            homeParent = (ViewGroup) getParent();
            if (homeParent == null) {
                return;
            }
            homeIndex = homeParent.indexOfChild(this);
            homeParams = getLayoutParams();
        }
        ((ViewGroup) getParent()).removeView(this);
        content.addView(this, params);
    }

    private void goHome() {
        if (homeParent != null) {
            ((ViewGroup) getParent()).removeView(this);
            homeParent.addView(this, homeIndex, homeParams);
            homeParent = null;
        }
    }

    private void clickStart() {
        switch (state) {
            case STATE_NORMAL:
            case STATE_ERROR:
                startPlayLogic();
                break;
            case STATE_PLAYING:
                state = STATE_PAUSE;
                showState();
                break;
            case STATE_PAUSE:
                play();
                break;
            default:
                break;
        }
    }

    private void onPrepared() {
        if (startAfterPrepared) {
            play();
        } else {
            state = STATE_PAUSE;
            showState();
        }
    }

    private void play() {
        if (sPlaying != null && sPlaying != this) {
            sPlaying.stop();
        }
        sPlaying = this;
        state = STATE_PLAYING;
        showState();
    }

    private void stop() {
        handler.removeCallbacks(prepared);
        if (sPlaying == this) {
            sPlaying = null;
        }
        state = STATE_NORMAL;
        resumeOnReturn = false;
        mProgressBar.setProgress(0);
        showState();
    }

    private void setLocked(boolean locked) {
        this.locked = locked;
        showState();
    }

    private void showState() {
        String[] words = {"播放", "加载中", "暂停", "播放", "重试"};
        startButton.setText(words[state]);
        thumbContainer.setVisibility(state == STATE_NORMAL ? VISIBLE : INVISIBLE);
        lockButton.setText(locked ? "解锁" : "锁定");
        lockButton.setVisibility(mIfCurrentIsFullscreen && options.isNeedLockFull() ? VISIBLE : GONE);
        startButton.setEnabled(!locked);
        backButton.setEnabled(!locked);
        fullscreenButton.setEnabled(!locked);
        mProgressBar.setEnabled(!locked);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A word drawn in white, for the controls that are images. */
    private static class WordDrawable extends Drawable {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String word;

        WordDrawable(String word, float textSize) {
            this.word = word;
            paint.setColor(Color.WHITE);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            canvas.drawText(word, bounds.exactCenterX(), bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return (int) Math.ceil(paint.measureText(word));
        }

        @Override
        public int getIntrinsicHeight() {
            return (int) Math.ceil(paint.descent() - paint.ascent());
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
