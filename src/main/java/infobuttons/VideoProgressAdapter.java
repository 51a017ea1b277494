/*
 * Turns a boxed two-argument call into onVideoProgress(index, progress) on the
 * VideoPlaybackListener read from w.
 */
package infobuttons;

import kotlin.Unit;

import Rg.p_2;

import Sg.q_2;

import pdp.VideoPlaybackListener;

final class VideoProgressAdapter extends q_2 implements p_2 {
    VideoProgressAdapter(Object receiver) {
        super(2, receiver, VideoPlaybackListener.class, "onVideoProgress", "onVideoProgress(II)V", 0);
    }

    public final void forwardVideoProgress(int index, int progress) {
        ((VideoPlaybackListener) this.w).onVideoProgress(index, progress);
    }

    /**
     * Unboxes both values through Number, in order; a value of another type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object first, Object second) {
        forwardVideoProgress(((Number) first).intValue(), ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
