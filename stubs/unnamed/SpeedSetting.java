package unnamed;

/** Stand-in for a transfer's speed setting: the rate in bytes a second, 0 for no limit. */
public class SpeedSetting {
    public int value;
}
