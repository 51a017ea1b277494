// Stand-in for Compose UI's AndroidCanvas_androidKt: the Android canvas behind a Compose canvas
// (nothing is drawn, so only draw callbacks that never run ask for it).
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
