// Stand-in for the R8-renamed kotlin.jvm.internal.Lambda (package Sg): the one Lambda type, under this name.
package Sg;

import kotlin.jvm.internal.Lambda;

public abstract class u_2 extends Lambda {
    public u_2(int arity) {
        super(arity);
    }
}
