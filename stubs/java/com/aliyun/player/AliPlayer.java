// Stand-in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer), which no registry serves.
// Written from its caller AudioPlayer: a player that keeps the source it is given and walks through
// the states and listener calls of playing it, on the main looper, without reading any media.
// prepare() reports loading and then prepared, or an error when the source has no URI with a
// scheme; start() reports started. Having read no media, the player knows a length of 0 ms, so a
// started player then reports its position at the end and completion; pause() before that holds it.
package com.aliyun.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.UrlSource;

public class AliPlayer implements IPlayer {

    private final Handler handler;
    private final Runnable end = this::playToEnd;
    private UrlSource source;
    private int state = idle;
    private OnStateChangedListener onStateChangedListener;
    private OnLoadingStatusListener onLoadingStatusListener;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;

    AliPlayer(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChangedListener = listener;
    }

    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
        onLoadingStatusListener = listener;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setDataSource(UrlSource source) {
        this.source = source;
        setState(initalized);
    }

    public void prepare() {
        handler.post(() -> {
            String uri = source == null ? null : source.getUri();
            if (uri == null || Uri.parse(uri).getScheme() == null) {
                setState(error);
                if (onErrorListener != null) {
                    onErrorListener.onError(new ErrorInfo("No playable URI: " + uri));
                }
                return;
            }
            if (onLoadingStatusListener != null) {
                onLoadingStatusListener.onLoadingBegin();
                onLoadingStatusListener.onLoadingProgress(100, 0f);
                onLoadingStatusListener.onLoadingEnd();
            }
            setState(prepared);
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
        });
    }

    public void start() {
        if (state == prepared || state == paused) {
            setState(started);
            handler.post(end);
        }
    }

    public void pause() {
        if (state == started) {
            handler.removeCallbacks(end);
            setState(paused);
        }
    }

    /** Drops what is pending and goes back to idle; the source must be prepared again. */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        setState(idle);
    }

    /** Drops what is pending and the listeners; the player reports nothing more. */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        onStateChangedListener = null;
        onLoadingStatusListener = null;
        onPreparedListener = null;
        onCompletionListener = null;
        onErrorListener = null;
        onInfoListener = null;
        source = null;
    }

    /** Length of the media in milliseconds: none was read, so 0. */
    public long getDuration() {
        return 0;
    }

    /** What is playing, once prepared; otherwise null. */
    public String getMediaInfo() {
        if (state == idle || state == initalized || state == error || source == null) {
            return null;
        }
        return source.getUri() + " (" + getDuration() + " ms)";
    }

    /** Reports the position at the end of the media and the completion. */
    private void playToEnd() {
        if (onInfoListener != null) {
            onInfoListener.onInfo(new InfoBean(InfoCode.CurrentPosition, getDuration()));
        }
        setState(completion);
        if (onCompletionListener != null) {
            onCompletionListener.onCompletion();
        }
    }

    private void setState(int newState) {
        state = newState;
        if (onStateChangedListener != null) {
            onStateChangedListener.onStateChanged(newState);
        }
    }
}
