package spin;

import prizes.Prize;

import java.math.BigDecimal;

/**
 * Where the wheel stops: it has six equal segments, no prize first, then the gift-card values 5,
 * 10, 25, 50 and 100. The angle is the middle of the prize's segment (no prize, or a value not on
 * the wheel, stops on the first).
 */
public final class GetSpinAngleUseCase {
    private static final int[] VALUES = {0, 5, 10, 25, 50, 100};

    public final float getSpinAngle(Prize prize) {
        int segment = 0;
        if (prize != null) {
            for (int i = 1; i < VALUES.length; i++) {
                if (prize.getAmount().compareTo(BigDecimal.valueOf(VALUES[i])) == 0) {
                    segment = i;
                }
            }
        }
        return segment * 60f + 30f;
    }
}
