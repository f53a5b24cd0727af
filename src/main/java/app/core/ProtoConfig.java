/*
 * A protobuf-lite message with a name string, a repeated list and three int fields that start at
 * 1000. Its schema refers to ConfigEntry and to ConfigLimit.VERIFIER three times. One default
 * instance is created and registered with LiteMessage when the class loads, and both static
 * getters return it.
 */
package app.core;

public final class ProtoConfig extends LiteMessage implements MessageView {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int bitField;
    private String name = "";
    private ProtoList values = LiteMessage.emptyList();
    private int limitA = 1000;
    private int limitB = 1000;
    private int limitC = 1000;

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        LiteMessage.registerDefaultInstance(ProtoConfig.class, protoConfig);
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoConfig getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(ProtoConfig protoConfig, String value) {
        value.getClass();
        // getClass() on the line above throws NullPointerException for a null value before any
        // state changes. This line then sets the lowest bit of bitField to mark the name as
        // present.
        protoConfig.bitField |= 1;
        protoConfig.name = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extraArg) {
        // Dispatches on method - 1: 0 gives the byte 1, 2 the schema, 3 a new empty message, 4 a
        // builder and 5 the shared default. Case 1 and any other value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigEntry.class, "", ConfigLimit.VERIFIER, "", ConfigLimit.VERIFIER, "", ConfigLimit.VERIFIER});
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
