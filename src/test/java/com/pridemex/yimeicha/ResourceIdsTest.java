/*
 * Reads src/main/res/values/public.xml as plain text. For every static int field of each nested
 * type in three R classes, it looks for a pin with that type, a name and the field's value as
 * eight lower-case hex digits. Each field must have a pin whose name matches the field, and the
 * runtime Resources must name that id the same way.
 */
package com.pridemex.yimeicha;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The committed R classes keep their numbers: each id that public.xml pins names that resource in the APK. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyPinnedIdOfTheCommittedRClassesResolvesToItsName() throws Exception {
        // The path is relative, so the test must run with the module folder as its working
        // directory.
        String pins = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), "UTF-8");
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int fields = 0;
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, me.frame.mvvm.R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds attribute arrays and indices into them, not resource ids, so it
                // is left out.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) continue;
                    fields++;
                    int id = field.getInt(null);
                    // For example, an id of 0x7f0a001b searches for id="0x7f0a001b". The pin must
                    // list type, name and id in this order, with single spaces and lower-case hex.
                    Matcher pin = Pattern.compile("type=\"" + type.getSimpleName() + "\" name=\"([\\w.]+)\" id=\"0x"
                            + String.format("%08x", id) + "\"").matcher(pins);
                    // A field without a pin does not fail at once. It is left out of checked, and
                    // the final count comparison then fails.
                    if (!pin.find()) continue;
                    // Dots in a resource name become underscores in the field name, so a pin named
                    // "Theme.AppCompat" must match the field Theme_AppCompat.
                    assertEquals(pin.group(1).replace('.', '_'), field.getName());
                    // All three R classes must resolve under the app's own package, so library ids
                    // are expected to name app resources.
                    assertEquals("com.pridemex.yimeicha:" + type.getSimpleName() + "/" + pin.group(1),
                            res.getResourceName(id));
                    checked++;
                }
            }
        }
        assertEquals(fields, checked);
    }
}
