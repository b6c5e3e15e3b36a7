package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for a loader's LiveData: keeps the last value, set on the main thread or posted to it. */
public class ResultLiveData {
    public volatile Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
