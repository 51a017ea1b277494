/*
 * Value holder for a sustainability section: a title, an image sticker and a list of certification
 * entries. It compares, hashes and prints by all three fields, and is the model
 * sustainabilityDescription reads the sticker and list from.
 */
package app.products.sustainability;

import app.product.model.StickerUiModel;

import Sg.Intrinsics;

import java.util.List;

public final class SustainabilityDetailsUIModel {
    private final List certificationContent;
    private final String title;
    private final StickerUiModel.ImageStickerUiModel sticker;

    /**
     * Throws for any null argument. The list is stored as given and is not copied.
     */
    public SustainabilityDetailsUIModel(String title, StickerUiModel.ImageStickerUiModel sticker, List certificationContent) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sticker, "sticker");
        Intrinsics.checkNotNullParameter(certificationContent, "certificationContent");
        this.title = title;
        this.sticker = sticker;
        this.certificationContent = certificationContent;
    }

    /**
     * Returns the raw List, which sustainabilityDescription iterates as CertificationItem entries.
     */
    public final List getCertificationContent() {
        return this.certificationContent;
    }

    public final StickerUiModel.ImageStickerUiModel getSticker() {
        return this.sticker;
    }

    /**
     * Compares title, sticker and list in that order, each through Intrinsics.areEqual; list
     * equality therefore depends on the List's own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SustainabilityDetailsUIModel)) {
            return false;
        }
        SustainabilityDetailsUIModel sustainabilityDetailsUIModel = (SustainabilityDetailsUIModel) other;
        if (!Intrinsics.areEqual(this.title, sustainabilityDetailsUIModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sticker, sustainabilityDetailsUIModel.sticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificationContent, sustainabilityDetailsUIModel.certificationContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain: with hashes 1, 2 and 3 for title, sticker and list,
        // the result is (1*31+2)*31+3 = 1026.
        return (((this.title.hashCode() * 31) + this.sticker.hashCode()) * 31) + this.certificationContent.hashCode();
    }

    @Override
    public String toString() {
        String str = this.title;
        StickerUiModel.ImageStickerUiModel imageStickerUiModel = this.sticker;
        List list = this.certificationContent;
        return "SustainabilityDetailsUIModel(title=" + str + ", sticker=" + imageStickerUiModel + ", certificationContent=" + list + ")";
    }
}
