package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's buildList builder: a list the items are added to before {@link CollectionUtils#build} hands it out. */
public final class MutableListBuilder extends ArrayList<Object> {
}
