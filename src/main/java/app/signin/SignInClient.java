/*
 * Client-side proxy for the sign-in service binder. startSignIn writes the request and the
 * callback binder into a parcel and sends them as transaction 12, so the service can reply through
 * the passed callbacks.
 */
package app.signin;

import binder.BaseProxy;
import binder.ParcelHelper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignInClient
extends BaseProxy
implements IInterface {
    SignInClient(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void startSignIn(SignInRequest signInRequest, SignInCallbacks signInCallbacks) {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, signInRequest);
        ParcelHelper.writeStrongBinder(parcel, signInCallbacks);
        this.transact(12, parcel);
    }
}
