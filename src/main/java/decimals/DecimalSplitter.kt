package decimals

import java.math.BigDecimal
import java.math.RoundingMode

/** Splits an amount into its whole part and its two-digit fractional part, e.g. 12.5 -> ("12", "50"). */
object DecimalSplitter {
    @JvmStatic
    fun split(amount: BigDecimal): Pair<String, String> {
        val scaled = amount.setScale(2, RoundingMode.HALF_UP)
        val whole = scaled.toBigInteger()
        val fraction = scaled.subtract(BigDecimal(whole)).movePointRight(2).abs().toInt()
        return whole.toString() to fraction.toString().padStart(2, '0')
    }
}
