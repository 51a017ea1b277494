/*
 * Holds a section's title, subtitle and ordered cards as a value type; toTalraRio creates it and
 * addTalraRio renders it. Title and subtitle may be null, while the card list is dereferenced in
 * hashCode and must be present.
 */
package app.talrario;

import Sg.Intrinsics;

import java.util.List;

public final class TalraRioModel {
    private final String title;
    private final String subtitle;
    private final List talraRioContentCards;

    public TalraRioModel(String title, String subtitle, List talraRioContentCards) {
        Intrinsics.g(talraRioContentCards, "talraRioContentCards");
        this.title = title;
        this.subtitle = subtitle;
        // The list is stored as passed, not copied. getTalraRioContentCards returns this same
        // instance, and equality compares its elements in order.
        this.talraRioContentCards = talraRioContentCards;
    }

    public final List getTalraRioContentCards() {
        return this.talraRioContentCards;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TalraRioModel)) {
            return false;
        }
        TalraRioModel other = (TalraRioModel)that;
        if (!Intrinsics.b(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.b(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.b(this.talraRioContentCards, other.talraRioContentCards)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String string = this.title;
        // A null title or subtitle contributes 0, so a model with both null hashes to (0 * 31 + 0)
        // * 31 + the list's hash, which is the list's hash alone.
        int n = (string == null ? 0 : string.hashCode()) * 31;
        String string2 = this.subtitle;
        return (n + (string2 != null ? string2.hashCode() : 0)) * 31 + this.talraRioContentCards.hashCode();
    }

    @Override
    public String toString() {
        // The card list prints through its own toString, so each card appears in
        // TalraRioContentCard's format.
        return "TalraRioModel(title=" + this.title + ", subtitle=" + this.subtitle + ", talraRioContentCards=" + this.talraRioContentCards + ")";
    }
}
