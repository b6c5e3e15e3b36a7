package unnamed;

/** Stand-in for Material's elevation values as MiscUtils.kt's defaultElevation makes them: default, hovered and pressed (dp). */
public final class ElevationValues {
    public final float elevation;
    public final float hoveredElevation;
    public final float pressedElevation;

    public ElevationValues(float elevation, float hoveredElevation, float pressedElevation) {
        this.elevation = elevation;
        this.hoveredElevation = hoveredElevation;
        this.pressedElevation = pressedElevation;
    }
}
