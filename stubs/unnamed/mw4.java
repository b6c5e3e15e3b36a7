package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ads SDK's request context module: what one request carries; only the members the files call. */
public class mw4 {
    public Context a;
    public xk5 b;
    public Bundle c;
    public tk5 d;
    public hy6 e;
    public gb5 f;

    public mw4() {
    }

    /** A module holding what the builder holds. */
    public mw4(mw4 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
    }
}
