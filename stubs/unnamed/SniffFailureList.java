package unnamed;

import java.util.AbstractList;

/** Stand-in for the read-only list (SniffFailureList) that SniffFailureException is handed its sniff failures in. */
public abstract class SniffFailureList extends AbstractList {
}
