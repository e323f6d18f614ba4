/*
 * Tests the hot-swap hooks of R and its nested resource classes: the static $change patch field,
 * constructor dispatch through it, and access$super. Each test loops over CLASSES and reaches the
 * hooks by reflection, so the same checks cover all six classes. Because $change is static and
 * outlives a test, resetPatches clears every class's field after each test so patches never leak
 * into the next.
 */
package com.android.vending.overlay.hex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RTest {
    /**
     * A new nested resource class must be added here and its ids added to the total checked in the
     * id test.
     */
    private static final List<Class<?>> CLASSES =
            List.of(R.class, R.attr.class, R.color.class, R.dimen.class, R.drawable.class, R.style.class);
    /**
     * When a constructor dispatch answers with this signature, construction continues into
     * Object's constructor.
     */
    private static final String OBJECT_INIT = "java/lang/Object.()V";

    @AfterEach
    void resetPatches() throws Exception {
        for (Class<?> c : CLASSES) {
            install(c, null);
        }
    }

    @Test
    void resourceIdsAreUniqueWithinTheirTypeBlock() throws Exception {
        int ids = 0;
        for (Class<?> c : CLASSES) {
            Set<Integer> seen = new HashSet<>();
            Set<Integer> blocks = new HashSet<>();
            for (Field f : c.getFields()) {
                // Only final int fields count, which skips the static $change field; R itself has
                // none, so it adds no ids and an empty block set.
                if (f.getType() == int.class && Modifier.isFinal(f.getModifiers())) {
                    int id = f.getInt(null);
                    assertTrue(seen.add(id), () -> c.getSimpleName() + "." + f.getName() + " repeats an id");
                    // The top 16 bits hold the package and type bytes; for example, 0x7f010003 >>>
                    // 16 is 0x7f01, and every id of one class must share that value.
                    blocks.add(id >>> 16);
                }
            }
            assertTrue(blocks.size() <= 1, () -> c.getSimpleName() + " ids span blocks " + blocks);
            ids += seen.size();
        }
        assertEquals(0x7f010003, R.attr.gap);
        // This is the total over all classes, so adding or removing a resource changes it.
        assertEquals(205, ids);
    }

    @Test
    void constructsPlainlyWithNoPatch() throws Exception {
        for (Class<?> c : CLASSES) {
            assertSame(c, c.getConstructor().newInstance().getClass());
        }
    }

    /**
     * The patch is called twice: first init$args with the constructor arguments, then init$body
     * with the new instance as os[0].
     */
    @Test
    void installedPatchGetsArgsThenBodyWithTheNewInstance() throws Exception {
        for (Class<?> c : CLASSES) {
            List<String> calls = new ArrayList<>();
            List<Object> bodies = new ArrayList<>();
            install(c, (s, os) -> {
                calls.add(s);
                if (s.startsWith("init$body.")) {
                    bodies.add(os[0]);
                }
                // The first element of the returned array names the constructor that construction
                // continues into.
                return new Object[] {OBJECT_INIT};
            });
            Object made = c.getConstructor().newInstance();
            String internal = internalName(c);
            assertEquals(List.of("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                    "init$body.(L" + internal + ";)V"), calls);
            assertEquals(List.of(made), bodies);
        }
    }

    @Test
    void patchNamingTheClassConstructorHandsOverAgain() throws Exception {
        for (Class<?> c : CLASSES) {
            String own = internalName(c) + ".()V";
            List<String> calls = new ArrayList<>();
            install(c, (s, os) -> {
                // Keeps the part before the first dot, so
                // "init$args.([Ljava/lang/Object;)Ljava/lang/Object;" becomes "init$args".
                calls.add(s.substring(0, s.indexOf('.')));
                // Only the first call (size 1 after the add) names the class's own constructor,
                // which re-enters it; the second answers Object's, giving two init$args and then
                // two init$body calls.
                return new Object[] {calls.size() == 1 ? own : OBJECT_INIT};
            });
            c.getConstructor().newInstance();
            assertEquals(List.of("init$args", "init$args", "init$body", "init$body"), calls, c::getName);
        }
    }

    /**
     * A signature naming neither Object nor the class makes the constructor throw
     * InstantReloadException, which reflection wraps in InvocationTargetException.
     */
    @Test
    void patchAnsweringAnUnknownConstructorFails() throws Exception {
        for (Class<?> c : CLASSES) {
            install(c, (s, os) -> new Object[] {"a/B.()V"});
            InvocationTargetException e =
                    assertThrows(InvocationTargetException.class, () -> c.getConstructor().newInstance());
            assertUnknown(e.getCause(), "a/B.()V", c);
        }
    }

    @Test
    void accessSuperReachesObjectMethods() throws Exception {
        for (Class<?> c : CLASSES) {
            Object it = c.getConstructor().newInstance();
            Object other = c.getConstructor().newInstance();
            assertEquals(c.getName() + "@" + Integer.toHexString(System.identityHashCode(it)),
                    accessSuper(c, it, "toString.()Ljava/lang/String;"));
            assertEquals(System.identityHashCode(it), accessSuper(c, it, "hashCode.()I"));
            assertEquals(true, accessSuper(c, it, "equals.(Ljava/lang/Object;)Z", it));
            assertEquals(false, accessSuper(c, it, "equals.(Ljava/lang/Object;)Z", other));
            assertSame(c, accessSuper(c, it, "getClass.()Ljava/lang/Class;"));
            // Object.clone throws CloneNotSupportedException for a class that is not Cloneable.
            assertInstanceOf(CloneNotSupportedException.class,
                    assertThrows(InvocationTargetException.class,
                            () -> accessSuper(c, it, "clone.()Ljava/lang/Object;")).getCause());
        }
    }

    @Test
    void accessSuperRejectsAnUnknownSignature() throws Exception {
        for (Class<?> c : CLASSES) {
            Object it = c.getConstructor().newInstance();
            InvocationTargetException e =
                    assertThrows(InvocationTargetException.class, () -> accessSuper(c, it, "size.()I"));
            assertUnknown(e.getCause(), "size.()I", c);
        }
    }

    private static void install(Class<?> c, IncrementalChange change) throws Exception {
        // The field is static, so the target object is null.
        c.getField("$change").set(null, change);
    }

    private static Object accessSuper(Class<?> c, Object it, String signature, Object... args) throws Exception {
        // Method.invoke wraps anything the hook throws in InvocationTargetException, which the
        // callers unwrap with getCause.
        return c.getMethod("access$super", c, String.class, Object[].class).invoke(null, it, signature, args);
    }

    private static String internalName(Class<?> c) {
        // Nested classes keep their dollar sign, so R.color gives
        // com/android/vending/overlay/hex/R$color.
        return c.getName().replace('.', '/');
    }

    private static void assertUnknown(Throwable thrown, String signature, Class<?> c) {
        assertInstanceOf(InstantReloadException.class, thrown);
        // The message carries the signature's String.hashCode, which the string switch compares
        // first, together with the class's internal name.
        assertEquals(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), internalName(c)), thrown.getMessage());
    }
}
