// Stand-in for Xamarin.Android's runtime, whose host (the Mono runtime and the app's managed assemblies) can't be had
// here. register binds each n_* method of a class's table, through JNI RegisterNatives in monodroid.c, to a managed
// peer that writes the call to the Android log under the tag monodroid and then does what a managed override that
// calls its base does: it runs the Java base method and returns its result.
package mono.android;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
   static final String TAG = "monodroid";
   private static final StackWalker STACK = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
   // The managed type each class registered under, and the handler of each of its bound methods.
   private static final Map<Class<?>, String> types = new ConcurrentHashMap<>();
   private static final Map<String, String> handlers = new ConcurrentHashMap<>();

   static {
      // A native library loads into one class loader only, so each loader of this class loads its own copy.
      try (InputStream library = Runtime.class.getResourceAsStream("libmonodroid.so")) {
         Path copy = Files.createTempFile("monodroid", ".so");
         copy.toFile().deleteOnExit();
         Files.copy(library, copy, StandardCopyOption.REPLACE_EXISTING);
         System.load(copy.toString());
      } catch (IOException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   // Each line of methods is name:JNI signature:handler[:invoker].
   public static void register(String managedType, Class<?> type, String methods) {
      types.put(type, managedType);
      List<String> bound = new ArrayList<>();
      for (String line : methods.split("\n")) {
         if (line.isEmpty()) {
            continue;
         }
         String[] fields = line.split(":", 4);
         bind(type, fields[0], fields[1]);
         handlers.put(type.getName() + "." + fields[0], fields[2]);
         bound.add(fields[0]);
      }
      Log.i(TAG, "register " + managedType + " as " + type.getName() + " " + bound);
   }

   private static native void bind(Class<?> type, String name, String signature);

   // Called from monodroid.c by each bound method, with its receiver and its boxed arguments.
   private static Object dispatch(Object self, Object[] args) throws Throwable {
      StackWalker.StackFrame bound = STACK.walk(frames -> frames.skip(1).findFirst()).get();
      Class<?> type = bound.getDeclaringClass();
      String name = bound.getMethodName();
      Log.i(TAG, TypeManager.managedType(self, types.get(type)) + ": " + name + Arrays.deepToString(args)
            + " -> " + handlers.get(type.getName() + "." + name) + " of " + types.get(type));
      MethodType signature = bound.getMethodType();
      Method base = find(type.getSuperclass(), name.substring(2), signature.parameterArray());
      if (base == null || Modifier.isAbstract(base.getModifiers())) {
         Class<?> result = signature.returnType();
         return result.isPrimitive() && result != void.class ? Array.get(Array.newInstance(result, 1), 0) : null;
      }
      return MethodHandles.privateLookupIn(type, MethodHandles.lookup()).unreflectSpecial(base, type)
            .bindTo(self).invokeWithArguments(args);
   }

   private static Method find(Class<?> type, String name, Class<?>[] parameters) {
      for (; type != null; type = type.getSuperclass()) {
         try {
            return type.getDeclaredMethod(name, parameters);
         } catch (NoSuchMethodException e) {
            // Inherited from further up, if at all.
         }
      }
      return null;
   }
}
