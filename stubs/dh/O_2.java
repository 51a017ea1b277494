// Stand-in for the R8-renamed kotlinx.coroutines.CoroutineScope (package dh): a subtype of the real interface.
package dh;

public interface O_2 extends kotlinx.coroutines.CoroutineScope {
}
