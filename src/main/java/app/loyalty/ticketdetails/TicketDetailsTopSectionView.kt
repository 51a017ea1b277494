/*
 * Draws the top section of a ticket details screen. It picks a flipping card, a scratch card or
 * one of two spinning wheels from the ticket's animation type. Each variant reacts to TicketState:
 * UNREDEEMED shows the covered face, REDEEMING adds a looping shine or moves the wheel on a step,
 * REVEALING plays the reveal, and WON or LOST leave the prize or no-prize face showing. All
 * variants are extensions on TicketDetailsActions. They send taps to onDetailsRevealClicked or
 * onViewGiftCardClick and report the end of a reveal through onRevealAnimationEnd.
 */
package app.loyalty.ticketdetails

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coupon.CouponItem
import app.design.R as DesignR
import app.loyalty.R
import app.loyalty.wheel.infiniteAnimationFor
import app.theme.cardCornerRadius
import app.theme.getBodySmallBold
import app.theme.getCardBackgroundColor
import app.theme.getNeutral20
import app.theme.getOrange
import app.theme.getTicketCardColor
import app.theme.getWheelHubColor
import game.GameType
import app.ticket2.TicketAnimation
import app.ticket2.TicketDetailsUiModel
import app.ticket2.TicketState
import app.ui.circle.CircleText
import app.ui.circle.CircleWithBorder
import app.ui.label.RibbonLabel
import app.ui.modifier.fillOverlay
import app.ui.modifier.noRippleClickable
import app.ui.shape.PeakShape
import app.ui.shape.RightTriangleShape
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.launch

/**
 * Turns the card about its vertical axis from 0 to -180 degrees. The front is shown while the
 * angle is above -90, and the prize or no-prize face is shown from there on.
 */
@Composable
fun TicketDetailsActions.FlippableCard(scratchcard: TicketDetailsUiModel) {
    val shineComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.shine))
    // The card stays turned in REVEALING and also in WON and LOST, so reopening a finished ticket
    // still shows its back side.
    val shouldRotate = scratchcard.state in listOf(TicketState.REVEALING, TicketState.WON, TicketState.LOST)
    val rotation = if (shouldRotate) -180f else 0f
    val animationSpec = tween<Float>(durationMillis = 500)
    // The first target value becomes the starting value, so a ticket first composed as WON starts
    // at -180 without animating. The listener runs only when an animation finishes, and only
    // reports the reveal when the flip went toward the back, not when it returned to 0.
    val flipRotation by animateFloatAsState(
        targetValue = rotation,
        animationSpec = animationSpec,
        finishedListener = { if (shouldRotate) onRevealAnimationEnd() }
    )

    Box(
        modifier = Modifier
            .background(getCardBackgroundColor(), RightTriangleShape())
            .padding(horizontal = 10.dp, vertical = 16.dp)
    ) {
        // The aspect ratio fixes the height from the width: a card 340dp wide is 340 / 1.8478261,
        // about 184dp tall.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.8478261f)
                .graphicsLayer {
                    rotationY = flipRotation
                    // Scaling the camera distance by density keeps the perspective of the flip
                    // alike on all screen densities; a short distance would stretch the card's
                    // near edge during the turn.
                    cameraDistance = 8 * density
                },
            shape = RoundedCornerShape(cardCornerRadius),
            backgroundColor = getTicketCardColor()
        ) {
            // Past the halfway point of the flip the back side faces the viewer
            if (flipRotation <= -90f) {
                // Only a UserCoupon counts as a prize here; any other CouponItem, or a null prize,
                // shows the no-prize face.
                if (scratchcard.prize is CouponItem.UserCoupon) {
                    Prize(
                        prize = scratchcard.prize,
                        modifier = Modifier
                            .noRippleClickable(this@FlippableCard::onViewGiftCardClick)
                            // Turns the back side around so it does not appear mirrored
                            .graphicsLayer { rotationY = 180f }
                    )
                } else {
                    // The no-prize face is counter-rotated too, for the same mirroring reason as
                    // the prize.
                    NoPrize(Modifier.graphicsLayer { rotationY = 180f })
                }
            } else {
                // The front uses the flippable drawable in place of the scratch default, and
                // tapping it asks for the reveal.
                UnscratchedCard(
                    painterResource(R.drawable.flippable_card_front),
                    Modifier.noRippleClickable(this@FlippableCard::onDetailsRevealClicked)
                )
                // The shine loops over the front only while the ticket is redeeming.
                if (scratchcard.state == TicketState.REDEEMING) {
                    ShineAnimation(shineComposition, Modifier.fillOverlay())
                }
            }
        }
    }
}

