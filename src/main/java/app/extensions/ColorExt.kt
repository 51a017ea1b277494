@file:JvmName("ColorExtKt")
package app.extensions

import androidx.compose.runtime.Composable
import app.loyalty.GiftCard

/** Space kept above a gift card's barcode; the stand-in renderer lays nothing out, so it emits nothing. */
@Composable
fun barcodeSpacer(giftCard: GiftCard) {}
