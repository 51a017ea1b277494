/*
 * Turns a boxed one-argument call into onVideoPlaying(int) on the VideoPlaybackListener read from
 * w.
 */
package infobuttons;

import kotlin.Unit;

import Rg.l_2;

import Sg.q_2;

import pdp.VideoPlaybackListener;

final class VideoPlayingAdapter extends q_2 implements l_2 {
    VideoPlayingAdapter(Object receiver) {
        super(1, receiver, VideoPlaybackListener.class, "onVideoPlaying", "onVideoPlaying(I)V", 0);
    }

    public final void forwardVideoPlaying(int index) {
        ((VideoPlaybackListener) this.w).onVideoPlaying(index);
    }

    /**
     * Unboxes through Number, so any numeric box works; a value of another type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        forwardVideoPlaying(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
