/*
 * Turns newsletter subscriptions into preference-center rows, one per input and in input order.
 * Every row shares the newsletter title and description from resources and gets a tracking id
 * derived from its subscription.
 */
package app.notification;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import resources.ResourceProvider;

import domain.NewsletterSubscription;

import app.core.resources.Strings;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class NewsletterItemsMapper {

    private final ResourceProvider resourceProvider;

    public NewsletterItemsMapper(ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    public final List<PreferenceCenterItem.NewsletterItem> mapNewsletterItems(List<NewsletterSubscription> newsletterSubscriptions) {
        Intrinsics.checkNotNullParameter(newsletterSubscriptions, "newsletterSubscriptions");
        // The capacity equals the input size because a List is a Collection; an empty input gives
        // an empty list.
        List<PreferenceCenterItem.NewsletterItem> items =
            new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newsletterSubscriptions, 10));
        for (NewsletterSubscription subscription : newsletterSubscriptions) {
            // Only the Subscribed variant is handled. Any other kind aborts the whole mapping with
            // NoWhenBranchMatchedException, and no partial list is returned.
            if (!(subscription instanceof NewsletterSubscription.Subscribed)) {
                throw new NoWhenBranchMatchedException();
            }
            // A null trackingId with mask 16 makes the constructor build the id from the
            // subscription's getName() plus "-newsletter". For example, "weekly" gives
            // "weekly-newsletter".
            items.add(new PreferenceCenterItem.NewsletterItem(
                subscription,
                ((NewsletterSubscription.Subscribed) subscription).isSubscribed(),
                resourceProvider.getString(Strings.newsletter_title),
                resourceProvider.getString(Strings.newsletter_description),
                null,
                16,
                null
            ));
        }
        return items;
    }

}
