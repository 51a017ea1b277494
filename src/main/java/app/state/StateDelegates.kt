package app.state

import androidx.compose.runtime.MutableState
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in observable state (writes recompose its readers), as view models declare it:
 * [onStateChanged] runs once, at the first read, so it can load the state's content.
 */
@Suppress("UNCHECKED_CAST")
fun <T> stateDelegate(initialState: T, onStateChanged: () -> Unit): ReadWriteProperty<Any?, T> {
    val delegate = StateDelegateKt.delegate(initialState, G0.o1_2.p<Any?>(), Rg.a_2<Unit> { onStateChanged() })
    return object : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T =
            delegate.`getState$core_productionRelease`().value as T

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            (delegate.`getState$core_productionRelease`() as MutableState<T>).value = value
        }
    }
}
