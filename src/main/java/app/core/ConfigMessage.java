/*
 * Protobuf-lite style configuration message with one shared default instance, created and
 * registered with LiteMessage when the class loads. The runtime calls dispatch with method codes
 * and gets back the initialization marker, message info built from the default instance, a new
 * instance, a builder or the default itself. The static setters write a field and set its bit in
 * presentFlags, which records which optional fields were explicitly assigned. getAppInfo never
 * returns null.
 */
package app.core;

public final class ConfigMessage extends LiteMessage implements MessageView {
    private static final ConfigMessage defaultInstance;
    private ProtoConfig appInfoExtra;
    private NetworkDetails infoB;
    private DisplayDetails infoE;
    private int presentFlags;
    private AppDetails appInfo = null;
    private RequestDetails infoA = null;
    private int version = 0;
    /**
     * Starts at 1000 in every new instance, including the default.
     */
    private int pollIntervalMs = 1000;
    private LiteList unknownFields = LiteMessage.emptyList();
    private LiteList unknownFieldsExtra = LiteMessage.emptyList();
    private SdkDetails infoC = null;
    private UserDetails infoD = null;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one, so code 1 reaches case 0; code 2 and any unlisted code
        // fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ConfigVersion.verifier(), "", ModeVerifier.INSTANCE, "", "", "", ConfigEntry.class, "", "", "", "", "", "", ConfigOverride.class};
                return LiteMessage.buildMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        // The default instance is registered under this class so the runtime can look it up by
        // type.
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        LiteMessage.registerDefault(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigMessage getInstance() {
        return defaultInstance;
    }

    public static void setVersion(ConfigMessage configMessage, ConfigVersion configVersion) {
        configMessage.version = configVersion.getNumber();
        // Bit 1 marks version as set; setAppInfo uses bit 8.
        configMessage.presentFlags |= 1;
    }

    public static void setAppInfo(ConfigMessage configMessage, ProtoConfig protoConfig) {
        // getClass() throws NullPointerException on a null argument before any field is changed.
        protoConfig.getClass();
        configMessage.appInfoExtra = protoConfig;
        configMessage.presentFlags |= 8;
    }

    public final ProtoConfig getAppInfo() {
        ProtoConfig protoConfig = this.appInfoExtra;
        // An unset field reads as the ProtoConfig default.
        return protoConfig == null ? ProtoConfig.getDefaultInstance() : protoConfig;
    }
}
