package unnamed;

import android.os.Bundle;

/** Stand-in for the ads SDK's request builder: the request, its extras and format. */
public class wk5 {
    public f07 a;
    public Bundle t;
    public int m;

    public xk5 a() {
        xk5 request = new xk5();
        return request;
    }
}
