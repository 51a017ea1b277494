// Stand-in for Jetpack Compose's runtime: states holding a Float, Int or Long.
package androidx.compose.runtime

import kotlin.reflect.KProperty

// Primitive states (the boxed value underneath).

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float

    /** R8 names: b() reads, n(v) writes. */
    fun b(): Float = floatValue
    fun n(value: Float) {
        floatValue = value
    }
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

/**
 * This file declares no getValue or setValue operators for LongState, unlike Compose, which has
 * them so a LongState can back a property with by.
 */
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

internal class FloatStateImpl(v: Float) : SnapshotMutableStateImpl<Float>(v, structuralEqualityPolicy()), MutableFloatState, G0.m0_2 {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

internal class IntStateImpl(v: Int) : SnapshotMutableStateImpl<Int>(v, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

internal class LongStateImpl(v: Long) : SnapshotMutableStateImpl<Long>(v, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) { value = v }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** R8 name of [mutableFloatStateOf] (PrimitiveSnapshotStateKt.a / G0.C0_2.a). */
@JvmName("a")
internal fun mutableFloatStateOfR8(value: Float): G0.m0_2 = FloatStateImpl(value)
