package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import kotlin.Unit;

/**
 * One-argument lambdas by kind: 8 finishes a sign-in (the signed-in user becomes the app's user, then the
 * sign-in is done); 2 and 3 draw an outline's path with a brush; 26 ends a recomposer's shutdown when its runner
 * job completes.
 */
public final class TaggedLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8: {
                GoogleSignInAccount account = (GoogleSignInAccount) first;
                AuthUser signedIn = (AuthUser) value;
                AppStateStore.INSTANCE.signIn(signedIn.uid, account.getDisplayName(), account.getEmail(), account.photoUrl);
                return ((LoginViewModel) second).onSignedIn.invoke(new SignInOutcome(signedIn));
            }
            case 2:
                DrawScopeBase.drawPathDefault((CanvasDrawScope) value, (GraphicsPath) first, (PushTokenState) second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 3:
                DrawScopeBase.drawPathDefault((CanvasDrawScope) value, ((GenericOutline) first).path, (PushTokenState) second, 0.0f, null, 60);
                return Unit.INSTANCE;
            default: {
                RecomposeScheduler scheduler = (RecomposeScheduler) first;
                synchronized (scheduler.stateLock) {
                    scheduler.closeCause = (Throwable) second;
                    scheduler.stateFlow.compareAndSet(null, RecomposerPhase.ShutDown);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
