package unnamed;

import java.util.AbstractCollection;

public final class SniffFailureException extends yt3 {

    public final f26 sniffFailures;

    public SniffFailureException(String message, c36 sniffFailures) {
        super(message, null, false, 1);
        this.sniffFailures = f26.o(sniffFailures);
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        AbstractCollection failures = sniffFailures;
        if (failures.isEmpty())
            return message;

        return u71.q(new StringBuilder(message.length() + 17 + String.valueOf(failures).length()),
                message, "\nsniff failures: ", String.valueOf(failures));
    }
}
