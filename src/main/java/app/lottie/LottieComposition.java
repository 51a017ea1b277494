/*
 * Holds the data of one animation: bounds, frame range and rate, layer models, precomposition
 * layers, images, font characters and animatable values that get rescaled. The constructor only
 * creates the performance tracker and the warning set. Every other field stays null or zero until
 * init, so the getters and toString depend on init having run first. getDurationFrames and
 * getDuration derive length from the start frame, end frame and rate, and getProgressFrame passes
 * progress and both ends to k_2.i.
 */
package app.lottie;

import Ba.t_2;
import Ba.z_2;

import La.e_2;

import Oa.f_2;
import Oa.k_2;
import Oa.l_2;

import android.graphics.Rect;

import b0.a0_2;
import b0.v_2;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LottieComposition {
    private final z_2 performanceTracker;
    /**
     * This is a HashSet, so the same warning text added twice is stored once.
     */
    private final HashSet warnings;
    private Map precomps;

    private android.graphics.Rect bounds;

    private float startFrame;
    private float endFrame;
    private float frameRate;

    private List layerModels;
    private Map images;

    private Map animatableValues;
    private int dependencyCount;
    private float scale;
    private List layers;

    private int minLayer;
    private int maxLayer;

    private v_2 frameStore;

    private a0_2 characters;
    private boolean performanceTrackingEnabled;

    public LottieComposition() {
        performanceTracker = new z_2();
        warnings = new HashSet<>();
        dependencyCount = 0;
    }

    public void addWarning(String warning) {
        f_2.b(warning);
        warnings.add(warning);
    }

    public Rect getBounds() {
        return bounds;
    }

    public a0_2 getCharacters() {
        return characters;
    }

    public float getDuration() {
        // Frames divided by frames per second give seconds, and times 1000 give milliseconds,
        // which the long cast cuts to a whole number. For example, 90 frames at 60 fps give 1500,
        // and 100 frames at 30 fps give 3333.33, which becomes 3333. A frameRate of 0 gives
        // Long.MAX_VALUE for a positive frame count and 0 when there are no frames.
        return (long) (getDurationFrames() / frameRate * 1000.0F);
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public Map getImages() {
        return images;
    }

    public float getProgressFrame(float progress) {
        return k_2.i(startFrame, endFrame, progress);
    }

    public float getFrameRate() {
        return frameRate;
    }

    /**
     * Rescales the values when the scale changed. This will be mutable but should not be mutated.
     */
    public Map getScaledValues() {
        float nextScale = l_2.e();
        // Each value's a receives the ratio of old to new scale, so going from 2 to 1 passes 2.
        // The exact float comparison means any change triggers a pass. Before init the map is
        // null, so the call fails unless l_2.e() returns 0.
        if (nextScale != scale) {
            for (Map.Entry entry : (Set<Map.Entry>) animatableValues.entrySet()) {
                animatableValues.put((String) entry.getKey(), ((t_2) entry.getValue()).a(scale / nextScale));
            }
        }
        // Storing the new scale means the next call at the same scale skips rescaling.
        scale = nextScale;
        return animatableValues;
    }

    /**
     * This will be mutable but should not be mutated. Do not mutate it.
     */
    public List getLayerModels() {
        return layerModels;
    }

    /**
     * Will return null if no entry matches the name.
     */
    public Ia.f_2 getLayerByName(String name) {
        int size = layers.size();
        // The scan runs in list order, so when several layers match, the first one wins.
        for (int i = 0; i < size; i++) {
            Ia.f_2 layer = (Ia.f_2) layers.get(i);
            if (layer.a(name)) {
                return layer;
            }
        }
        return null;
    }

    public int getDependencyCount() {
        return dependencyCount;
    }

    public z_2 getPerformanceTracker() {
        return performanceTracker;
    }

    /**
     * This is mutable but should not be mutated. Do not mutate it.
     */
    public List getPrecompLayers(String precomp) {
        // Returns null both for an unknown name and for a name mapped to null.
        return (List) precomps.get(precomp);
    }

    public float getStartFrame() {
        return startFrame;
    }

    public boolean isPerformanceTrackingEnabled() {
        return performanceTrackingEnabled;
    }

    public boolean hasAnimatableValues() {
        return !animatableValues.isEmpty();
    }

    public void incrementDependencies(int num) {
        // There is no bounds check, so a negative num lowers the count.
        dependencyCount += num;
    }

    public void init(
        Rect bounds, float startFrame, float endFrame, float frameRate,
        List layerModels, v_2 frameStore,
        Map precomps, Map animatableValues, float scale,
        a0_2 fontCharacters, Map images,
        List lottieLayers,
        int minLayer, int maxLayer) {
        // Lists and maps are kept by reference, not copied, so the getters hand out these same
        // mutable objects.
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layerModels = layerModels;
        this.frameStore = frameStore;
        this.precomps = precomps;
        this.animatableValues = animatableValues;
        this.scale = scale;
        this.characters = fontCharacters;
        this.images = images;
        this.layers = lottieLayers;
        this.minLayer = minLayer;
        this.maxLayer = maxLayer;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (e_2 layer : (List<e_2>) layerModels) {
            sb.append(layer.z("\t"));
        }
        return sb.toString();
    }

    public e_2 getFrameAt(long time) {
        return (e_2) frameStore.d(time);
    }

    /**
     * This only stores the flag; the tracker itself is switched through setPerformanceTracking,
     * and neither call updates the other.
     */
    public void setPerformanceTrackingEnabled(boolean enabled) {
        performanceTrackingEnabled = enabled;
    }

    public void setPerformanceTracking(boolean enabled) {
        performanceTracker.b(enabled);
    }
}
