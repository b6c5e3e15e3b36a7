package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ads SDK's request context module: what one request carries; only the members the files call. */
public class RequestContextModule {
    public Context a;
    public AdRequestModule b;
    public Bundle c;
    public RequestSourceModule d;
    public LoadCallbackModule e;
    public RequestOptionsModule f;

    public RequestContextModule() {
    }

    /** A module holding what the builder holds. */
    public RequestContextModule(RequestContextModule builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
    }
}
