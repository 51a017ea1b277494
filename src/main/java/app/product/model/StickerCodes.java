/*
 * Turns a string of sticker codes into StickerUiModel objects through ProductStickerCode and
 * DealMapper. It also turns a list of stickers back into a String built from each sticker's
 * getCode. Both directions pass "," as the separator.
 */
package app.product.model;

import Fg.s;

import kotlin.jvm.internal.Intrinsics;

import app.deals.DealMapper;

import api.input.ProductStickerCode;

import bh.n_2;

import java.util.ArrayList;
import java.util.List;

public abstract class StickerCodes
{
    // Codes that map to no sticker are skipped.
    public static final List parseCodes(String
                                                      codes)
    {

        // A null input throws here, before any parsing.
        Intrinsics.checkNotNullParameter(codes, "<this>");
        Iterable iterable = n_2.C0((CharSequence) codes, new String[]{","}, false, 0, 6, (Object) null);
        ArrayList destination = new ArrayList();

        for (String element : (Iterable<String>) iterable) {
            // Each piece is looked up as a ProductStickerCode, then mapped to a sticker with both
            // extra arguments null.
            ProductStickerCode code = ProductStickerCode.Companion.fromRawValue(element);
            StickerUiModel it = DealMapper.toSticker(code, null, null);

            if (it != null) destination.add(it);
        }
        return (List) destination;
    }

    public static final String joinCodes(List
                                                       stickers)
    {

        Intrinsics.checkNotNullParameter(stickers, "<this>");
        // codeOf supplies each sticker's code to s.m0 along with ",".
        return s.m0((Iterable) stickers, ",", null, null, 0, null, it -> codeOf((StickerUiModel) it), 30, null);
    }

    private static final CharSequence codeOf(StickerUiModel it)
    {

        Intrinsics.checkNotNullParameter(it, "it");
        return it.getCode();
    }
}
