// Stand-in for Lottie's performance tracker under its R8 name (b = switch it on or off). The Lottie
// stand-in runs no frames, so there is nothing for it to time.
package Ba;

public class z_2 {
    private boolean enabled;

    public void b(boolean enabled) {
        this.enabled = enabled;
    }
}
