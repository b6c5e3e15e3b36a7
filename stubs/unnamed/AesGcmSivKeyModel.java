package unnamed;

/** Stand-in for Tink's AesGcmSivKey: only its class is named. */
public abstract class AesGcmSivKeyModel {
}
