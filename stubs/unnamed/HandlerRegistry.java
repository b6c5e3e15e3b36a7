package unnamed;

/** Stand-in for the ads SDK's message handler registry: the files read none of its members. */
public class HandlerRegistry {
}
