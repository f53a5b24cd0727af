/*
 * Base for message types: keeps a class-to-default-instance registry shared across threads, one
 * shared empty list, and the numbered-call hook that subclasses override. The base dispatch
 * answers every call with null, so newMutableInstance falls back to a shallow clone made by
 * copy().
 */
package app.core;

import java.util.AbstractList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages. A message answers numbered calls in dynamicMethod (or dispatch, its
 * other name): 1 is-initialized, 3 message info, 4 a new instance, 5 a new builder, 6 the default
 * instance.
 */
public abstract class LiteMessage implements Cloneable {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();
    private static final LiteList EMPTY_LIST = new EmptyList();

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        // The map is concurrent, so registering from several threads is allowed; a second call for
        // the same class replaces the first, and a null type or instance throws
        // NullPointerException.
        defaultInstances.put(type, instance);
    }

    public static void registerDefault(Class<?> type, LiteMessage instance) {
        registerDefaultInstance(type, instance);
    }

    /** Keeps the descriptor and its objects as given; nothing here reads them. */
    public static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    public static Object buildMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public static LiteList emptyList() {
        return EMPTY_LIST;
    }

    public Object dynamicMethod(int method, Object arg, Object extraArg) {
        return dispatch(method, arg, extraArg);
    }

    public Object dispatch(int method, Object arg0, Object arg1) {
        // Returning null for every number means a subclass that does not override this answers
        // none of the calls.
        return null;
    }

    /** A new instance from call 4, or for a message that does not answer it, a copy of this one. */
    final LiteMessage newMutableInstance() {
        LiteMessage instance = (LiteMessage) dynamicMethod(4, null, null);
        return instance == null ? copy() : instance;
    }

    final LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            // LiteMessage implements Cloneable, so clone() cannot throw here; the catch only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
    }

    private static final class EmptyList extends AbstractList<Object> implements LiteList {
        @Override
        public Object get(int index) {
            // Any index fails, so get(0) throws with message "0"; add and other changes throw
            // UnsupportedOperationException from AbstractList.
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
