package app.storeinfo;

import O0.c_2;

import Rg.q_2;

/**
 * StoreInfoComposables is an instance class holding custom composable functions that appear
 * as part of the StoreInfoView in ProductDetails.
 */
public final class StoreInfoComposables {

    /**
     * Each key passed to c_2.c below repeats the number given to o_2.Q in the matching composable
     * class, so change both together.
     */
    public static final StoreInfoComposables instance = new StoreInfoComposables();

    //iconOne is a composable lambda rendering a secondary button title in the given color
    public static q_2 iconOne = c_2.c(-750224925, false,
        IconOneComposable.instance);
    //iconTwo is a composable lambda rendering a secondary button title in the given color
    public static q_2 iconTwo = c_2.c(-1159809716, false,
        IconTwoComposable.instance);
    //iconThree is a composable lambda rendering a secondary button title in the given color
    public static q_2 iconThree = c_2.c(94594389, false,
        IconThreeComposable.instance);

    /**
     * Every getter returns the static field, so all callers share one lambda per icon.
     */
    public final q_2 getIconOne() {
        return iconOne;
    }

    public final q_2 getIconTwo() {
        return iconTwo;
    }

    public final q_2 getIconThree() {
        return iconThree;
    }
}
