/*
 * JUnit tests for the AppEventMessage and EmptyMessage builders, the static setters and the
 * dispatch method. A reflection helper reads private fields by name, so the tests can check what
 * each setter stores, including the bit flags kept in zzc. Dispatch is exercised once for each
 * ProtoMethod constant used here.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppEventMessageTest {
    /**
     * Reads a declared field of AppEventMessage by name with access checks turned off.
     * getDeclaredField throws NoSuchFieldException if no field has that name.
     */
    private static Object field(AppEventMessage message, String name) throws Exception {
        Field field = AppEventMessage.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void builderHoldsANewMessageThatTheSettersFill() throws Exception {
        AppEventMessageBuilder builder = AppEventMessage.newBuilder();
        // The builder holds its own new message, separate from the shared default instance it also
        // keeps.
        AppEventMessage message = (AppEventMessage) builder.instance;
        assertNotSame(AppEventMessage.getDefaultInstance(), message);
        assertSame(AppEventMessage.getDefaultInstance(), builder.defaultInstance);
        AppEventMessage.setName(message, "open");
        // Kind 3 is stored as 2 in zzp, as the assertion below checks, so the stored value is not
        // the argument itself.
        AppEventMessage.setKind(message, 3);
        AppEventMessage.setStartTime(message, 42L);
        assertEquals("open", field(message, "zzd"));
        assertEquals(2, field(message, "zzp"));
        assertEquals(42L, field(message, "zze"));
        // Together the three setters raise bits 1, 2 and 2048 in zzc, which sum to 2051, while the
        // default instance keeps 0.
        assertEquals(1 | 2048 | 2, field(message, "zzc"));
        assertEquals(0, field(AppEventMessage.getDefaultInstance(), "zzc"));
    }

    @Test
    public void emptyMessageBuilderHoldsANewEmptyMessage() {
        EmptyMessageBuilder builder = new EmptyMessageBuilder();
        // EmptyMessageBuilder pairs the shared default instance with a separate new EmptyMessage.
        assertSame(EmptyMessage.getDefaultInstance(), builder.defaultInstance);
        assertTrue(builder.instance instanceof EmptyMessage);
        assertNotSame(EmptyMessage.getDefaultInstance(), builder.instance);
    }

    @Test
    public void requiredSettersRefuseNull() {
        AppEventMessage message = new AppEventMessage();
        // Both setName and setRegion throw NullPointerException when given null.
        assertThrows(NullPointerException.class, () -> AppEventMessage.setName(message, null));
        assertThrows(NullPointerException.class, () -> AppEventMessage.setRegion(message, null));
    }

    @Test
    public void dispatchAnswersEachMethod() {
        AppEventMessage message = AppEventMessage.getDefaultInstance();
        // INITIALIZED_FLAG answers the byte 1, and NO_VALUE answers null.
        assertEquals((byte) 1, message.dispatch(ProtoMethod.INITIALIZED_FLAG, null));
        assertNull(message.dispatch(ProtoMethod.NO_VALUE, null));
        ProtoMessageInfo info = (ProtoMessageInfo) message.dispatch(ProtoMethod.MESSAGE_INFO, null);
        assertSame(message, info.defaultInstance);
        // MESSAGE_INFO carries the default instance and an objects array of sixteen entries.
        assertEquals(16, info.objects.length);
        // NEW_INSTANCE and NEW_BUILDER give objects of the message type and the builder type.
        assertTrue(message.dispatch(ProtoMethod.NEW_INSTANCE, null) instanceof AppEventMessage);
        assertTrue(message.dispatch(ProtoMethod.NEW_BUILDER, null) instanceof AppEventMessageBuilder);
        assertSame(message, message.dispatch(ProtoMethod.DEFAULT_INSTANCE, null));
        Object parser = message.dispatch(ProtoMethod.PARSER, null);
        assertTrue(parser instanceof DefaultProtoParser);
        // PARSER returns the same DefaultProtoParser on a repeat call, so it is made once and
        // reused.
        assertSame(parser, message.dispatch(ProtoMethod.PARSER, null));
    }
}
