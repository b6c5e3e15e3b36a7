package unnamed;

import java.io.File;
import java.io.IOException;

/** Stand-in for Kotlin's File.readBytes under the name a file calls it by: only the member the files call. */
public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    /** The whole file's bytes. */
    public static byte[] readFileBytes(File file) throws IOException {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
