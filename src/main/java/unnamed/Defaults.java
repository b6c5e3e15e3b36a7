/*
 * Exposes one shared DefaultsOptions instance, built with argument 0, as DEFAULT_OPTIONS.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultsOptions DEFAULT_OPTIONS = new DefaultsOptions(0);
}
