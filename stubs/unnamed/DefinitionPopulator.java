package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the text context menu's item list as the menu builder reads it. */
public final class DefinitionPopulator {
    public final List act = new ArrayList();
}
