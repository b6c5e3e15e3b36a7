package unnamed;

import java.io.IOException;

/** Stand-in for ExoPlayer's ParserException (ParserException): an IOException that says whether the content was malformed and of which data type. */
public class ParserException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
