// Stand-in: R8 name of Compose foundation's KeyboardActions (a subtype built the same way).
package t0;

public final class z_2 extends androidx.compose.foundation.text.KeyboardActions {
    public z_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask, Object marker) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
