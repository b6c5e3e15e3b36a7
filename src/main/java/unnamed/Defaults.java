package unnamed;

public abstract class Defaults {
    public static final ue DEFAULT_OPTIONS = new ue(0);
}
