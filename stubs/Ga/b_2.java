// Stand-in for Lottie's logger interface under its R8 name; the code only keeps one (c_2).
package Ga;

public interface b_2 {
}
