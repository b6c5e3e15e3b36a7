package unnamed;

/** Stand-in for the ads SDK's request component factory: makes a builder for a request spec. */
public interface RequestFactory {
    RequestBuilder newBuilder(RequestSpec spec);
}
