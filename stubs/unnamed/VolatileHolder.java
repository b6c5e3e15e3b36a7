package unnamed;

/** Stand-in: the type of BaseResult's cached-icon slot; nothing the files call. */
public final class VolatileHolder {
}
