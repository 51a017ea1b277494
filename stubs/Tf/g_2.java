// Stand-in: R8 name of navigation-reimagined's NavAction; c_2.v is Pop.
package Tf;

public abstract class g_2 extends dev.olshevski.navigation.reimagined.NavAction {
    public static final class c_2 {
        public static final g_2 v = (g_2) dev.olshevski.navigation.reimagined.NavAction.Pop.INSTANCE;
    }
}
