package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

/** Stand-in for the ads SDK's signal collector interface: the members SignalCollector implements. */
public interface SignalCollectorBase {
    ListenableResult collectSignals(Context context, View view, Activity activity);

    ListenableResult collectSignalsAsync(Context context);

    ListenableResult collectSignalsFor(Context context, String tag, View view);

    void onInputEvent(InputEvent inputEvent);

    int getSignalType();

    String getSessionToken();

    SignalFuture getSignalFuture();
}
