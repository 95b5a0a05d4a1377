// Stand-in for the host, NeoForge.
package net.neoforged.fml.common.asm.enumextension;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The loader hands this the entries of each mod's enumextensions.json. An extensible enum of the
 * stand-in asks it, the first time a name is not one of its own, for the constants mods add: each
 * is built from the arguments that the entry's method gives by parameter index and type, boxed
 * for primitives, as NeoForge passes them.
 */
public class RuntimeEnumExtender {
    private static final List<JsonObject> ENTRIES = new ArrayList<>();
    private static final Map<Class<?>, List<?>> EXTENDED = new HashMap<>();

    public static synchronized void load(Reader json) {
        for (JsonElement entry : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("entries")) {
            ENTRIES.add(entry.getAsJsonObject());
        }
    }

    public static synchronized <E> E valueOf(Class<E> type, String name, List<E> vanilla, Function<E, String> nameOf, BiFunction<String, Object[], E> constructor) {
        List<E> all = new ArrayList<>(vanilla);
        all.addAll(extended(type, constructor));
        for (E constant : all) {
            if (nameOf.apply(constant).equals(name)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No enum constant " + type.getCanonicalName() + "." + name);
    }

    @SuppressWarnings("unchecked")
    private static <E> List<E> extended(Class<E> type, BiFunction<String, Object[], E> constructor) {
        List<E> constants = (List<E>) EXTENDED.get(type);
        if (constants == null) {
            constants = new ArrayList<>();
            EXTENDED.put(type, constants);
            for (JsonObject entry : ENTRIES) {
                if (entry.get("enum").getAsString().replace('/', '.').equals(type.getName())) {
                    constants.add(constructor.apply(entry.get("name").getAsString(), arguments(entry)));
                }
            }
        }
        return constants;
    }

    private static Object[] arguments(JsonObject entry) {
        try {
            // Only a parameters object naming a class and method is read, while NeoForge also
            // accepts a plain list of constants or a field reference.
            JsonObject parameters = entry.getAsJsonObject("parameters");
            Class<?> owner = Class.forName(parameters.get("class").getAsString().replace('/', '.'), true, RuntimeEnumExtender.class.getClassLoader());
            Method method = owner.getMethod(parameters.get("method").getAsString(), int.class, Class.class);
            List<Class<?>> types = parameterTypes(entry.get("constructor").getAsString());
            Object[] arguments = new Object[types.size()];
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = method.invoke(null, i, types.get(i));
            }
            return arguments;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to build the arguments of enum extension " + entry.get("name"), e);
        }
    }

    private static List<Class<?>> parameterTypes(String descriptor) throws ClassNotFoundException {
        List<Class<?>> types = new ArrayList<>();
        for (int i = 1; descriptor.charAt(i) != ')'; i++) {
            // Only int, boolean and object parameters are read, and arrays are rejected, while
            // NeoForge also handles the other primitives.
            switch (descriptor.charAt(i)) {
                case 'I' -> types.add(Integer.class);
                case 'Z' -> types.add(Boolean.class);
                case 'L' -> {
                    int end = descriptor.indexOf(';', i);
                    types.add(Class.forName(descriptor.substring(i + 1, end).replace('/', '.'), false, RuntimeEnumExtender.class.getClassLoader()));
                    i = end;
                }
                default -> throw new IllegalArgumentException("Unsupported parameter type in " + descriptor);
            }
        }
        return types;
    }
}
