package app.product.model2

import app.theme.ActionColor
import app.theme.ColorPalette
import com.action.consumerapp.R

/** A product's stock level as a tag: its label and colours. */
enum class PriceFormatter(val labelRes: Int, val backgroundColor: ActionColor, val borderAndTextColor: ActionColor) {
    IN_STOCK(R.string.stock_level_in_stock, ColorPalette.INSTANCE.swatch01, ColorPalette.INSTANCE.swatch35),
    LOW_STOCK(R.string.stock_level_low_stock, ColorPalette.INSTANCE.swatch01, ColorPalette.INSTANCE.swatch23),
    OUT_OF_STOCK(R.string.stock_level_out_of_stock, ColorPalette.INSTANCE.swatch01, ColorPalette.INSTANCE.swatch17),
    ;

    companion object {
        /** The level named by [value] (any case, '-' or '_'), or null. */
        fun of(value: String?): PriceFormatter? =
            entries.firstOrNull { it.name.replace("_", "").equals(value?.replace("_", "")?.replace("-", ""), ignoreCase = true) }
    }
}
