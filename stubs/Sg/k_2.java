// Stand-in for the R8-renamed kotlin.jvm.internal.DefaultConstructorMarker (package Sg): a marker type
// for synthetic default-argument constructors; always passed as null.
package Sg;

public final class k_2 {
    private k_2() {
    }
}