/**
 * Shared prize face for the scratch card. It uses the same UserCoupon test as the flip card, so
 * both variants agree on what counts as a prize.
 */
@Composable
internal fun PrizeContent(
    actions: TicketDetailsActions,
    prize: CouponItem?
) {
    if (prize is CouponItem.UserCoupon) {
        Prize(
            prize = prize,
            modifier = Modifier.noRippleClickable(actions::onViewGiftCardClick)
        )
    } else {
        NoPrize()
    }
}

@Composable
private fun Prize(prize: CouponItem, modifier: Modifier = Modifier) {
    // IntrinsicSize.Max sizes the orange peak background to the tallest child, so the decoration,
    // ribbon and circle all sit inside it.
    Box(
        modifier = modifier
            .height(IntrinsicSize.Max)
            .fillMaxWidth()
            .background(getOrange(), PeakShape())
    ) {
        Image(
            painter = painterResource(R.drawable.prize_decoration),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterEnd)
        )
        // The ribbon text and color come from the coupon's own label, unlike the fixed no-prize
        // title.
        RibbonLabel(
            prize.label.text,
            Modifier
                .align(Alignment.TopStart)
                .padding(start = 16.dp, top = 14.dp),
            prize.label.color.asColor()
        )
        // The parameter is the wider CouponItem type, so the amount circle is drawn only after
        // checking for a UserCoupon, which has the amount fields.
        if (prize is CouponItem.UserCoupon) {
            CircleWithBorder(Modifier.align(Alignment.Center), prize.circleColor.asColor()) {
                CircleText(prize.amount, prize.amountLabel)
            }
        }
    }
}

/**
 * Mirrors the prize layout with neutral colors, a close icon in place of the amount and a message
 * at the top right.
 */
@Composable
private fun NoPrize(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(getOrange(), PeakShape())
    ) {
        RibbonLabel(
            stringResource(DesignR.string.no_prize_title),
            Modifier
                .align(Alignment.TopStart)
                .padding(start = 16.dp, top = 14.dp),
            getNeutral20()
        )
        CircleWithBorder(Modifier.align(Alignment.Center), getNeutral20()) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
        // Capping the width at 94dp makes a long message wrap into a narrow centered column
        // instead of running under the circle.
        Text(
            text = stringResource(DesignR.string.no_prize_message),
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 14.dp, end = 12.dp)
                .widthIn(max = 94.dp),
            color = getCardBackgroundColor(),
            textAlign = TextAlign.Center,
            style = getBodySmallBold()
        )
    }
}

/**
 * The standard wheel rotates by the ticket's Spin degrees, then swaps to a result card once the
 * ticket is won or lost.
 */
