// Stand-in for firebase-common-ktx's Firebase object under its obfuscated name (Fe.a_2.a).
package Fe;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
