/*
 * Renders remote images in Jetpack Compose by turning a base URL and an image spec into a Uri
 * through ImageUris.create, then drawing it with an AsyncImagePainter. The three public entry
 * points differ in where the spec's width comes from: asyncImageAspectRatio measures its own
 * laid-out width into remembered state, asyncImageWithWidth takes a fixed width f, and
 * asyncImageWithProvider takes a ready ImageSpec. Each resolves its defaults, remembers the Uri
 * keyed on its inputs, and passes it to the private coilImage, which builds the ImageRequest and
 * draws the Image. The composables pack per-argument change state into int flags and re-register
 * through restart lambdas.
 */
package asyncimage;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;

import e3.AsyncImagePainter;

import androidx.compose.foundation.ImageKt;

import n3.ImageRequest;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.core.resources.Drawables;

public abstract class AsyncImageKt {
    /**
     * Draws obj through an AsyncImagePainter, or the num2 drawable resource when inspection mode
     * is on and num2 is set. Arguments occupy 3-bit groups of i in order (obj bits 1-3, str 4-6,
     * up to num2 19-21); a group the caller left 0 is filled with 4 when the composer reports a
     * change and 2 when it does not.
     */
    private static final void coilImage(final Object obj, final String str, final Modifier modifier,
                                        final Alignment alignment, final ContentScale contentScale, final Integer num, final Integer num2,
                                        Composer composer, final int i) {
        int i2 = i;
        boolean booleanValue;
        Composer composerH = composer.startRestartGroup(553375702);
        if ((i & 6) == 0) {
            // changedInstance compares obj by reference rather than by equals.
            i2 = (composerH.changedInstance(obj) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerH.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerH.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerH.changed(alignment) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerH.changed(contentScale) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerH.changed(num) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerH.changed(num2) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged bit of all seven groups; the
        // mask adds bit 0, so the body is skipped only when every argument is unchanged, bit 0 is
        // clear and the composer allows skipping.
        if ((599187 & i2) == 599186 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(553375702, i2, -1, "com.action.consumerapp.core.ui.asyncimage.AsyncImage (AsyncImage.kt:35)");
            }
            composerH.S(-1340168664);
            // In inspection mode (previews) the local fallback drawable is drawn instead of loading the image.
            if (num2 != null) {
                // Inspection mode is read only when num2 is set, so without a fallback drawable
                // the request path runs in previews too.
                booleanValue = ((Boolean) composerH.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue();
            } else {
                booleanValue = false;
            }
            composerH.H();
            if (booleanValue) {
                composerH.S(1404503154);
                // (i2 >> 18) & 14 moves num2's flags from group 19-21 into painterResource's first
                // group; i2 & 65520 keeps bits 4-15, the flags of str, modifier, alignment and
                // contentScale, which are Image's next four parameters in the same order.
                ImageKt.Image(PainterResources_androidKt.painterResource(num2, composerH, (i2 >> 18) & 14), str, modifier, alignment, contentScale, 0.0f, null, composerH, i2 & 65520, 96);
                composerH.H();
            } else {
                composerH.S(1404780573);
                Context context = (Context) composerH.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ImageRequest.Builder builderB = new ImageRequest.Builder(context).b(obj);
                // A null num skips both builder calls; when present, both calls receive the same
                // resource id.
                if (num != null) {
                    builderB.d(num.intValue());
                }
                if (num != null) {
                    builderB.e(num.intValue());
                }
                // contentScale is this call's fourth argument, so (i2 >> 3) & 7168 moves its flags
                // from group 13-15 to 10-12; no other argument's flags are passed.
                AsyncImagePainter asyncImagePainterA = e3.l_2.a(builderB.build(), null, null, contentScale, 0, null, composerH, (i2 >> 3) & 7168, 54);
                // Until the painter state is Success the image uses ContentScale.Companion.d(),
                // the same value the public overloads default contentScale to, and the caller's
                // scale only after loading. Since the scale is chosen here, i2 & 8176 forwards
                // just bits 4-12, the str, modifier and alignment groups.
                ImageKt.Image(asyncImagePainterA, str, modifier, alignment, asyncImagePainterA.getState() instanceof AsyncImagePainter.State.Success ? contentScale : ContentScale.Companion.d(), 0.0f, null, composerH, i2 & 8176, 96);
                composerH.H();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerH.endRestartGroup();
        // A non-null scope receives a lambda that re-runs coilImage with the same captured
        // arguments.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, changed) ->
                    coilImage$lambda$1(obj, str, modifier, alignment, contentScale, num, num2, i, composer2, changed));
        }
    }


    private static final Unit coilImage$lambda$1(Object obj, String str, Modifier modifier, Alignment alignment, ContentScale contentScale, Integer num, Integer num2, int i, Composer composer, int i2) {
        // Only the caller's original flags plus bit 0 are passed on; the comparisons made by the
        // composer in the earlier run are not kept.
        coilImage(obj, str, modifier, alignment, contentScale, num, num2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Loads str sized to this composable's own laid-out width: the first composition hands
     * coilImage a null Uri, the size callback stores the width, and that state write recomposes
     * with a Uri built from aspectRatio and the width. i2 marks defaulted parameters one bit each
     * in argument order (1 for str through 256 for num2); i carries change flags as in coilImage.
     */
    public static final void asyncImageAspectRatio(String str, final AspectRatio aspectRatio, String str2, Modifier modifier, boolean z, Alignment alignment, ContentScale contentScale, Integer num, Integer num2, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        Composer composerH = composer.startRestartGroup(1742221145);
        // A defaulted parameter gets both bits of its group set (6, 48, 384, ...), so the composer
        // is never asked to compare it.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerH.changed(str) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerH.changed(aspectRatio) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerH.changed(str2) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerH.changed(modifier) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((24576 & i) == 0) {
            i3 |= composerH.changed(z) ? 16384 : 8192;
        }
        Alignment alignment2 = alignment;
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerH.changed(alignment) ? 131072 : 65536;
        }
        int i7 = i2 & 64;
        if (i7 != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composerH.changed(contentScale) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            // num is compared only when supplied; a defaulted num is first marked 4194304, its
            // unchanged bit, and the whole group is cleared again once the placeholder default is
            // substituted.
            i3 |= ((i2 & 128) == 0 && composerH.changed(num)) ? 8388608 : 4194304;
        }
        int i8 = i2 & 256;
        if (i8 != 0) {
            i3 |= 100663296;
        } else if ((100663296 & i) == 0) {
            i3 |= composerH.changed(num2) ? 67108864 : 33554432;
        }
        ContentScale contentScale2;
        Integer num3;
        Integer num4;
        // 38347922 adds 4194304 and 33554432 to coilImage's seven-group sum, the unchanged bits of
        // all nine groups; the body is skipped only when every argument is unchanged and bit 0 is
        // clear.
        if ((i3 & 38347923) == 38347922 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
            contentScale2 = contentScale;
            num4 = num2;
            num3 = num;
        } else {
            composerH.startDefaults();
            // With bit 0 set, as on a restart, and defaults still valid, the incoming values are
            // kept; the restart lambda supplies the values resolved on the earlier run, so the
            // defaults are not lost here.
            if ((i & 1) != 0 && !composerH.getDefaultsInvalid()) {
                composerH.skipToGroupEnd();
                contentScale2 = contentScale;
                num4 = num2;
                if ((i2 & 128) != 0) {
                    // -29360129 is the complement of bits 22-24, num's group, so coilImage
                    // compares the placeholder itself.
                    i3 &= -29360129;
                }
                num3 = num;
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    // z defaults to true, which adds the aspect-ratio modifier below.
                    z = true;
                }
                if (i6 != 0) {
                    alignment2 = Alignment.Companion.e();
                }
                if (i7 != 0) {
                    contentScale2 = ContentScale.Companion.d();
                } else {
                    contentScale2 = contentScale;
                }
                if ((i2 & 128) != 0) {
                    // Only an omitted num becomes IMAGE_PLACEHOLDER; an explicit null is kept and
                    // the request gets no placeholder calls.
                    num3 = Drawables.IMAGE_PLACEHOLDER;
                    i3 &= -29360129;
                } else {
                    num3 = num;
                }
                if (i8 != 0) {
                    // Without num2 the inspection-mode branch in coilImage is never taken.
                    num4 = null;
                } else {
                    num4 = num2;
                }
            }
            composerH.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1742221145, i3, -1, "com.action.consumerapp.core.ui.asyncimage.AsyncImage (AsyncImage.kt:171)");
            }
            final Density density2 = (Density) composerH.consume(CompositionLocalsKt.getLocalDensity());
            composerH.S(-1340037546);
            Object objRememberedValue = composerH.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Width of the laid-out image, known only after the first measure.
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composerH.updateRememberedValue(objRememberedValue);
            }
            final MutableState widthState = (MutableState) objRememberedValue;
            composerH.H();
            // Reading the state during composition makes a later write from the size callback
            // recompose this function.
            Dp measuredWidth = asyncImageAspectRatio$asyncImageAspectRatio$lambda$4(widthState);
            composerH.S(-1340035378);
            // (i3 & 14) == 4 and (i3 & 112) == 32 mean str or aspectRatio is already known to
            // differ; the non-short-circuit | still runs both changed() calls on every
            // composition, so a new width or density also rebuilds the remembered Uri.
            boolean zChanged = ((i3 & 14) == 4) | ((i3 & 112) == 32) | composerH.changed(measuredWidth) | composerH.changed(density2);
            Object objRememberedValue2 = composerH.rememberedValue();
            if (zChanged || objRememberedValue2 == companion.getEmpty()) {
                Dp measuredWidth2 = asyncImageAspectRatio$asyncImageAspectRatio$lambda$4(widthState);
                Uri uriE = null;
                // Before the first measure, or when str is null, the remembered Uri is null and
                // coilImage receives a null model.
                if (measuredWidth2 != null) {
                    float f = measuredWidth2.q();
                    if (str != null) {
                        int iK = density2.k1(f);
                        // The spec pairs aspectRatio with iK, the int density derives from the
                        // measured width.
                        uriE = ImageUris.create(str, new ImageSpec.AspectRatioSpec(aspectRatio, iK));
                    }
                }
                objRememberedValue2 = uriE;
                composerH.updateRememberedValue(objRememberedValue2);
            }
            Uri uri = (Uri) objRememberedValue2;
            composerH.H();
            Modifier modifier5 = Modifier.Companion;
            composerH.S(-1340021769);
            boolean changed = composerH.changed(density2);
            Object objRememberedValue3 = composerH.rememberedValue();
            if (changed || objRememberedValue3 == companion.getEmpty()) {
                // The callback is rebuilt only when density changes; widthState is the same
                // remembered object on every composition, so the captured reference stays current.
                objRememberedValue3 = (Function1<IntSize, Unit>) size -> onSizeChanged(density2, widthState, size);
                composerH.updateRememberedValue(objRememberedValue3);
            }
            Function1 onSizeChangedCallback = (Function1) objRememberedValue3;
            composerH.H();
            Modifier modifierSize = OnRemeasuredModifierKt.onSizeChanged(modifier5, onSizeChangedCallback);
            // When z is true the width-to-height ratio is held at getRatio(), e.g. 16/9 ≈ 1.78 for
            // LANDSCAPE_WIDE; onSizeChanged comes last, so the size it reports is the one left
            // after the caller's modifier and that ratio.
            Modifier modifierG = modifier2.then(z ? AspectRatioKt.aspectRatio$default(modifier5, aspectRatio.getRatio(), false, 2, null) : modifier5).then(modifierSize);
            int i9 = i3 >> 6;
            // Flags are remapped to coilImage's groups: str2 moves from group 7-9 to 4-6, and i3
            // >> 6 moves alignment, contentScale, num and num2 from bits 16-27 to 10-21. uri and
            // modifierG are new values, so their groups stay 0 and coilImage compares them.
            coilImage(uri, str2, modifierG, alignment2, contentScale2, num3, num4, composerH, ((i3 >> 3) & 112) | (i9 & 7168) | (i9 & 57344) | (i9 & 458752) | (i9 & 3670016));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerH.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the resolved values rather than the raw arguments, while i2 is
            // passed unchanged.
            final Modifier modifier3 = modifier2;
            final boolean z2 = z;
            final Alignment alignment3 = alignment2;
            final ContentScale contentScale3 = contentScale2;
            final Integer num5 = num3;
            final Integer num6 = num4;
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, i11) ->
                    asyncImageAspectRatio$lambda$7(str, aspectRatio, str2, modifier3, z2, alignment3, contentScale3,
                            num5, num6, i, i2, composer2, i11));
        }
    }


    /**
     * Returns null until onSizeChanged has stored a width.
     */
    private static final Dp asyncImageAspectRatio$asyncImageAspectRatio$lambda$4(MutableState widthState) {
        return (Dp) widthState.getValue();
    }

    private static final void asyncImageAspectRatio$asyncImageAspectRatio$lambda$5(MutableState widthState, Dp dp) {
        widthState.setValue(dp);
    }

    // Stores the measured width, converted to dp.
    private static final Unit onSizeChanged(Density density, MutableState widthState, IntSize size) {
        // Runs from layout on each size change, not during composition; this write is what
        // triggers the recomposition that builds the Uri.
        asyncImageAspectRatio$asyncImageAspectRatio$lambda$5(widthState, Dp.g(density.u(IntSize.g(size.j()))));
        return Unit.INSTANCE;
    }

    private static final Unit asyncImageAspectRatio$lambda$7(String str, AspectRatio aspectRatio, String str2, Modifier modifier, boolean z, Alignment alignment, ContentScale contentScale, Integer num, Integer num2, int i, int i2, Composer composer, int i3) {
        // Re-enters with the original flags plus bit 0, so the defaults block keeps the captured,
        // already-resolved values.
        asyncImageAspectRatio(str, aspectRatio, str2, modifier, z, alignment, contentScale, num, num2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Like asyncImageAspectRatio but with the spec supplied by the caller, so the Uri is ready on
     * the first composition and no size callback or aspect-ratio modifier is added; modifier2
     * reaches coilImage as given. A null str or null imageSpec yields a null Uri.
     */
    public static final void asyncImageWithProvider(String str, ImageSpec imageSpec, String str2, Modifier modifier, Alignment alignment, ContentScale contentScale, Integer num, Integer num2, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerH = composer.startRestartGroup(-1112687338);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerH.changed(str) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // Bit 64, the third bit of imageSpec's group, selects whether changed or
            // changedInstance compares it.
            i3 |= ((i & 64) == 0 ? composerH.changed(imageSpec) : composerH.changedInstance(imageSpec)) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerH.changed(str2) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerH.changed(modifier) ? 2048 : 1024;
        }
        Alignment alignment2 = alignment;
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerH.changed(alignment) ? 16384 : 8192;
        }
        ContentScale contentScale2 = contentScale;
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerH.changed(contentScale) ? 131072 : 65536;
        }
        Integer num3 = num;
        if ((i & 1572864) == 0) {
            i3 |= ((i2 & 64) == 0 && composerH.changed(num)) ? 1048576 : 524288;
        }
        int i7 = i2 & 128;
        if (i7 != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composerH.changed(num2) ? 8388608 : 4194304;
        }
        Integer num4;
        // 4793490 is coilImage's seven-group sum plus 4194304, the unchanged bits of all eight
        // groups here.
        if ((i3 & 4793491) == 4793490 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
            num4 = num2;
        } else {
            composerH.startDefaults();
            if ((i & 1) != 0 && !composerH.getDefaultsInvalid()) {
                composerH.skipToGroupEnd();
                if ((i2 & 64) != 0) {
                    // -3670017 is the complement of bits 19-21, clearing num's group after its
                    // default is applied.
                    i3 &= -3670017;
                }
                num4 = num2;
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    alignment2 = Alignment.Companion.e();
                }
                if (i6 != 0) {
                    contentScale2 = ContentScale.Companion.d();
                }
                if ((i2 & 64) != 0) {
                    num3 = Drawables.IMAGE_PLACEHOLDER;
                    i3 &= -3670017;
                }
                if (i7 != 0) {
                    num4 = null;
                } else {
                    num4 = num2;
                }
            }
            composerH.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1112687338, i3, -1, "com.action.consumerapp.core.ui.asyncimage.AsyncImage (AsyncImage.kt:225)");
            }
            composerH.S(-1339989560);
            // Here || applies: changed(imageSpec) runs only when bit 64 is set and the caller has
            // not already flagged imageSpec as changed.
            boolean zChanged = (i3 & 112) == 32 || ((i3 & 64) != 0 && composerH.changed(imageSpec));
            Object objRememberedValue = composerH.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                Uri uriE = (imageSpec != null && str != null) ? ImageUris.create(str, imageSpec) : null;
                composerH.updateRememberedValue(uriE);
                objRememberedValue = uriE;
            }
            Uri uri = (Uri) objRememberedValue;
            composerH.H();
            // (i3 >> 3) & 4194288 shifts bits 7-24, the groups of str2 through num2, down one
            // group into coilImage's bits 4-21 in the same order.
            coilImage(uri, str2, modifier2, alignment2, contentScale2, num3, num4, composerH, (i3 >> 3) & 4194288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerH.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Alignment alignment3 = alignment2;
            final ContentScale contentScale3 = contentScale2;
            final Integer num5 = num3;
            final Integer num6 = num4;
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, i11) ->
                    asyncImageWithProvider$lambda$9(str, imageSpec, str2, modifier3,
                            alignment3, contentScale3, num5, num6, i, i2, composer2, i11));
        }
    }

    private static final Unit asyncImageWithProvider$lambda$9(String str, ImageSpec imageSpec, String str2, Modifier modifier,
                                                              Alignment alignment, ContentScale contentScale, Integer num, Integer num2, int i, int i2, Composer composer, int i3) {
        // Re-enters with the original flags plus bit 0 and the resolved values captured above.
        asyncImageWithProvider(str, imageSpec, str2, modifier, alignment, contentScale, num, num2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Like asyncImageAspectRatio but with the width f given by the caller, so the Uri exists on
     * the first composition and no size callback is needed. f feeds both the spec width and, when
     * z is true, the SizeKt.t call ahead of the aspect-ratio modifier.
     */
    public static final void asyncImageWithWidth(String str, final AspectRatio aspectRatio, final float f, String str2, Modifier modifier, boolean z, Alignment alignment, ContentScale contentScale, Integer num, Integer num2, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        Composer composerH = composer.startRestartGroup(-480501019);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerH.changed(str) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerH.changed(aspectRatio) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerH.changed(f) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerH.changed(str2) ? 2048 : 1024;
        }
        Modifier modifier2 = modifier;
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerH.changed(modifier) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerH.changed(z) ? 131072 : 65536;
        }
        int i6 = i2 & 64;
        if (i6 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composerH.changed(alignment) ? 1048576 : 524288;
        }
        int i7 = i2 & 128;
        if (i7 != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerH.changed(contentScale) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= ((i2 & 256) == 0 && composerH.changed(num)) ? 67108864 : 33554432;
        }
        int i8 = i2 & 512;
        if (i8 != 0) {
            i3 |= 805306368;
        } else if ((805306368 & i) == 0) {
            i3 |= composerH.changed(num2) ? 536870912 : 268435456;
        }
        Alignment alignment2;
        ContentScale contentScale2;
        Integer num3;
        Integer num4;
        // 306783378 adds 268435456 for num2 to the nine-group sum 38347922, covering all ten
        // groups.
        if ((i3 & 306783379) == 306783378 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
            alignment2 = alignment;
            contentScale2 = contentScale;
            num3 = num;
            num4 = num2;
        } else {
            composerH.startDefaults();
            if ((i & 1) != 0 && !composerH.getDefaultsInvalid()) {
                composerH.skipToGroupEnd();
                alignment2 = alignment;
                contentScale2 = contentScale;
                num4 = num2;
                if ((i2 & 256) != 0) {
                    // -234881025 is the complement of bits 25-27, clearing num's group.
                    i3 &= -234881025;
                }
                num3 = num;
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    z = true;
                }
                alignment2 = i6 != 0 ? Alignment.Companion.e() : alignment;
                contentScale2 = i7 != 0 ? ContentScale.Companion.d() : contentScale;
                if ((i2 & 256) != 0) {
                    num3 = Drawables.IMAGE_PLACEHOLDER;
                    i3 &= -234881025;
                } else {
                    num3 = num;
                }
                if (i8 != 0) {
                    num4 = null;
                } else {
                    num4 = num2;
                }
            }
            composerH.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-480501019, i3, -1, "com.action.consumerapp.core.ui.asyncimage.AsyncImage (AsyncImage.kt:88)");
            }
            final Density density = (Density) composerH.consume(CompositionLocalsKt.getLocalDensity());
            composerH.S(-1340111861);
            // f is a key here, so a new f alone rebuilds the URI for the new width.
            boolean zChanged = ((i3 & 14) == 4) | ((i3 & 112) == 32) | ((i3 & 896) == 256) | composerH.changed(density);
            Object objRememberedValue = composerH.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // A null str gives a null Uri even though f is known.
                if (str != null) {
                    int iK = density.k1(f);
                    objRememberedValue = ImageUris.create(str, new ImageSpec.AspectRatioSpec(aspectRatio, iK));
                } else {
                    objRememberedValue = null;
                }
                composerH.updateRememberedValue(objRememberedValue);
            }
            Uri uri = (Uri) objRememberedValue;
            composerH.H();
            Modifier modifier6;
            // With z false, f and aspectRatio leave the layout alone and only go into the spec
            // above.
            if (z) {
                modifier6 = AspectRatioKt.aspectRatio$default(SizeKt.t(Modifier.Companion, f), aspectRatio.getRatio(), false, 2, null);
            } else {
                modifier6 = Modifier.Companion;
            }
            Modifier modifierG = modifier2.then(modifier6);
            int i9 = i3 >> 9;
            // i3 >> 6 moves str2 from group 10-12 to 4-6; i3 >> 9 moves alignment through num2
            // from bits 19-30 to 10-21.
            coilImage(uri, str2, modifierG, alignment2, contentScale2, num3, num4, composerH, ((i3 >> 6) & 112) | (i9 & 7168) | (i9 & 57344) | (i9 & 458752) | (i9 & 3670016));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerH.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean z2 = z;
            final Alignment alignment3 = alignment2;
            final ContentScale contentScale3 = contentScale2;
            final Integer num5 = num3;
            final Integer num6 = num4;
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, i11) ->
                    asyncImageWithWidth$lambda$11(str, aspectRatio, f, str2,
                            modifier3, z2, alignment3,
                            contentScale3,
                            num5, num6, i, i2, composer2, i11));
        }
    }


    private static final Unit asyncImageWithWidth$lambda$11(String str, final AspectRatio aspectRatio, final float f, String str2, Modifier modifier, boolean z, Alignment alignment, ContentScale contentScale, Integer num, Integer num2, int i, int i2, Composer composer, int i3) {
        // Re-enters with bit 0 added, keeping the captured resolved defaults.
        asyncImageWithWidth(str, aspectRatio, f, str2, modifier, z, alignment, contentScale, num, num2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /** asyncImageAspectRatio under the name the first teaser view calls. */
    public static final void AsyncImage(String url, AspectRatio aspectRatio, String contentDescription, Modifier modifier, boolean crossfade,
            Alignment alignment, ContentScale contentScale, Integer placeholder, Integer error, Composer composer, int changed, int defaults) {
        // Forwards changed and defaults untouched, so its parameter order must stay identical to
        // asyncImageAspectRatio's for the bit groups to line up.
        asyncImageAspectRatio(url, aspectRatio, contentDescription, modifier, crossfade, alignment, contentScale, placeholder, error, composer, changed, defaults);
    }
}
