// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.reflect.TypeToken;

public class EventBus
{
    private static final class Listener
    {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type genericFilter; // the X of a handler declared for GenericEvent<X>, else null

        Listener(Object target, Method method, Class<?> eventType, Type genericFilter)
        {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    private final Map<Object, Boolean> registered = new IdentityHashMap<Object, Boolean>();

    /** A Class: its public static @SubscribeEvent methods; any other object: its public instance ones. */
    public void register(Object target)
    {
        if (registered.containsKey(target))
            return;
        registered.put(target, Boolean.TRUE);
        boolean isStatic = target instanceof Class;
        Class<?> cls = isStatic ? (Class<?>) target : target.getClass();
        Iterable<? extends Class<?>> supers = isStatic ? java.util.Collections.<Class<?>>singleton(cls) : TypeToken.of(cls).getTypes().rawTypes();
        for (Method method : cls.getMethods())
        {
            if (isStatic != Modifier.isStatic(method.getModifiers()))
                continue;
            for (Class<?> sup : supers)
            {
                Method real;
                try
                {
                    real = sup.getDeclaredMethod(method.getName(), method.getParameterTypes());
                }
                catch (NoSuchMethodException e)
                {
                    continue;
                }
                if (!real.isAnnotationPresent(SubscribeEvent.class))
                    continue;
                Class<?>[] params = method.getParameterTypes();
                if (params.length != 1)
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length + " arguments.  Event handler methods must require a single argument.");
                if (!Event.class.isAssignableFrom(params[0]))
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes a argument that is not an Event " + params[0]);
                Type filter = null;
                if (GenericEvent.class.isAssignableFrom(params[0]))
                {
                    Type type = method.getGenericParameterTypes()[0];
                    if (type instanceof ParameterizedType)
                    {
                        filter = ((ParameterizedType) type).getActualTypeArguments()[0];
                        if (filter instanceof ParameterizedType)
                            filter = ((ParameterizedType) filter).getRawType();
                    }
                }
                method.setAccessible(true);
                listeners.add(new Listener(isStatic ? null : target, method, params[0], filter));
                break;
            }
        }
    }

    /** Calls, in registration order, every handler whose parameter type (and generic type) fits the event. */
    public boolean post(Event event)
    {
        // Handlers run in registration order only, unlike Forge, which sorts them by the
        // EventPriority given in each @SubscribeEvent.
        for (Listener l : new ArrayList<Listener>(listeners))
        {
            if (!l.eventType.isInstance(event))
                continue;
            if (l.genericFilter != null && l.genericFilter != ((GenericEvent<?>) event).getGenericType())
                continue;
            try
            {
                l.method.invoke(l.target, event);
            }
            catch (InvocationTargetException e)
            {
                // Forge first passes a handler's throwable to the bus's exception handler, which
                // logs it, and then rethrows it; here it is only unwrapped and rethrown.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException)
                    throw (RuntimeException) cause;
                if (cause instanceof Error)
                    throw (Error) cause;
                throw new RuntimeException(cause);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        // Forge returns true when a cancelable event ends up canceled; this stub returns false
        // whatever the handlers did.
        return false; // no cancelable events in the stand-in
    }
}
