/* Stands in for CameraX's ImageProxy (androidx.camera.core): a camera frame. The camera is a device,
 * so the stand-in's frames carry the barcode value in front of the camera instead of pixels. */
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    /** The barcode in view, or null when none is. */
    String getBarcodeValue();

    @Override
    void close();
}
