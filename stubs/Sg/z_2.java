// Stand-in for the R8-renamed kotlin.jvm.internal.PropertyReference1Impl (package Sg).
package Sg;

import kotlin.jvm.internal.PropertyReference1Impl;

public class z_2 extends PropertyReference1Impl implements Zg.l_2 {
    public z_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
