/*
 * Converts fetched CMS content into a TalraRioModel for the view. toTalraRio turns each entry into
 * a card through toContentCard and drops entries that yield no card. It then orders the remaining
 * cards by size and wraps them with the content's title and subtitle. The resulting list order is
 * what the view's layout depends on.
 */
package app.talrario;

import kotlin.collections.CollectionsKt;

import kotlin.comparisons.ComparisonsKt;

import Sg.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import app.product.TalraRioContent;

public abstract class TalraRioMapper {
    public static final TalraRioModel toTalraRio(TalraRioContent talraRioContent) {
        Intrinsics.g(talraRioContent, "<this>");
        TalraRioModel talraRioModel;
        // An empty entry list yields null rather than a model. A non-empty list whose entries all
        // lack card data still yields a model, with an empty card list.
        if (talraRioContent.getTalraRio().isEmpty()) {
            talraRioModel = null;
        } else {
            String title = talraRioContent.getTitle();
            String subtitle = talraRioContent.getSubtitle();
            Iterable $this$mapNotNull$iv = (Iterable)talraRioContent.getTalraRio();
            Collection destination$iv$iv = new ArrayList();
            // Entries are visited in their given order, and the sort keeps that order among cards
            // of equal size.
            for (Object element$iv$iv : $this$mapNotNull$iv) {
                TalraRioContent.TalraRio it = (TalraRioContent.TalraRio)element$iv$iv;
                TalraRioContentCard contentCard = TalraRioMapper.toContentCard(it);
                if (contentCard != null) {
                    destination$iv$iv.add(contentCard);
                }
            }
            // Medium cards come first, the other cards follow in size order.
            List sorted = CollectionsKt.sortedWith(destination$iv$iv, new Comparator() {
                // Sort keys: MEDIUM maps to -1 and any other size to its ordinal, which is never
                // negative, so medium cards always sort ahead. Kotlin's sortedWith is stable, so
                // cards sharing a key keep their input order; for example, two SMALL cards stay as
                // fetched.
                @Override
                public final int compare(Object first, Object second) {
                    TalraRioContentCard firstCard = (TalraRioContentCard)first;
                    int firstOrder;
                    switch (firstCard.getSize()) {
                        case MEDIUM:
                            firstOrder = -1;
                            break;
                        default:
                            firstOrder = firstCard.getSize().ordinal();
                            break;
                    }
                    Integer firstKey = firstOrder;
                    TalraRioContentCard secondCard = (TalraRioContentCard)second;
                    // Starts at -1 so that a MEDIUM second card keeps the medium key without a
                    // further assignment.
                    int secondOrder = -1;
                    switch (secondCard.getSize()) {
                        case MEDIUM:
                            break;
                        default:
                            secondOrder = secondCard.getSize().ordinal();
                            break;
                    }
                    return ComparisonsKt.compareValues(firstKey, secondOrder);
                }
            });
            talraRioModel = new TalraRioModel(title, subtitle, sorted);
        }
        return talraRioModel;
    }

    private static final TalraRioContentCard toContentCard(TalraRioContent.TalraRio $this$toContentCard) {
        TalraRioContentCard contentCard;
        TalraRioContent.OnCmsTalraRioContentCard onCmsTalraRioContentCard = $this$toContentCard.getOnCmsTalraRioContentCard();
        // An entry without the card fragment becomes null, and the loop in toTalraRio leaves it
        // out.
        if (onCmsTalraRioContentCard == null) {
            contentCard = null;
        } else {
            contentCard = new TalraRioContentCard(onCmsTalraRioContentCard.getTitle(), onCmsTalraRioContentCard.getSize(), onCmsTalraRioContentCard.getImageUrl(), onCmsTalraRioContentCard.getLink().getHref());
        }
        return contentCard;
    }
}
