/*
 * Holds one shared value in an AtomicReference: each getOrCompute call builds a new entry, swaps
 * it in, cancels and awaits the call that held the old one, then runs its block.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal fun <T> newCache(): AtomicReference<CacheEntry<T>?> = AtomicReference(null)

internal fun <T> peek(reference: AtomicReference<CacheEntry<T>?>): T? = reference.get()?.value

internal suspend fun <T : Any, R> getOrCompute(
    reference: AtomicReference<CacheEntry<T>?>,
    create: CoroutineScope.() -> T,
    block: suspend (value: T) -> R,
): R =
    coroutineScope {
        val entry = CacheEntry(coroutineContext.job, create())

        // Replace the current entry and cancel the one it supersedes before running.
        val old = reference.getAndSet(entry)
        old?.job?.cancelAndJoin()

        return@coroutineScope try {
            block(entry.value)
        } finally {
            // Clears the slot only if no later call has replaced this entry in the meantime.
            reference.compareAndSet(entry, null)
        }
    }

internal class CacheEntry<T>(val job: Job, val value: T)
