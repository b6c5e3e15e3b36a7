package unnamed;

/** Stand-in for Tink's AesGcmSivParameters: only its class is named. */
public abstract class AesGcmSivParams {
}
