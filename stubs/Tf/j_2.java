// Stand-in: R8 name of navigation-reimagined's NavController, its one implementation.
package Tf;

public class j_2<T> extends dev.olshevski.navigation.reimagined.NavController<T> {
    public j_2(java.util.List<? extends T> initialBackstack) {
        super((java.util.List<T>) initialBackstack);
    }
}
