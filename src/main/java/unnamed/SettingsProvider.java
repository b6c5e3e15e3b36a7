/*
 * Supplies an AppSettings object through a single getter.
 */
package unnamed;

public interface SettingsProvider {
  AppSettings getSettings();
}
