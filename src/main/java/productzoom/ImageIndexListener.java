package productzoom;

/** Told which image the zoom screen shows when it is left, so details can open at that image. */
public interface ImageIndexListener {
    void onImageSelected(int index);
}
