/*
 * Pairs up cameras that can run at the same time and tracks one integer state with change
 * listeners. The constructor fills the pairing map once from the camera manager's concurrent id
 * sets. getConcurrentCameraId checks a camera's partners against the stored camera info list, and
 * setState clears that list when leaving state 2.
 */
package app.camera.concurrent;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.camera.coordination.CameraModeCoordinator;

import app.camera.helper.CameraInfoHelper;

import app.camera.info.Logger;
import app.camera.info.CameraInfo;

public class ConcurrentCameraCoordinator implements CameraModeCoordinator {

    private final CameraManagerCompat concurrentSource;
    private final List<CameraModeCoordinator.CameraStateListener> listeners;
    private int state = 0;

    /**
     * Maps a camera id to each partner it was paired with; a camera found in several concurrent
     * sets gets one partner per set, duplicates included.
     */
    private final Map<String, List<String>> cameraGroups;
    private Set<Set<String>> concurrentIds;
    private List<app.camera.info.CameraInfo> cameraInfos;

    public ConcurrentCameraCoordinator(CameraManagerCompat concurrentSource) {
        this.concurrentSource = concurrentSource;
        this.cameraGroups = new HashMap<>();
        this.concurrentIds = new HashSet<>();
        this.listeners = new ArrayList<>();
        this.cameraInfos = new ArrayList<>();
        buildCameraGroups();
    }

    // Links the first two cameras of every concurrent set to each other
    private void buildCameraGroups() {
        // If the query throws, concurrentIds keeps the empty set from the constructor, so no pairs
        // are built and every lookup returns null.
        try {
            concurrentIds = concurrentSource.getConcurrentCameraIds();
        } catch (CameraAccessExceptionCompat e) {
            Logger.e("Camera2CameraCoordinator", "Failed to get concurrent camera ids");
        }

        for (Set<String> set : concurrentIds) {
            // Only the first two ids in the set's iteration order are paired: any further ids stay
            // unlinked, and a set of one is skipped.
            List<String> list = new ArrayList<>(set);
            if (list.size() >= 2) {
                String first = list.get(0);
                String second = list.get(1);
                if (!cameraGroups.containsKey(first)) {
                    cameraGroups.put(first, new ArrayList<>());
                }
                if (!cameraGroups.containsKey(second)) {
                    cameraGroups.put(second, new ArrayList<>());
                }
                cameraGroups.get(first).add(list.get(1));
                cameraGroups.get(second).add(list.get(0));
            }
        }
    }

    @Override
    public void addListener(CameraStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public String getConcurrentCameraId(String cameraId) {
        // Returns the first partner, in pairing order, whose id matches an entry in cameraInfos,
        // and null when the camera was never paired or no partner matches.
        if (!cameraGroups.containsKey(cameraId)) {
            return null;
        }

        for (String id : cameraGroups.get(cameraId)) {
            for (app.camera.info.CameraInfo cameraInfo : cameraInfos) {
                if (id.equals(CameraInfoHelper.from(cameraInfo).getCameraId())) {
                    return id;
                }
            }
        }
        return null;
    }

    @Override
    public void setState(int newState) {
        // Listeners get the old and new values before the field changes, and are skipped when the
        // value is unchanged. For example, from state 2, setState(0) calls onStateChanged(2, 0),
        // empties cameraInfos, then stores 0.
        if (newState != state) {
            for (CameraStateListener listener : listeners) {
                listener.onStateChanged(state, newState);
            }
        }

        if (state == 2 && newState != 2) {
            cameraInfos.clear();
        }

        state = newState;
    }

}
