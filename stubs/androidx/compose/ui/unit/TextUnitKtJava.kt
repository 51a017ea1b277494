// Stand-in for Jetpack Compose UI's TextUnitKt as Java calls it: a text unit is a packed long
// (type in the high bits, float value in the low 32). L1.w_2 is its R8 name.
package androidx.compose.ui.unit

object TextUnitKt {
    @JvmStatic fun getSp(value: Int): Long = pack(SP, value.toFloat())
    @JvmStatic fun getSp(value: Double): Long = pack(SP, value.toFloat())
    @JvmStatic fun getSp(value: Float): Long = pack(SP, value)
    @JvmStatic fun getEm(value: Int): Long = pack(EM, value.toFloat())
    @JvmStatic fun getEm(value: Double): Long = pack(EM, value.toFloat())
    @JvmStatic fun getEm(value: Float): Long = pack(EM, value)
    /** sp */
    @JvmStatic fun h(value: Int): Long = getSp(value)
    @JvmStatic fun g(value: Double): Long = getSp(value)
    @JvmStatic fun i(value: Float): Long = getSp(value)
    /** checkArithmetic */
    @JvmStatic fun b(value: Long) {}
    /** pack(type, value) */
    @JvmStatic fun k(type: Long, value: Float): Long = pack(type, value)
    @JvmStatic fun e(value: Double): Long = getEm(value)
    @JvmStatic fun d(value: Int): Long = getEm(value)
}
