/*
 * Maps a GetCurrentUser loyalty card DTO to a LoyaltyCard, returning null when the matrix format
 * or code is missing.
 */
package app.loyalty;

import app.graphql.operations.GetCurrentUserQuery;
import app.loyalty.model.BarcodeFormat;
import app.loyalty.model.LoyaltyCard;

import Sg.t_2;

public final class LoyaltyCardMapper {

    public LoyaltyCardMapper() {
    }

    public final LoyaltyCard toLoyaltyCard(GetCurrentUserQuery.LoyaltyCard dto) {
        t_2.g(dto, "dto");
        final String format = dto.getMatrixFormat();
        // Only null counts as missing; an empty format or code string still produces a card.
        if (format == null) {
            return null;
        }
        final String number = dto.getMatrixCode();
        if (number == null) {
            return null;
        }
        final BarcodeFormat barcodeFormat = BarcodeFormat.Companion.fromValue(format);
        // Unknown formats fall back to a plain barcode.
        return new LoyaltyCard(number, barcodeFormat == null ? BarcodeFormat.BARCODE : barcodeFormat);
    }
}
