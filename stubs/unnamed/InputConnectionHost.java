package unnamed;

import android.view.View;

/** Stand-in for the view host that a text input connection is made for; only the member the files call. */
public class InputConnectionHost {
    public View view;
}