@Composable
fun TicketDetailsActions.SpinningWheel(ticket: TicketDetailsUiModel) {
    // check throws IllegalStateException for any other animation type; the dispatcher below only
    // calls this for Spin.
    check(ticket.animationType is TicketAnimation.Spin)
    val rotationDegrees = (ticket.animationType as TicketAnimation.Spin).rotationDegrees
    // The animated angle is shared by the step functions launched below and by the wheel image
    // that reads its rotation.
    val animatedAngle = infiniteAnimationFor(
        rotationDegrees,
        onAnimationFinished = this::onRevealAnimationEnd
    )
    val scope = rememberCoroutineScope()
    // The effect restarts on every state change and starts the step for that state. Jobs are
    // launched in the remembered scope rather than in the effect, so a step keeps running after a
    // later state change and ends only when the composable leaves composition. WON, LOST and any
    // other state start nothing.
    LaunchedEffect(ticket.state) {
        when (ticket.state) {
            TicketState.UNREDEEMED -> scope.launch(block = SuspendStepOneCoroutine(animatedAngle))
            TicketState.REDEEMING -> scope.launch(block = SuspendStepTwoCoroutine(animatedAngle))
            TicketState.REVEALING -> scope.launch(block = SuspendStepThreeCoroutine(animatedAngle))
            else -> Unit
        }
    }

    // The boolean key means the transition runs only when the ticket enters or leaves WON or LOST,
    // not on every state change.
    AnimatedContent(listOf(TicketState.WON, TicketState.LOST).contains(ticket.state),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        contentAlignment = Alignment.Center
    ) { showPrize ->
        if (showPrize) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(getCardBackgroundColor(), RightTriangleShape())
                    .padding(horizontal = 10.dp, vertical = 16.dp)
                    .aspectRatio(1.8478261f),
                shape = RoundedCornerShape(cardCornerRadius),
                backgroundColor = getTicketCardColor()
            ) {
                // SpinningWheelContent returns composable content, which is invoked at once inside
                // the card.
                SpinningWheelContent(this@SpinningWheel, ticket)()
            }
        } else {
            // The box is 4dp taller than the wheel, and the wheel is bottom-aligned, so the
            // top-centered pointer sits over the wheel's upper rim.
            Box(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .size(width = 270.dp, height = 274.dp)
            ) {
                Box(
                    modifier = Modifier
                        .size(270.dp)
                        .align(Alignment.BottomCenter)
                ) {
                    // The angle is read inside the graphicsLayer block, so each new value only
                    // updates the layer rather than recomposing the image.
                    Image(
                        painter = painterResource(R.drawable.wheel),
                        contentDescription = null,
                        modifier = Modifier
                            .size(270.dp)
                            .graphicsLayer { rotationZ = animatedAngle.rotation.value }
                    )
                    val hubColor = getWheelHubColor()
                    // A 40dp filled circle drawn over the center of the wheel forms the hub.
                    Canvas(
                        modifier = Modifier
                            .size(40.dp)
                            .align(Alignment.Center)
                    ) {
                        drawCircle(hubColor)
                    }
                }
                Image(
                    painter = painterResource(R.drawable.wheel_pointer),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.TopCenter)
                )
            }
        }
    }
}

/**
 * Same state flow as the standard wheel, but it uses the Alt step functions, its own wheel
 * drawable, and a 160dp center logo in place of a drawn hub.
 */
@Composable
fun TicketDetailsActions.Spinning3kWheel(ticket: TicketDetailsUiModel) {
    check(ticket.animationType is TicketAnimation.Spin)
    val rotationDegrees = (ticket.animationType as TicketAnimation.Spin).rotationDegrees
    val animatedAngle = infiniteAnimationFor(
        rotationDegrees,
        onAnimationFinished = this::onRevealAnimationEnd
    )
    val scope = rememberCoroutineScope()
    LaunchedEffect(ticket.state) {
        when (ticket.state) {
            // UNREDEEMED, REDEEMING and REVEALING each start the Alt step for that state on the
            // same angle; other states start nothing.
            TicketState.UNREDEEMED -> scope.launch(block = SuspendStepOneAltCoroutine(animatedAngle))
            TicketState.REDEEMING -> scope.launch(block = SuspendStepTwoAltCoroutine(animatedAngle))
            TicketState.REVEALING -> scope.launch(block = SuspendStepThreeAltCoroutine(animatedAngle))
            else -> Unit
        }
    }

    AnimatedContent(listOf(TicketState.WON, TicketState.LOST).contains(ticket.state),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        contentAlignment = Alignment.Center
    ) { showPrize ->
        if (showPrize) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(getCardBackgroundColor(), RightTriangleShape())
                    .padding(horizontal = 10.dp, vertical = 16.dp)
                    .aspectRatio(1.8478261f),
                shape = RoundedCornerShape(cardCornerRadius),
                backgroundColor = getTicketCardColor()
            ) {
                // Spinning3kWheelContent returns composable content, which is invoked at once
                // inside the result card.
                Spinning3kWheelContent(this@Spinning3kWheel, ticket)()
            }
        } else {
            Box(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .size(width = 270.dp, height = 274.dp)
            ) {
                Box(
                    modifier = Modifier
                        .size(270.dp)
                        .align(Alignment.BottomCenter)
                ) {
                    Image(
                        painter = painterResource(R.drawable.wheel_3k),
                        contentDescription = null,
                        modifier = Modifier
                            .size(270.dp)
                            .graphicsLayer { rotationZ = animatedAngle.rotation.value }
                    )
                }
                Image(
                    painter = painterResource(R.drawable.wheel_pointer),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.TopCenter)
                )
                // The logo is drawn last, so it covers the center of the wheel and the pointer.
                Image(
                    painter = painterResource(DesignR.drawable.wheel_center_logo),
                    contentDescription = null,
                    modifier = Modifier
                        .size(160.dp)
                        .align(Alignment.Center)
                )
            }
        }
    }
}

