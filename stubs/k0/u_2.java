// Stand-in: R8 name of Compose foundation's PaddingValues.
package k0;

public interface u_2 {
}
