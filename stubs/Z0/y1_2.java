// Stand-in: R8 name of Compose UI's FilterQuality (an int value class); a is its companion, whose
// b() is FilterQuality.None (pixels drawn as they are, as a barcode needs).
package Z0;

public final class y1_2 {
    public static final Companion a = new Companion();

    public static final class Companion {
        public int b() {
            return 0;
        }
    }
}