/**
 * Stacks layers in one card: the prize face at the bottom, the unscratched cover over it in the
 * first two states, the shine on top while redeeming, and the scratch animation while revealing.
 */
@Composable
fun TicketDetailsActions.ScratchableCard(scratchcard: TicketDetailsUiModel) {
    val shineComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.shine))
    val scratchComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.scratch))

    Box(
        modifier = Modifier
            .background(getCardBackgroundColor(), RightTriangleShape())
            .padding(horizontal = 10.dp, vertical = 16.dp)
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.8478261f),
            shape = RoundedCornerShape(cardCornerRadius),
            backgroundColor = getTicketCardColor()
        ) {
            // The prize is always composed under the cover, so once the cover is gone in REVEALING
            // the scratch animation plays over the real result.
            PrizeContent(this@ScratchableCard, scratchcard.prize)

            // The unscratched layer covers the prize until it is revealed
            if (scratchcard.state == TicketState.UNREDEEMED || scratchcard.state == TicketState.REDEEMING) {
                UnscratchedCard(modifier = Modifier.noRippleClickable(this@ScratchableCard::onDetailsRevealClicked))
            }

            if (scratchcard.state == TicketState.REDEEMING) {
                ShineAnimation(shineComposition, Modifier.fillOverlay())
            }

            if (scratchcard.state == TicketState.REVEALING) {
                // The scratch animation is composed only in REVEALING; leaving that state removes
                // it and its progress.
                ScratchAnimation(
                    composition = scratchComposition,
                    onAnimationEnd = this@ScratchableCard::onRevealAnimationEnd
                )
            }
        }
    }
}

/**
 * Loops without end for as long as it stays in composition. FillBounds stretches the animation to
 * the card's shape.
 */
@Composable
private fun ShineAnimation(composition: LottieComposition?, modifier: Modifier = Modifier) {
    val progress by animateLottieCompositionAsState(composition, iterations = LottieConstants.IterateForever)
    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = modifier,
        enableMergePaths = true,
        contentScale = ContentScale.FillBounds
    )
}

@Composable
private fun ScratchAnimation(composition: LottieComposition?, onAnimationEnd: () -> Unit) {
    // Plays once by default. While the composition is still loading it is null and progress stays
    // at 0, so the end cannot be reported early.
    val progress by animateLottieCompositionAsState(composition)
    LottieAnimation(
        composition = composition,
        enableMergePaths = true,
        contentScale = ContentScale.FillBounds
    )
    // Reports the end once the scratch animation has played through
    if (progress == 1f) {
        onAnimationEnd()
    }
}

/**
 * The default painter is the scratch cover; the flip card passes its own front drawable.
 * FillBounds stretches either one to the whole card.
 */
@Composable
private fun UnscratchedCard(
    painter: Painter = painterResource(R.drawable.unscratched_card),
    modifier: Modifier = Modifier
) {
    Image(
        painter,
        contentDescription = stringResource(DesignR.string.unscratched_card_description),
        modifier = modifier.fillMaxSize(),
        contentScale = ContentScale.FillBounds
    )
}

/**
 * Chooses the variant from the animation type alone. Among spins, only the SPIN_3K_STORES game
 * type gets the 3k wheel, and every other game type uses the standard wheel.
 */
@Composable
fun TicketDetailsActions.TicketDetailsTopSectionView(ticket: TicketDetailsUiModel) {
    when (ticket.animationType) {
        is TicketAnimation.Flip -> FlippableCard(ticket)
        is TicketAnimation.Scratch -> ScratchableCard(ticket)
        is TicketAnimation.Spin -> {
            if (ticket.gameType == GameType.SPIN_3K_STORES) Spinning3kWheel(ticket)
            else  SpinningWheel(ticket)
        }
    }
}
