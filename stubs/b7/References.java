// Part of the function-reference stand-ins (b7.y_2, b7.g, o2.g): calls the named method of the receiver, the way the
// compiled reference's invoke does; a method returning nothing gives Unit.
package b7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class References {
    private References() {
    }

    public static Object call(Object receiver, String name, Object... args) {
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
                try {
                    m.setAccessible(true);
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters on " + receiver.getClass());
    }
}
