/*
 * Parser exception that keeps an immutable copy of sniff failures and appends it to the message
 * when the list is non-empty.
 */
package unnamed;

import java.util.AbstractCollection;

public final class SniffFailureException extends ParserException {

    public final ShadedImmutableList sniffFailures;

    public SniffFailureException(String message, SniffFailureList sniffFailures) {
        super(message, null, false, 1);
        // ShadedImmutableList.o copies the given failures, so later changes to the list that was
        // passed in do not affect the message.
        this.sniffFailures = ShadedImmutableList.o(sniffFailures);
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        AbstractCollection failures = sniffFailures;
        if (failures.isEmpty())
            return message;

        // The 17 added to the capacity is the length of the separator text, which counts the
        // newline as one character.
        return u71.q(new StringBuilder(message.length() + 17 + String.valueOf(failures).length()),
                message, "\nsniff failures: ", String.valueOf(failures));
    }
}
