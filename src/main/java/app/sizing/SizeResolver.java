/*
 * Contract for anything that yields a Size, given a Continuation, as Object.
 */
package app.sizing;

public interface SizeResolver {

    Object size(kotlin.coroutines.Continuation c);
}
