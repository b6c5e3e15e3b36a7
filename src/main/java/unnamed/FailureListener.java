package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Shows why a sign-in failed on the login screen (kind 0). */
public final class FailureListener implements OnFailureListener {
    public final LoginViewModel viewModel;
    public final int kind;

    public FailureListener(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        viewModel.errorMessage.setValue(e.getMessage());
    }
}
