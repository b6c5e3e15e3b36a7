package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's active comparison chain: compares until one pair differs. */
public final class ActiveComparison extends ComparisonBuilder {
    private static ComparisonBuilder classify(int result) {
        if (result < 0) {
            return LESS;
        }
        return result > 0 ? GREATER : ACTIVE;
    }

    @Override
    public ComparisonBuilder compareBooleansFalseFirst(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public ComparisonBuilder compareBooleansTrueFirst(boolean left, boolean right) {
        return classify(Boolean.compare(right, left));
    }

    @Override
    public ComparisonBuilder compareInts(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public ComparisonBuilder compareObjects(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public int getResult() {
        return 0;
    }
}
