// Stand-in: R8 name of Compose foundation's RoundedCornerShape (a Shape).
package s0;

public interface f_2 extends Z0.b2_2 {
}
