package unnamed;

/** Stand-in for the second copy of Tink's AesCtrHmacAeadParameters.Variant under this name. */
public enum OutputVariant {
    DEFAULT
}
