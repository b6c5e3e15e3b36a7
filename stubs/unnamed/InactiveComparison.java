package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's inactive comparison chain: the result is decided and further compares are skipped. */
public final class InactiveComparison extends ComparisonBuilder {
    public final int result;

    public InactiveComparison(int result) {
        this.result = result;
    }

    @Override
    public ComparisonBuilder compareBooleansFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public ComparisonBuilder compareBooleansTrueFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public ComparisonBuilder compareInts(int left, int right) {
        return this;
    }

    @Override
    public ComparisonBuilder compareObjects(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public int getResult() {
        return result;
    }
}
