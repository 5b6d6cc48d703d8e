/*
 * Checks by reflection that every decoder class listed in CLASSES decodes a slice of XOR-encoded
 * shorts, hashes an object like hashCode, and derives its key from a holder's mask field. The
 * helper only finds each method by signature and maskField finds each field by shape, so every
 * class must have exactly one match of each. The helper call unwraps reflective failures so
 * assertions see the real exception. The key test writes shared static fields and restores them
 * before moving on. A last test expects typeOf on kotlin.reflect.TypeOfKtKt to throw.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each helper class repeats the same jobs under its own method names, so every test runs over all
 * of them: each class with the class whose mask field its key function reads.
 */
class LibraryJobsTest {

    /**
     * Each row names a decoder class, then the class holding the int its key function must follow.
     * One holder may serve several rows. The second-to-last row's holder is the decoder of the
     * last row, so that decoder must also carry exactly one public static non-final int.
     * Class.forName fails the test on any name that does not load.
     */
    private static final String[][] CLASSES = {
            {"androidx.core.telephony._u6dfu6e0u6dfu6e3u6e3", "androidx.core._u6dfu6e3u6e1u6e4u6e4"},
            {"androidx.core.telephony._u6e7u6e5u6e3u6e2", "androidx.appcompat.widget._u6e0u6e3u6dfu6e0"},
            {"androidx.core.telephony.mbms._u6dfu6e6u6e7u6e1u6e4", "androidx.viewpager.widget._u6dfu6e4u6e3u6e6u6e6"},
            {"androidx.core.telephony.mbms._u6e2u6dfu6e0u6e2", "com.google.android.material.animation._u6dfu6e6u6e3u6e3u6e7"},
            {"androidx.core.text.util._u6e8u6e8u6e6u6e3", "kotlin.reflect._u6dfu6e1u6e2u6e2u6e3"},
            {"androidx.core.view.autofill.AutofillCodecUtils", "com.google.android.material.dockedtoolbar.DockedToolbarMaskHolder"},
            {"androidx.core.view.autofill.AutofillHashUtils", "com.google.android.material.materialswitch.MaterialSwitchMaskHolder"},
            {"androidx.core.view.autofill.AutofillStringUtils", "androidx.lifecycle.LifecycleMaskHolder"},
            {"androidx.core.view.contentcapture.ContentCaptureStringUtils", "androidx.core.database.sqlite.StringCipherGamma"},
            {"androidx.cursoradapter.CursorAdapterHashUtils", "com.google.android.material.checkbox.CheckboxHexDecoder"},
            {"androidx.cursoradapter.CursorAdapterStringUtils", "androidx.viewpager.ViewPagerMaskHolder"},
            {"androidx.customview._u6dfu6e3u6e2u6e2u6e0", "com.google.android.material.internal._u6e8u6e7u6e7u6e1"},
            {"androidx.dynamicanimation._u6dfu6e2u6e7u6e0u6e5", "com.google.android.material.sidesheet._u6dfu6e5u6e7u6e3u6e5"},
            {"androidx.dynamicanimation.u6e6u6dfu6e5u6e6", "com.google.android.material.internal._u6e8u6e7u6e7u6e1"},
            {"androidx.dynamicanimation.u6e6u6dfu6e6u6df", "kotlin.text._u6dfu6dfu6e6u6e0u6e6"},
            {"androidx.dynamicanimation.u6e6u6e4u6e8u6e4", "com.google.android.material.datepicker._u6e0u6e7u6dfu6e3"},
            {"androidx.lifecycle.ktx._u6dfu6e4u6e0u6e7u6e4", "com.google.android.material.timepicker._u6dfu6e3u6e1u6df"},
            {"androidx.lifecycle.livedata._u6e8u6e4u6e6u6e4", "kotlin.collections.unsigned.u6e5u6e2u6e3u6e3"},
            {"androidx.lifecycle.livedata.core._u6e2u6e5u6e3u6e3", "androidx.startup._u6e1u6e8u6df"},
            {"androidx.lifecycle.process._u6dfu6e1u6dfu6e3u6e4", "kotlin.annotation._u6dfu6dfu6e1u6e5u6df"},
            {"androidx.savedstate.StringDecoder", "kotlin.concurrent._u6dfu6e3u6e4u6e2u6e7"},
            {"androidx.savedstate.TextDecoder", "com.google.android.material.materialswitch._u6e3u6e8u6e5u6e0"},
            {"androidx.startup.SymbolDecoder", "androidx.appcompat.widget._u6e0u6e3u6dfu6e0"},
            {"androidx.startup.ValueDecoder", "androidx.core._u6dfu6e5u6e1u6e7u6e3"},
            {"androidx.viewpager2._u6e1u6e4u6e0u6e3", "com.google.android.material.timepicker._u6dfu6e3u6e1u6df"},
            {"com.google.android.material._u6dfu6dfu6e2u6e3u6e3", "androidx.dynamicanimation.animation._u6dfu6e5u6e0u6e8u6e3"},
            {"com.google.android.material._u6dfu6e1u6e5u6e5", "androidx.cardview.widget._u6dfu6e4u6e0u6e5u6e8"},
            {"com.google.android.material._u6e0u6e5u6e6u6df", "androidx.interpolator.view.animation._u6dfu6e6u6e4u6e6u6e2"},
            {"com.google.android.material._u6e1u6e8u6e1u6e6", "androidx.collection._u6e4u6e4u6dfu6e1"},
            {"kotlin.coroutines.cancellation._u6dfu6e0u6e7u6e4u6e8", "kotlin.io.encoding._u6dfu6e0u6e1u6e2u6e8"},
            {"kotlin.coroutines.cancellation._u6dfu6e3u6e8u6e4u6e2", "com.google.android.material.resources._u6e1u6e2u6dfu6e0"},
            {"kotlin.coroutines.cancellation._u6e8u6e6u6e0u6e5", "kotlin.experimental._u6e2u6e1u6e2u6e7"},
            {"kotlin.enums._u6e0u6e6u6e1u6e3", "androidx.fragment.app._u6dfu6e1u6e3u6e0u6e5"},
            {"kotlin.jvm.internal.markers.StringDecoder", "com.google.android.material.button.u6e6u6e3u6e7u6e1"},
            {"kotlin.jvm.internal.markers.StringDecoderThree", "com.google.android.material.card._u6dfu6e4u6e6u6dfu6e2"},
            {"kotlin.jvm.internal.markers.StringDecoderTwo", "kotlin.jvm.jdk8._u6dfu6e5u6e8u6e2u6e2"},
            {"kotlin.jvm.jdk8._u6dfu6e5u6e8u6e2u6e2", "androidx.appcompat.widget._u6e0u6e3u6dfu6e0"},
    };

