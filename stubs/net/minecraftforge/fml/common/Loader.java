// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: loads one mod class the way FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader
{
    private static final Map<String, Object> LOADED = new HashMap<String, Object>();

    /**
     * Loads the @Mod class once (later calls return the same instance): mod id set as the active one before the
     * class is initialized, instance made and put in its @Mod.Instance field, pre-init, the registry events
     * (blocks, items, entities, sounds, biomes), ModelRegistryEvent, init, post-init.
     */
    public static synchronized Object loadMod(String className)
    {
        Object done = LOADED.get(className);
        if (done != null)
            return done;
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        if (classLoader == null)
            classLoader = Loader.class.getClassLoader();
        String previousModId = IForgeRegistryEntry.Impl.activeModId;
        try
        {
            Class<?> modClass = Class.forName(className, false, classLoader);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null)
                throw new IllegalArgumentException(className + " has no @Mod annotation");
            IForgeRegistryEntry.Impl.activeModId = mod.modid();
            Class.forName(className, true, classLoader);
            java.lang.reflect.Constructor<?> constructor = modClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object instance = constructor.newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                Mod.Instance ann = field.getAnnotation(Mod.Instance.class);
                if (ann == null || !(ann.value().isEmpty() || ann.value().equals(mod.modid())))
                    continue;
                field.setAccessible(true);
                field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
            }
            callHandlers(modClass, instance, new FMLPreInitializationEvent());
            // Only these five registries get a Register event here, in this fixed order, while
            // Forge fires one for each of its registries, which also include potions, enchantments
            // and recipes among others.
            fireRegister("blocks", ForgeRegistries.BLOCKS);
            fireRegister("items", ForgeRegistries.ITEMS);
            fireRegister("entities", ForgeRegistries.ENTITIES);
            fireRegister("soundevents", ForgeRegistries.SOUND_EVENTS);
            fireRegister("biomes", ForgeRegistries.BIOMES);
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            callHandlers(modClass, instance, new FMLInitializationEvent());
            callHandlers(modClass, instance, new FMLPostInitializationEvent());
            LOADED.put(className, instance);
            return instance;
        }
        catch (InvocationTargetException e)
        {
            throw rethrow(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Could not load mod class " + className, e);
        }
        finally
        {
            IForgeRegistryEntry.Impl.activeModId = previousModId;
        }
    }

    private static <T extends IForgeRegistryEntry<T>> void fireRegister(String name, IForgeRegistry<T> registry)
    {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", name), registry));
    }

    /** Calls the mod's @Mod.EventHandler methods that take this kind of event. */
    private static void callHandlers(Class<?> modClass, Object instance, Object event) throws ReflectiveOperationException
    {
        for (Method method : modClass.getDeclaredMethods())
        {
            if (!method.isAnnotationPresent(Mod.EventHandler.class))
                continue;
            Class<?>[] params = method.getParameterTypes();
            if (params.length == 1 && params[0].isInstance(event))
            {
                method.setAccessible(true);
                method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
            }
        }
    }

    private static RuntimeException rethrow(Throwable t)
    {
        if (t instanceof RuntimeException)
            return (RuntimeException) t;
        if (t instanceof Error)
            throw (Error) t;
        return new RuntimeException(t);
    }

    /** Loads the mod class named in args[0] (default mod.krevik.KCore) and prints what it registered. */
    public static void main(String[] args)
    {
        loadMod(args.length > 0 ? args[0] : "mod.krevik.KCore");
        print("Blocks", ForgeRegistries.BLOCKS);
        print("Items", ForgeRegistries.ITEMS);
        print("Entities", ForgeRegistries.ENTITIES);
        print("Sounds", ForgeRegistries.SOUND_EVENTS);
        print("Biomes", ForgeRegistries.BIOMES);
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values())
        {
            System.out.println("Network messages of channel " + channel.getChannelName() + " (" + channel.getRegistrations().size() + "):");
            for (SimpleNetworkWrapper.Registration r : channel.getRegistrations())
                System.out.println("  " + r.messageType.getName() + " discriminator " + r.discriminator + " side " + r.side);
        }
    }

    private static void print(String heading, IForgeRegistry<?> registry)
    {
        System.out.println(heading + " (" + registry.getKeys().size() + "):");
        for (ResourceLocation key : registry.getKeys())
            System.out.println("  " + key);
    }
}
