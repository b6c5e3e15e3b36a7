/*
 * Defines three configuration flags under the gads:lite_sdk_retriever prefix, created once when
 * the class loads: two boolean switches defaulting to false and one long value with a fixed
 * default.
 */
package unnamed;

public abstract class LiteSdkRetrieverFlags {
    public static final ConfigFlag ADAPTER_ENABLED;
    public static final ConfigFlag DYNAMITE_VERSION;
    public static final ConfigFlag VERSION_NUMBER_ENABLED;

    static {
        ADAPTER_ENABLED = ConfigFlag.booleanFlag("gads:lite_sdk_retriever:adapter:enable", false);
        DYNAMITE_VERSION = ConfigFlag.longFlag("gads:lite_sdk_retriever:dynamite_version", 232400000L);
        VERSION_NUMBER_ENABLED = ConfigFlag.booleanFlag("gads:lite_sdk_retriever:version_number:enable", false);
    }
}
