package unnamed;

import android.os.Bundle;

/** Stand-in for the ads SDK's request builder: the request, its extras and format. */
public class AdRequestBuilder {
    public LoadAdRequestParcel a;
    public Bundle t;
    public int m;

    public AdRequestModule a() {
        AdRequestModule request = new AdRequestModule();
        return request;
    }
}
