package unnamed;

/** Stand-in for the four-value config that MiscUtils.kt's copyConfig copies (ConfigCopy is its other name). */
public final class ConfigSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfigSource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
