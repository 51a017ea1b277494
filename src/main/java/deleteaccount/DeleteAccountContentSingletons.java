/*
 * Holds one wrapped lambda, ContentLambda1 under key 837600920. It is built once at class load by
 * c_2.c and read through getContentLambda1.
 */
package deleteaccount;

import O0.c_2;

import Rg.q_2;

public final class DeleteAccountContentSingletons
{
    public static final DeleteAccountContentSingletons INSTANCE = new DeleteAccountContentSingletons();
    public static q_2 contentLambda1 = c_2.c(837600920, false, ContentLambda1.INSTANCE);

    public final q_2 getContentLambda1()
    {
        return contentLambda1;
    }
}