    /**
     * Matches by signature, not name, because each class names its methods differently. It keeps
     * only public static methods declared on type itself with exactly this return type and
     * parameter list, and it ignores inherited ones.
     */
    private static Method only(Class<?> type, Class<?> returns, Class<?>... params) {
        List<Method> found = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            int modifiers = method.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && method.getReturnType() == returns
                    && Arrays.equals(method.getParameterTypes(), params)) {
                found.add(method);
            }
        }
        // Zero or several matches fail with the class name as message, so an extra public static
        // method of the same shape breaks every test for that class.
        assertEquals(1, found.size(), type.getName());
        return found.get(0);
    }

    /**
     * Invokes a static method, passing null as the receiver.
     */
    private static Object call(Method method, Object... args) throws Throwable {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Rethrows what the method itself threw. Without this unwrapping, assertThrows would
            // see only InvocationTargetException, and the null and typeOf checks would fail.
            throw e.getCause();
        }
    }

    @Test
    void everyShortDecoderReadsItsSliceBack() throws Throwable {
        // Mixes characters above 0x7f and above 0xff, so a decoder that kept only low bytes would
        // give different text.
        String text = "Grüße, Ωmega ✓";
        // Only the key's low 16 bits, 0xa5c3, survive the short cast below. For example, 'G'
        // (0x47) is stored as 0x47 ^ 0xa5c3 = 0xa584, and decoding must give 0x47 back.
        int key = 0x1234a5c3;
        short[] data = new short[text.length() + 5];
        // The text sits from offset 3, between the nonzero values 7 and 9 and zero padding, so
        // reading outside the slice changes the result.
        data[0] = 7;
        data[data.length - 1] = 9;
        for (int i = 0; i < text.length(); i++) {
            data[3 + i] = (short) (text.charAt(i) ^ key);
        }
        for (String[] row : CLASSES) {
            // Each decoder's decode is its one public static String method taking a short array,
            // an offset, a length and a key.
            Method decode = only(Class.forName(row[0]), String.class, short[].class, int.class, int.class, int.class);
            assertEquals(text, call(decode, data, 3, text.length(), key), row[0]);
        }
    }

    @Test
    void everyHashOfGivesHashCodeAndRefusesNull() throws Throwable {
        // List.of gives a hash code defined by its elements, so the expected value does not depend
        // on object identity.
        Object value = List.of("a", 1);
        for (String[] row : CLASSES) {
            Method hashOf = only(Class.forName(row[0]), int.class, Object.class);
            assertEquals(value.hashCode(), call(hashOf, value), row[0]);
            // A null argument must raise NullPointerException, not return 0 as Objects.hashCode
            // would.
            assertThrows(NullPointerException.class, () -> call(hashOf, (Object) null), row[0]);
        }
    }

    @Test
    void everyKeyFunctionFollowsTheFieldItReads() throws Throwable {
        for (String[] row : CLASSES) {
            // The key function is the only public static no-argument method returning int.
            Method key = only(Class.forName(row[0]), int.class);
            Field mask = maskField(Class.forName(row[1]));
            // Saved and restored in finally because holders are shared statics: one holder serves
            // several rows, and a changed value would leak into them and into later tests.
            int saved = mask.getInt(null);
            try {
                // If the key is the mask XOR a value fixed between the two calls, that value
                // cancels: first ^ second = 0x0f0f ^ 0x3c00f0 = 0x3c0fff, whatever it is.
                mask.setInt(null, 0x0f0f);
                int first = (int) call(key);
                mask.setInt(null, 0x3c00f0);
                int second = (int) call(key);
                assertEquals(0x0f0f ^ 0x3c00f0, first ^ second, row[0]);
            } finally {
                mask.setInt(null, saved);
            }
        }
    }

    /**
     * Locates the holder's mask by shape, since names differ per class. Final fields are excluded
     * because setInt cannot change them.
     */
    private static Field maskField(Class<?> holder) {
        List<Field> found = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                found.add(field);
            }
        }
        assertEquals(1, found.size(), holder.getName());
        return found.get(0);
    }

    @Test
    void typeOfAlwaysThrows() throws Throwable {
        // getMethod also searches public inherited methods, and it needs a public no-argument
        // typeOf to exist on TypeOfKtKt.
        Method typeOf = Class.forName("kotlin.reflect.TypeOfKtKt").getMethod("typeOf");
        assertThrows(UnsupportedOperationException.class, () -> call(typeOf));
    }
}
