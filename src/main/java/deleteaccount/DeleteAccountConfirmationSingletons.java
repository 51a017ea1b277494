/*
 * Holds the three wrapped content lambdas that DeleteAccountConfirmationView hands to its two
 * buttons and its surface. Each is built once at class load by c_2.c, using the same integer key
 * that its lambda reports to o_2.Q.
 */
package deleteaccount;

import O0.c_2;

import Rg.p_2;
import Rg.q_2;

public final class DeleteAccountConfirmationSingletons
{
    public static final DeleteAccountConfirmationSingletons INSTANCE = new DeleteAccountConfirmationSingletons();
    /**
     * The fields are public, static and not final, so each getter returns whatever value was
     * assigned last.
     */
    public static q_2 confirmationLambda1 = c_2.c(-1423187044, false, ConfirmationLambda1.INSTANCE);
    public static q_2 confirmationLambda2 = c_2.c(1694477008, false, ConfirmationLambda2.INSTANCE);
    public static p_2 confirmationLambda3 = c_2.c(168651678, false, ConfirmationLambda3.INSTANCE);

    public final q_2 getConfirmationLambda1()
    {
        return confirmationLambda1;
    }

    public final q_2 getConfirmationLambda2()
    {
        return confirmationLambda2;
    }

    public final p_2 getConfirmationLambda3()
    {
        return confirmationLambda3;
    }
}
