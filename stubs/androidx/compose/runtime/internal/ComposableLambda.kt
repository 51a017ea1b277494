// Stand-in for Jetpack Compose's runtime: composable lambdas. The plugin wraps each @Composable lambda
// in a ComposableLambda; invoking one opens a restart group, so the lambda recomposes on its own, and
// giving it a new block (captured values changed) invalidates the places that ran it.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.Stable
import androidx.compose.runtime.cache

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    // the same function types under their R8 names, as the decompiled Java code declares its
    // composable content parameters
    Rg.p_2<Composer, Int, Unit>,
    Rg.q_2<Any?, Composer, Int, Unit>,
    Rg.r_2<Any?, Any?, Composer, Int, Unit>

internal class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : O0.a_2,
    kotlin.jvm.internal.FunctionBase<Unit> {
    private var block: Any? = block

    /** The arity of the block, so that a Kotlin cast to its function type succeeds (and others fail). */
    override val arity: Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function8<*, *, *, *, *, *, *, *, *> -> 8
        is Function7<*, *, *, *, *, *, *, *> -> 7
        is Function6<*, *, *, *, *, *, *> -> 6
        is Function5<*, *, *, *, *, *> -> 5
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        else -> 2
    }
    private val scopes = ArrayList<RecomposeScope>(1)

    fun update(block: Any?) {
        if (this.block !== block) {
            this.block = block
            if (tracked) {
                val list = ArrayList(scopes)
                scopes.clear()
                for (s in list) s.invalidate()
            }
        }
    }

    private fun track(c: Composer) {
        if (!tracked) return
        val scope = c.recomposeScope ?: return
        scopes.removeAll { it is androidx.compose.runtime.RecomposeScopeImpl && it.isReleased }
        if (scopes.none { it === scope }) scopes.add(scope)
    }

    /** Runs the block with [args] (the lambda's own parameters) inside a restart group. */
    private fun run(c0: Composer, changed: Int, args: Array<Any?>) {
        val c = c0.startRestartGroup(key)
        track(c)
        val all = arrayOfNulls<Any?>(args.size + 2)
        System.arraycopy(args, 0, all, 0, args.size)
        all[args.size] = c
        all[args.size + 1] = changed
        invokeBlock(block, all)
        c.endRestartGroup()?.updateScope { nc, _ -> run(nc, changed or 0b1, args) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun invokeBlock(block: Any?, a: Array<Any?>): Any? = when (a.size) {
        2 -> (block as Function2<Any?, Any?, Any?>)(a[0], a[1])
        3 -> (block as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], a[2])
        4 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3])
        5 -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4])
        6 -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5])
        7 -> (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6])
        8 -> (block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7])
        else -> error("Unsupported composable lambda arity ${a.size}")
    }

    override fun invoke(c: Composer, changed: Int) = run(c, changed, emptyArray())
    override fun invoke(p1: Any?, c: Composer, changed: Int) = run(c, changed, arrayOf(p1))
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) = run(c, changed, arrayOf(p1, p2))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) = run(c, changed, arrayOf(p1, p2, p3))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        run(c, changed, arrayOf(p1, p2, p3, p4))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int) =
        run(c, changed, arrayOf(p1, p2, p3, p4, p5))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int) =
        run(c, changed, arrayOf(p1, p2, p3, p4, p5, p6))
}

/** A composable lambda that captures values: kept in the composition, its block updated each time. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(key, tracked, block, androidx.compose.runtime.currentComposer)

internal fun rememberLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda {
    val lambda = composer.cache(false) { ComposableLambdaImpl(key, tracked, block) }
    lambda.update(block)
    return lambda
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(key, tracked, block, composer)

/** A composable lambda that captures nothing, or is made outside a composition. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

// R8 names: ComposableLambdaKt.e = rememberComposableLambda, c = composableLambdaInstance.
@JvmName("e")
internal fun rememberComposableLambdaR8(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): O0.a_2 =
    rememberLambda(key, tracked, block, composer) as O0.a_2

@JvmName("c")
internal fun composableLambdaInstanceR8(key: Int, tracked: Boolean, block: Any): O0.a_2 =
    ComposableLambdaImpl(key, tracked, block)
