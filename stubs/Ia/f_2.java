// Stand-in for Lottie's marker under its R8 name: a named point of an animation; a tells whether it
// has the given name.
package Ia;

public class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public boolean a(String name) {
        return this.name.equals(name);
    }
}
