// Stand-in: Compose material's TextKt under its R8 package; its Text functions (b, c) are k1_2's.
package A0;

public final class TextKt extends k1_2 {
    private TextKt() {
    }
}
