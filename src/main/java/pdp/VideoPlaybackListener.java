package pdp;

/**
 * Receives the sustainability video's playback events; index is the video's position.
 */
public interface VideoPlaybackListener {
    void onVideoPlaying(int index);

    void onVideoEnded(int index);

    void onVideoProgress(int index, int progress);
}
