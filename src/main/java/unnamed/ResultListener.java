/*
 * Binder interface reporting a label, a summary and an enabled flag, plus callbacks for data and
 * status results.
 */
package unnamed;

import android.os.IInterface;

public interface ResultListener extends IInterface {
    String getLabel();

    String getSummary();

    boolean isEnabled();

    void onData(StatusResult data);

    void onStatus(StatusResult result, int statusCode);
}
