package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadParameters.Variant: only its type is named. */
public final class CtrHmacVariant {
}
