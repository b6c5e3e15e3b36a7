package unnamed;

import java.util.AbstractList;

/** Stand-in for the read-only list (c36) that SniffFailureException is handed its sniff failures in. */
public abstract class c36 extends AbstractList {
}
