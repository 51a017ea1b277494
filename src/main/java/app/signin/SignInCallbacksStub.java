/*
 * Receives incoming binder calls for the sign-in callback interface and decodes their arguments by
 * transaction code. Subclasses supply onAuthResult, which is the only method invoked; the other
 * recognised codes are decoded and then dropped. Each recognised code gets an empty success reply,
 * and an unrecognised code makes the method return false.
 */
package app.signin;

import account.AccountResponse;

import binder.BaseStub;
import binder.ParcelHelper;

import com.google.android.gms.common.ConnectionResult;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub
extends BaseStub
implements SignInCallbacks {
    public SignInCallbacksStub() {
        // This descriptor string identifies the interface on the binder and must match the
        // descriptor used by the sender.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Every known callback is read; only the sign-in response is passed on.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3: {
                // Arguments are read in the order the sender wrote them, here a connection result
                // followed by an intent result.
                ConnectionResult connectionResult = (ConnectionResult)ParcelHelper.createParcelable(data, ConnectionResult.CREATOR);
                IntentResult intentResult = (IntentResult)ParcelHelper.createParcelable(data, IntentResult.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 4: {
                Status status = (Status)ParcelHelper.createParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 6: {
                Status status = (Status)ParcelHelper.createParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 7: {
                Status status = (Status)ParcelHelper.createParcelable(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount)ParcelHelper.createParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 8: {
                SignInResponse response = (SignInResponse)ParcelHelper.createParcelable(data, SignInResponse.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                // Only this code reaches the subclass, and only after the whole argument has been
                // read and checked.
                this.onAuthResult(response);
                break;
            }
            case 9: {
                AccountListResult accountListResult = (AccountListResult)ParcelHelper.createParcelable(data, AccountListResult.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            default:
                return false;
        }
        // Writing no exception marks the reply as successful for the caller.
        reply.writeNoException();
        return true;
    }
}
