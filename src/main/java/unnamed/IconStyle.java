/*
 * Two icon variants, Filled and Outlined.
 */
package unnamed;

public enum	IconStyle {
    Filled,
    Outlined
}
