package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/** Stand-in for Firebase Auth's binder callbacks: the results a sign-in call sends back. */
public interface AuthCallbacks {
    void sendFailure(Status status) throws RemoteException;

    void sendCredentialFailure(CredentialFailure failure) throws RemoteException;

    void sendToken(TokenResult token) throws RemoteException;

    void sendMfaFailure(MfaRequiredResult result) throws RemoteException;

    void sendTokenAndAccountInfo(TokenResult token, AccountInfo accountInfo) throws RemoteException;

    void sendRecaptchaConfig(RecaptchaConfig config) throws RemoteException;

    void sendFailureWithDetails(Status status, FailureDetails details) throws RemoteException;
}
