/*
 * Binder interface through which the sign-in service reports a completed sign-in response.
 */
package app.signin;

import android.os.IInterface;

public interface SignInCallbacks
extends IInterface {
    public void onAuthResult(SignInResponse response);
}
