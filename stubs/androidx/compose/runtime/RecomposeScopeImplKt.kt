// Stand-in for Jetpack Compose's runtime: the $changed bits a restarted composable passes on.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/**
 * $changed holds the force bit (bit 0), then three bits per parameter: two for what the caller knows
 * of the argument (0 uncertain, 1 same, 2 different, 3 static) and one for instability. A restart
 * passes the arguments of the last run again: "different" becomes "same", the others stay, so the
 * body asks the composer about the same arguments (and reads the same slots) as it did then.
 */
fun updateChangedFlags(flags: Int): Int {
    var result = flags and 1
    var shift = 1
    while (shift < 31) {
        val slot = (flags ushr shift) and 0b111
        val kept = if (slot and 0b11 == 0b10) (slot and 0b100) or 0b01 else slot
        result = result or (kept shl shift)
        shift += 3
    }
    return result
}

/** R8 name of [updateChangedFlags]. */
@JvmName("a")
internal fun updateChangedFlagsR8(flags: Int): Int = updateChangedFlags(flags)
