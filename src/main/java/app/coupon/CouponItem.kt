package app.coupon

import androidx.compose.ui.graphics.Color

/**
 * A coupon as a ticket's card shows it: a ribbon label over the prize. A user's coupon (a won gift
 * card) also shows its amount in a circle.
 */
interface CouponItem {
    val label: Label

    interface UserCoupon : CouponItem {
        val amount: String
        val amountLabel: String
        val circleColor: CouponColor
    }

    class Label(val text: String, val color: CouponColor)
}

/** The colours a coupon's label and circle are drawn in. */
enum class CouponColor(private val argb: Long) {
    DARK_BLUE(0xFF002F5FL),
    WHITE(0xFFFFFFFFL);

    fun asColor(): Color = Color(argb)
}
