package unnamed;

import java.io.File;

/** A voice message recorded and not sent yet: its file. */
public final class UserState {
    public final File file;

    public UserState(File file) {
        this.file = file;
    }
}
