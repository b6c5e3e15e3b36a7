package unnamed;

import android.os.Bundle;

/** Stand-in for the ads SDK's adapter format config: a format name and its data. */
public class FormatConfig {
    public final String format;
    public final Bundle data;

    public FormatConfig(String format, Bundle data) {
        this.format = format;
        this.data = data;
    }
}
