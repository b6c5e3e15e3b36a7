package unnamed;

import java.util.List;

/** Stand-in: another name the files give Kotlin's empty list ({@link EmptyItemList}). */
public final class EmptyResult {
    public static final List VALUE = EmptyItemList.INSTANCE;

    private EmptyResult() {
    }
}
