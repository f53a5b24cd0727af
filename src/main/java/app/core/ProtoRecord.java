/*
 * A protobuf-lite message with a long timestamp, two strings and a nested RecordDetails message.
 * Its single default instance is built and registered with LiteMessage in the static initializer.
 */
package app.core;

public final class ProtoRecord extends LiteMessage implements MessageView {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField;
    private long timestamp;
    private String firstText = "";
    private RecordDetails nestedMessage;
    private String secondText = "";

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        LiteMessage.registerDefaultInstance(ProtoRecord.class, protoRecord);
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extraArg) {
        // Dispatches on method - 1 in the same way as ProtoConfig. Case 1 and unknown codes return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new ProtoRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
