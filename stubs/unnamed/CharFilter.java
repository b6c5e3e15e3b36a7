package unnamed;

/** Stand-in for a text-span filter callback: only the members the files call. Returns false to stop. */
public interface CharFilter {
    boolean filter(CharSequence text, int start, int end, FilterResult result);
}
