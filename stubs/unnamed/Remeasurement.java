// Stand-in for Compose's Remeasurement: measures a layout again now.
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
