/*
 * Protobuf-lite style message with two string fields, an int version and an extras field, backed
 * by one default instance created and registered with LiteMessage when the class loads. The
 * runtime calls dispatch with method codes to obtain message info, new instances, a builder or
 * that default.
 */
package app.core;

public final class StringPairMessage extends LiteMessage implements MessageView {
    private static final StringPairMessage defaultInstance;
    private ExtraData extras;
    private int presentFlags;
    /**
     * Both strings start empty rather than null.
     */
    private String firstValue = "";
    private String secondValue = "";
    private int version = 0;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one; codes 1, 3, 4, 5 and 6 are answered, and code 2 or any
        // other falls to default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This array goes to buildMessageInfo together with the default instance and
                // includes the version verifier.
                Object[] objects = {"", "", PairVersionVerifier.INSTANCE, "", "", ""};
                return LiteMessage.buildMessageInfo(defaultInstance, "", objects);
            case 3:
                return new StringPairMessage();
            case 4:
                return new StringPairMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        // The default is built before registerDefault, so getDefaultInstance and dispatch code 6
        // return this same object.
        StringPairMessage stringPairMessage = new StringPairMessage();
        defaultInstance = stringPairMessage;
        LiteMessage.registerDefault(StringPairMessage.class, stringPairMessage);
    }

    public static StringPairMessage getDefaultInstance() {
        return defaultInstance;
    }
}
