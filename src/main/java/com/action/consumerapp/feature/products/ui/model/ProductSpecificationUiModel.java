/*
 * Immutable pair of a specification label and its StickerPayload value. Equality, hashing and the
 * text form are all built from both fields, so two rows with the same label and value count as
 * one.
 */
package com.action.consumerapp.feature.products.ui.model;

import app.product.model.StickerPayload;

import java.util.Objects;

/** One row of a product's specifications table: its label and its value (a text, or a link). */
public final class ProductSpecificationUiModel {
    private final String title;
    private final StickerPayload value;

    public ProductSpecificationUiModel(String title, StickerPayload value) {
        this.title = title;
        this.value = value;
    }

    public final String getTitle() {
        return title;
    }

    public final StickerPayload getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Null equals null in both fields; whether two values match depends on StickerPayload's
        // own equals.
        return other instanceof ProductSpecificationUiModel && Objects.equals(title, ((ProductSpecificationUiModel) other).title)
                && Objects.equals(value, ((ProductSpecificationUiModel) other).value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields, so rows that are equal hash alike.
        return Objects.hash(title, value);
    }

    @Override
    public String toString() {
        return "ProductSpecificationUiModel(title=" + title + ", value=" + value + ")";
    }
}
