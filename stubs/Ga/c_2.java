// Stand-in for Lottie's default logger under its R8 name (Oa.f_2 writes to logcat).
package Ga;

public class c_2 implements b_2 {
}
