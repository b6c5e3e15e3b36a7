/*
 * Chained comparison where each compare method takes two values and returns the builder to
 * continue with, and getResult gives the final int. Three shared instances exist: ACTIVE, plus
 * LESS and GREATER, which are built with -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonBuilder
{
    public static final ActiveComparison ACTIVE;
    public static final InactiveComparison LESS;
    public static final InactiveComparison GREATER;
    
    static {
        ACTIVE = new ActiveComparison();
        LESS = new InactiveComparison(-1);
        GREATER = new InactiveComparison(1);
    }
    
    public abstract ComparisonBuilder compareBooleansFalseFirst(final boolean p0, final boolean p1);
    
    public abstract ComparisonBuilder compareBooleansTrueFirst(final boolean p0, final boolean p1);
    
    public abstract ComparisonBuilder compareInts(final int p0, final int p1);
    
    public abstract ComparisonBuilder compareObjects(final Object p0, final Object p1, final Comparator p2);
    
    public abstract int getResult();
}
