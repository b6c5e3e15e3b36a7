package unnamed;

/** Stand-in for a Saver of an enum: saves the constant's ordinal and restores the constant. */
public final class EnumSaver implements ValueTransform {
    public final Enum[] values;

    public EnumSaver(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object restore(Object saved) {
        return values[(Integer) saved];
    }
}
