package unnamed;

/** Stand-in for the callback interface that NoOpCallback implements: no members are called. */
public interface kd3 {
}
