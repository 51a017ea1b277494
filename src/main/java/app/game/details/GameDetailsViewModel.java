/*
 * Holds the data behind a game explanation screen: a list of texts, an item count and an external
 * link, all picked by game type, with the texts and count also depending on whether the player is
 * premium. The text list and the link are computed on first read and then kept, while the item
 * count is fixed in the constructor. Texts come from the resource provider, using resource ids
 * from the game's config. The link comes from the external-URL use case, through a selector that
 * picks the field for this game type. Two methods report a screen view and a call-to-action click
 * to analytics.
 */
package app.game.details;

import app.loyalty3.GameConfig;
import app.loyalty3.GameConfigs;

import config.GameTitles;

import resources.ResourceProvider;

import usecase.GetExternalUrlUseCase;

import analytics.FirebaseAnalyticsLogger;

import game.GameType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GameDetailsViewModel extends ViewModel
{
    private final FirebaseAnalyticsLogger firebaseAnalyticsLogger;
    private final ResourceProvider resourceProvider;
    private final String promoCode;
    private final String referralCode;
    private final boolean premium;
    private final GameType gameType;
    private final Lazy detailItems$delegate;
    private final int itemCount;
    private final Lazy externalUrl$delegate;

    public GameDetailsViewModel(GetExternalUrlUseCase getExternalUrlUseCase, ResourceProvider resourceProvider, FirebaseAnalyticsLogger firebaseAnalyticsLogger, String promoCode, String referralCode, boolean premium, GameType gameType) {
        super();
        Intrinsics.checkNotNullParameter(getExternalUrlUseCase, "getExternalUrlUseCase");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(firebaseAnalyticsLogger, "firebaseAnalyticsLogger");
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        this.resourceProvider = resourceProvider;
        this.firebaseAnalyticsLogger = firebaseAnalyticsLogger;
        this.promoCode = promoCode;
        this.referralCode = referralCode;
        this.premium = premium;
        this.gameType = gameType;
        this.detailItems$delegate = LazyKt.lazy(() -> detailItems_delegate$lambda$2(this));
        GameConfig config = GameConfigs.forGameType(gameType);
        // Premium players get the config's premium count and others the standard count; it is read
        // once here and does not change later.
        this.itemCount = premium ? config.getPremiumItemCount() : config.getStandardItemCount();
        // The use case is captured by the lambda rather than kept in a field, and it is not called
        // until the first getExternalUrl.
        this.externalUrl$delegate = LazyKt.lazy(() -> externalUrl_delegate$lambda$4(getExternalUrlUseCase, this));
    }

    public final List getDetailItems() {
        return (List)this.detailItems$delegate.getValue();
    }

    public final int getItemCount() {
        return this.itemCount;
    }

    public final String getExternalUrl() {
        return (String)this.externalUrl$delegate.getValue();
    }

    /**
     * Non-premium players get one text, the title. Premium players get the four item texts, then a
     * promo line if promoCode is set, then a referral line if referralCode is set, then the
     * footer, with the title last. For example, premium with a promo code but no referral code
     * gives 4 + 1 + 1 + 1 = 7 texts.
     */
    private static final List detailItems_delegate$lambda$2(GameDetailsViewModel this$0) {
        GameConfig config = GameConfigs.forGameType(this$0.gameType);
        if (!this$0.premium) {
            return CollectionsKt.mutableListOf(new String[]{this$0.resourceProvider.getString(config.getTitleRes())});
        } else {
            List itemResIds = CollectionsKt.mutableListOf(new Integer[]{config.getFirstItemRes(), config.getSecondItemRes(), config.getThirdItemRes(), config.getFourthItemRes()});
            Collection itemTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemResIds, 10));

            for (Object resId : itemResIds) {
                int it = ((Number)resId).intValue();
                itemTexts.add(this$0.resourceProvider.getString(it));
            }

            List standardItems = CollectionsKt.toMutableList(itemTexts);
            // A null code drops its line entirely; otherwise the code is passed as the format
            // argument of its label.
            if (this$0.promoCode != null) {
                standardItems.add(this$0.resourceProvider.getFormattedString(config.getPromoLabelRes(), this$0.promoCode));
            }

            if (this$0.referralCode != null) {
                standardItems.add(this$0.resourceProvider.getFormattedString(config.getReferralLabelRes(), this$0.referralCode));
            }

            standardItems.add(this$0.resourceProvider.getString(config.getFooterRes()));
            standardItems.add(this$0.resourceProvider.getString(config.getTitleRes()));
            return standardItems;
        }
    }

    /**
     * Logs the explanation as a screen view, under the game's tracking name.
     */
    public final void onScreenShown() {
        this.firebaseAnalyticsLogger.logScreenView(app.loyalty3.LoyaltyGameMapper.map(this.gameType).getTrackingName() + "-explanation");
    }

    /**
     * Uses the config's analytics name as the event name, whereas onScreenShown builds its screen
     * name from the mapped tracking name.
     */
    public final void logCtaClick() {
        this.firebaseAnalyticsLogger.logEvent(GameConfigs.forGameType(this.gameType).getAnalyticsName());
    }

    private static final String externalUrl_delegate$lambda$4(GetExternalUrlUseCase $getExternalUrlUseCase, GameDetailsViewModel this$0) {
        return $getExternalUrlUseCase.getUrl(urls -> selectExternalUrl(this$0, (GameTitles)urls));
    }

    /**
     * Maps this game type to the matching URL field of the GameTitles that the use case hands
     * over; any game type other than the three listed throws NoWhenBranchMatchedException.
     */
    private static final String selectExternalUrl(GameDetailsViewModel this$0, GameTitles urls) {
        Intrinsics.checkNotNullParameter(urls, "it");
        String url;
        switch (this$0.gameType) {
            case SCRATCH:
                url = urls.getScratchUrl();
                break;
            case SPIN:
                url = urls.getSpinUrl();
                break;
            case SPIN_3K_STORES:
                url = urls.getSpin3kStoresUrl();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return url;
    }

}
