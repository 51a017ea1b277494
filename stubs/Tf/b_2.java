// Stand-in: R8 name of navigation-reimagined's AnimatedNavHostScope.
package Tf;

public interface b_2 extends dev.olshevski.navigation.reimagined.AnimatedNavHostScope {
}
