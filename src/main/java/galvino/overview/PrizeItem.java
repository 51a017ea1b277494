/*
 * Renders one prize row: the captured prize's name and image go to PrizeView, together with a
 * click action that hands that same prize to onScratchcardClick. The click lambda is stored in the
 * composer and rebuilt only when a check on the callback or the prize reports true, or when
 * nothing is stored yet. Otherwise the stored lambda is reused, so the row does not get a new
 * callback object on every pass.
 */
package galvino.overview;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import app.image.PrizeImage;
import app.loyalty3.Prizes;

import androidx.compose.foundation.lazy.LazyItemScope;

final class PrizeItem implements Function3 {
    final Function1<? super Prizes.Prize, Unit> $onScratchcardClick;
    final Prizes.Prize $prize;

    PrizeItem(Prizes.Prize prize, Function1<? super Prizes.Prize, Unit> onScratchcardClick) {
        this.$prize = prize;
        this.$onScratchcardClick = onScratchcardClick;
    }

    /**
     * This is the body of the click lambda; returning Unit gives it the Function0 shape the lambda
     * is cast to.
     */
    private static final Unit invoke$lambda$1(Function1 onScratchcardClick, Prizes.Prize prize) {
        onScratchcardClick.invoke(prize);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.g(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(765625133, changed, -1, "com.action.consumerapp.feature.galvino.ui.overview.PrizesWithoutCampaignView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrizesWithoutCampaignView.kt:74)");
        }
        String name = this.$prize.name();
        PrizeImage image = this.$prize.image();
        composer.S(-896808183);
        // The non-short-circuit | makes both composer checks run on every pass, even when the
        // first one is already true.
        boolean invalid = composer.R(this.$onScratchcardClick) | composer.k(this.$prize);
        // Copies into final locals let the lambda capture the callback and the prize.
        final Function1<? super Prizes.Prize, Unit> onScratchcardClick = this.$onScratchcardClick;
        final Prizes.Prize prize = this.$prize;
        Object onClick = composer.f();
        // A fresh lambda is built when either check is true or when the value read back equals the
        // Composer.a.a() marker, as happens on the first pass. In every other case the stored
        // value is cast and reused.
        if (invalid || onClick == Composer.a.a()) {
            onClick = (Function0) () -> invoke$lambda$1(onScratchcardClick, prize);
            composer.I(onClick);
        }
        Function0 clickAction = (Function0) onClick;
        composer.H();
        PrizeViewKt.PrizeView(name, image, clickAction, composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
