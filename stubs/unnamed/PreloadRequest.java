package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's preload request: context, ad unit and options. */
public class PreloadRequest {
    public Context context;
    public String adUnit;
    public Object options;
}
