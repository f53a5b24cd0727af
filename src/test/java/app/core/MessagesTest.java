/*
 * Checks the message classes only through their public entry points and asserted identities. It
 * covers the shared default instances and the builders, whether reached by constructor or by
 * dispatch code 5. It also checks a setter on a freshly built message, and that building again
 * from a reused builder leaves the earlier message unchanged.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void defaultInstancesBuildersAndSetters() {
        // Both accessors must return the one shared object; assertSame compares identity, so an
        // equal copy would fail.
        assertSame(ConfigMessage.getDefaultInstance(), ConfigMessage.getInstance());
        assertSame(ConfigMessage.getDefaultInstance(), ConfigMessage.getDefaultInstance().dispatch(6, null, null));
        assertSame(ProtoConfig.getDefaultInstance(), ProtoConfig.getInstance().dynamicMethod(6, null, null));
        assertSame(ProtoRecord.getDefaultInstance(), ProtoRecord.getDefaultInstance().dynamicMethod(6, null, null));
        assertSame(StringPairMessage.getDefaultInstance(), StringPairMessage.getDefaultInstance().dispatch(6, null, null));
        // The expected value is cast to byte so that assertEquals compares two Byte objects; a
        // plain 1 would box to Integer and never equal a Byte.
        assertEquals((byte) 1, ProtoRecord.getDefaultInstance().dynamicMethod(1, null, null));

        // The builder gets null and must still build a new message rather than the default one,
        // and its app info starts as ProtoConfig's default.
        ConfigMessage message = (ConfigMessage) new ConfigMessageBuilder(null).build();
        assertNotSame(ConfigMessage.getDefaultInstance(), message);
        assertSame(ProtoConfig.getDefaultInstance(), message.getAppInfo());
        // Code 5 gives a builder; after setAppInfo, getAppInfo must return that very object, not a
        // copy.
        ProtoConfig appInfo = (ProtoConfig) ((MessageBuilder) ProtoConfig.getDefaultInstance().dynamicMethod(5, null, null)).build();
        ProtoConfig.setName(appInfo, "app");
        ConfigMessage.setAppInfo(message, appInfo);
        assertSame(appInfo, message.getAppInfo());

        assertTrue(new ApiClientWrapper(null).build() instanceof ApiClientConfig);
        assertTrue(new ModuleFactory(null).build() instanceof ModuleConfig);
        assertTrue(new ServiceBuilder(null).build() instanceof ServiceProto);
        assertTrue(((MessageBuilder) StringPairMessage.getDefaultInstance().dispatch(5, null, null)).build() instanceof StringPairMessage);
    }

    @Test
    public void mergeRequestCopiesABuiltMessageFirst() {
        // One builder is reused for both builds.
        ConfigBuilder builder = new ConfigBuilder();
        ConfigProto built = (ConfigProto) builder.mergeRequest(new RequestBuilder()).build();

        ConfigProto next = (ConfigProto) builder.mergeRequest(new RequestBuilder()).build();

        // The first message still has one request after the builder took a second, so later merges
        // must not reach a message already built.
        assertEquals(1, built.getRequestList().size());
        assertEquals(2, next.getRequestList().size());
    }
}
