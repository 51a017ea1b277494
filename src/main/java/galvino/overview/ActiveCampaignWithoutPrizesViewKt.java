/*
 * Draws the overview screen for an active scratchcard campaign that has no prizes to show. It
 * builds a vertically scrollable column holding a header image, the campaign info, a centred title
 * and a centred description, then a weighted spacer that pushes a centred footer of info text and
 * a "how does it work" link to the bottom. Content comes from the ScratchcardOverview state and
 * from GameResources strings and images. The link click passes the overview's how-it-works title
 * and content to the caller's two-argument callback. The composable compares its three parameters
 * against the changed flags, skips when all are unchanged, and registers a restart lambda that
 * re-enters with the same arguments.
 */
package galvino.overview;

import A0.k1_2;

import G0.E1_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import campaign.CampaignInfo;
import campaign.CampaignInfoViewKt;

import app.header.HeaderViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import link.LinkViewKt;

import model.GameResources;
import model.OverviewState;

import strings.Strings;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

public abstract class ActiveCampaignWithoutPrizesViewKt {
    /**
     * changed holds a low force bit and then three bits per parameter: bits 1-2 for
     * scratchcardOverview, 4-5 for gameResources and 7-8 for the callback. In each pair the lower
     * bit means same and the higher means different. A pair of zero means the caller did not know,
     * so the method compares the value itself.
     */
    public static final void ActiveCampaignWithoutPrizesView(OverviewState.Active.ScratchcardOverview scratchcardOverview, GameResources gameResources, Function2 onHowDoesItWorkClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scratchcardOverview, "scratchcardOverview");
        Intrinsics.checkNotNullParameter(gameResources, "gameResources");
        Intrinsics.checkNotNullParameter(onHowDoesItWorkClick, "onHowDoesItWorkClick");
        Composer restartComposer = composer.startRestartGroup(16034247);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(scratchcardOverview) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses the comparison for gameResources: when it is clear, changed
            // compares with equality, and when it is set, changedInstance compares by identity.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(gameResources) : restartComposer.changedInstance(gameResources)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onHowDoesItWorkClick) ? 256 : 128) : dirty;
        // Masking with 0x93 keeps the force bit and the same bit of each parameter, and 146 (0x92)
        // means all three are same with no force. For example, dirtyAll 0x92 on a skipping
        // composer jumps to the group end, while 0x94 (first parameter different) masks to 0x90
        // and recomposes.
        if ((dirtyAll & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(16034247, dirtyAll, -1,
                        "com.action.consumerapp.feature.galvino.ui.overview.ActiveCampaignWithoutPrizesView (ActiveCampaignWithoutPrizesView.kt:37)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column's modifier combines the theme background colour with verticalScroll
            // and a remembered scroll state, so content taller than the viewport can be scrolled.
            Modifier columnModifier = ScrollKt.verticalScroll$default(b_2.d(x_2.f(companion, 0.0F, 1, null), ColorsKt.backgroundColor(restartComposer, 0), null, 2, null),
                    ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Children stack from the top and align to the start, except where a child overrides
            // this with columnScope.align, as the title and description do.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), restartComposer, 0);
            // The key hash, the composition locals and the materialized modifier are captured
            // before startReusableNode and are written into the node below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Node setup follows the runtime's fixed sequence: check the applier, start a reusable
            // node, create it on insertion or reuse the existing one, then push the policy,
            // locals, key hash and modifier. An endNode further down must balance this start.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = E1_2.a(restartComposer);
            E1_2.b(updater, columnPolicy, node.getSetMeasurePolicy());
            E1_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node skips this setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            E1_2.b(updater, materialized, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The header comes first, with the header colour, the painter loaded from the header
            // image in gameResources, and the constants 110 and 8 passed through L1.h_2.
            HeaderViewKt.HeaderWithImageView(null, ColorsKt.headerColor(restartComposer, 0), PainterResources_androidKt.painterResource(gameResources.getHeaderImage(), restartComposer, 0),
                    L1.h_2.g(L1.h_2.l(110)), L1.h_2.g(L1.h_2.l(8)), restartComposer, 27648, 1);
            CampaignInfo campaignInfo = scratchcardOverview.getCampaignInfo();
            // sidePadding (10) is reused as the side value for the info block, title, description
            // and footer text. mediumSpacing (16) is used above the info block and above the
            // footer.
            float sidePadding = 10;
            float infoStart = L1.h_2.l(sidePadding);
            float mediumSpacing = 16;
            CampaignInfoViewKt.CampaignInfoView(campaignInfo, t_2.m(companion, infoStart, L1.h_2.l(mediumSpacing), L1.h_2.l(sidePadding), 0.0F, 8, null),
                    null, null, restartComposer, 48, 12);
            String title = StringResources_androidKt.stringResource(gameResources.getTitle(), restartComposer, 0);
            TextStyle titleStyle = TypographyKt.titleStyle(restartComposer, 0);
            // The title and description override the column's start alignment with centre
            // alignment and also centre their text. The title takes 20 as its top value and the
            // description takes largeSpacing, 40.
            Modifier titleModifier = columnScope.align(t_2.m(companion, L1.h_2.l(sidePadding), L1.h_2.l(20),
                    L1.h_2.l(sidePadding), 0.0F, 8, null), alignment.getCenterHorizontally());
            J1.j_2.a_2 textAlign = J1.j_2.b;
            k1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, J1.j_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0,
                    0, 65020);
            String description = StringResources_androidKt.stringResource(gameResources.getDescription(), restartComposer, 0);
            TextStyle bodyStyle = TypographyKt.bodyStyle(restartComposer, 0);
            float descriptionStart = L1.h_2.l(sidePadding);
            float largeSpacing = 40;
            Modifier descriptionModifier = columnScope.align(t_2.m(companion, descriptionStart, L1.h_2.l(largeSpacing),
                    L1.h_2.l(sidePadding), 0.0F, 8, null), alignment.getCenterHorizontally());
            J1.j_2 centered = J1.j_2.h(textAlign.a());
            k1_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, restartComposer, 0, 0, 65020);
            // The weight-1 spacer takes the column's leftover height, which pushes the footer
            // column to the bottom when the content above is shorter than the space available.
            SpacerKt.Spacer(ColumnScope.weight$default(columnScope, companion, 1.0F, false, 2, null), restartComposer, 0);
            Modifier footerModifier = t_2.m(x_2.h(companion, 0.0F, 1, null), 0.0F,
                    L1.h_2.l(mediumSpacing), 0.0F, 0.0F, 13, null);
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            // The footer is its own nested column with horizontally centred children. It goes
            // through the same node sequence as the outer column and is closed by the first of the
            // two endNode calls.
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, restartComposer, 48);
            int footerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap footerLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, footerModifier);
            Function0 footerConstructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(footerConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer footerUpdater = E1_2.a(restartComposer);
            E1_2.b(footerUpdater, footerPolicy, node.getSetMeasurePolicy());
            E1_2.b(footerUpdater, footerLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setFooterKeyHash = node.getSetCompositeKeyHash();
            if (footerUpdater.getInserting() || !Intrinsics.areEqual(footerUpdater.rememberedValue(), footerKeyHash)) {
                footerUpdater.updateRememberedValue(footerKeyHash);
                footerUpdater.apply(footerKeyHash, setFooterKeyHash);
            }
            E1_2.b(footerUpdater, footerMaterialized, node.getSetModifier());
            // infoText is an AnnotatedString, so it goes through k1_2.c rather than the k1_2.b
            // used for the plain title and description strings.
            AnnotatedString infoText = scratchcardOverview.getInfoText();
            Modifier infoModifier = t_2.k(companion, L1.h_2.l(sidePadding), 0.0F, 2, null);
            TextStyle infoStyle = TypographyKt.bodyStyle(restartComposer, 0);
            J1.j_2 infoAlign = J1.j_2.h(textAlign.a());
            k1_2.c(infoText, infoModifier, 0L, 0L, null, null, null, 0L, null, infoAlign, 0L, 0, false, 0, 0, null, null, infoStyle, restartComposer, 48, 0,
                    130556);
            String linkText = StringResources_androidKt.stringResource(Strings.howDoesItWork, restartComposer, 0);
            Modifier linkModifier = t_2.m(companion, 0.0F, L1.h_2.l(4), 0.0F,
                    L1.h_2.l(largeSpacing), 5, null);
            // The click lambda is cached inside a replace group. It is rebuilt only when the
            // overview instance changes, when the callback's flags say different, or when nothing
            // is stored yet; otherwise LinkView receives the same lambda on every recomposition.
            restartComposer.startReplaceGroup(559103959);
            // 0x380 isolates the callback's three bits, and 256 means different. For example,
            // dirtyAll 0x112 masks to 0x100 and forces a rebuild, while 0x092 masks to 0x080
            // (same) and does not.
            boolean clickChanged = (dirtyAll & 0x380) == 256;
            boolean invalid = restartComposer.changedInstance(scratchcardOverview) | clickChanged;
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> invokeHowDoesItWorkClick(onHowDoesItWorkClick, scratchcardOverview);
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 onLinkClick = (Function0) remembered;
            restartComposer.endReplaceGroup();
            LinkViewKt.LinkView(linkText, linkModifier, 0, null, 0L, onLinkClick, restartComposer, 48, 28);
            // The two endNode calls close the footer column and then the outer column, in reverse
            // of the order they were started.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the runtime returns a scope, the method stores a lambda in it that re-runs this
        // function with the same arguments and the original changed flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> restartActiveCampaignWithoutPrizesView(scratchcardOverview, gameResources, onHowDoesItWorkClick, changed, nextComposer, force));
        }
    }

    /**
     * Runs on a link click and reads the title and content from the overview captured when the
     * lambda was remembered. A new overview instance reaches the callback only after the cached
     * lambda is rebuilt.
     */
    private static final Unit invokeHowDoesItWorkClick(Function2 onHowDoesItWorkClick, OverviewState.Active.ScratchcardOverview scratchcardOverview) {
        onHowDoesItWorkClick.invoke(scratchcardOverview.getHowItWorksTitle(), scratchcardOverview.getHowItWorksContent());
        return Unit.INSTANCE;
    }

    /**
     * The restart entry ORs 1 into changed to set the force bit. That makes the (dirtyAll & 0x93)
     * == 146 test fail, so the restarted body recomposes instead of skipping.
     */
    private static final Unit restartActiveCampaignWithoutPrizesView(OverviewState.Active.ScratchcardOverview scratchcardOverview, GameResources gameResources, Function2 onHowDoesItWorkClick, int changed, Composer composer, int force) {
        ActiveCampaignWithoutPrizesView(scratchcardOverview, gameResources, onHowDoesItWorkClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
