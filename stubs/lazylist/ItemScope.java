// Stand-in: Compose foundation's LazyItemScope under a made-up package (the lazy list's item scope
// implements it).
package lazylist;

public interface ItemScope extends l0.c_2 {
}
