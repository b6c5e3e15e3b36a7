package unnamed;

/** Stand-in for ExoPlayer's TrackOutput.CryptoData; no member is called. */
public class EncryptionData {
}
