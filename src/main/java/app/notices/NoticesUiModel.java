/*
 * Holds an immutable pair of a notices list and a current page number, with value-based equals,
 * hashCode and toString. The copy methods build a new instance and never change this one;
 * copy$default fills each omitted argument from the existing model before delegating to copy.
 */
package app.notices;

import Sg.t_2;

import java.util.List;

public final class NoticesUiModel {
    private final List notices;
    private final int currentPage;

    public NoticesUiModel(List notices, int currentPage) {
        t_2.g(notices, "notices");
        this.notices = notices;
        this.currentPage = currentPage;
    }

    /**
     * Bit 1 of i2 keeps this model's notices and bit 2 keeps its page, so copy$default(m, null, 3,
     * 1, null) returns m's notices with page 3; obj is never read.
     */
    public static NoticesUiModel copy$default(NoticesUiModel noticesUiModel, List list, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            list = noticesUiModel.notices;
        }
        if ((i2 & 2) != 0) {
            i = noticesUiModel.currentPage;
        }
        return noticesUiModel.copy(list, i);
    }

    public final NoticesUiModel copy(List notices, int currentPage) {
        t_2.g(notices, "notices");
        return new NoticesUiModel(notices, currentPage);
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final List getNotices() {
        return this.notices;
    }

    /**
     * Computes notices.hashCode() * 31 + page from the same two fields that equals compares, so
     * equal models give equal hashes.
     */
    public int hashCode() {
        return (this.notices.hashCode() * 31) + Integer.hashCode(this.currentPage);
    }

    public String toString() {
        List list = this.notices;
        int i = this.currentPage;
        return "NoticesUiModel(notices=" + list + ", currentPage=" + i + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticesUiModel)) {
            return false;
        }
        NoticesUiModel noticesUiModel = (NoticesUiModel) obj;
        return t_2.b(this.notices, noticesUiModel.notices) && this.currentPage == noticesUiModel.currentPage;
    }
}
