package unnamed;

import android.content.Intent;

/**
 * Stand-in for an activity-result launcher: starts the intent its contract makes of the input, and hands the
 * activity's result ({@link ActivityResult}) to its callback.
 */
public final class ResultLauncher implements StateHandle {
    private final ComposeHostActivity activity;
    private final Function1 contract;
    private final Function1 onResult;
    final int requestCode;

    public ResultLauncher(ComposeHostActivity activity, Function1 contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = activity.register(this);
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult((Intent) contract.invoke(input), requestCode);
    }

    void deliver(int resultCode, Intent data) {
        if (onResult != null) {
            onResult.invoke(new ActivityResult(resultCode, data));
        }
    }
}
