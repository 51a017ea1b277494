/*
 * Turns a boxed one-argument call into onVideoEnded(int) on the VideoPlaybackListener read from w.
 */
package infobuttons;

import kotlin.Unit;

import Rg.l_2;

import Sg.q_2;

import pdp.VideoPlaybackListener;

final class VideoEndedAdapter extends q_2 implements l_2 {
    VideoEndedAdapter(Object receiver) {
        super(1, receiver, VideoPlaybackListener.class, "onVideoEnded", "onVideoEnded(I)V", 0);
    }

    public final void forwardVideoEnded(int index) {
        ((VideoPlaybackListener) this.w).onVideoEnded(index);
    }

    /**
     * Unboxes through Number, so any numeric box works; a value of another type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        forwardVideoEnded(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
