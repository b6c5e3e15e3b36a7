package unnamed;

/** Stand-in for Tink's type URL bytes (TypeUrl): the printable-ASCII URL a key type is known by. */
public final class TypeUrl {
    public final String url;

    public TypeUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
