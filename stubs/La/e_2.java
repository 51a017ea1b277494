// Stand-in for Lottie's layer model under its R8 name: a named layer that describes itself on a line
// after a prefix (z).
package La;

public class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    public String z(String prefix) {
        return prefix + name + "\n";
    }
}
