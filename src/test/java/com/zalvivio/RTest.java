/*
 * Checks the app's packaged Android resources under Robolectric, without a device. Each test reads
 * resources through the same application and `Resources` instance. One test walks every generated
 * id and checks that it resolves to its own name and back. The others check that images decode,
 * and check the manifest label, icon and theme, the React Native dev server settings and the raw
 * keep list.
 */
package com.zalvivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so `null` is passed as the receiver.
                int id = f.getInt(null);
                String name = type.getSimpleName() + "/" + f.getName();
                // For a field `f` of `R.string`, the id must resolve to "com.zalvivio:string/f".
                // Prefixing the message with `name` shows which field failed.
                assertEquals("com.zalvivio:" + name, res.getResourceName(id));
                // With a `null` type, `getIdentifier` reads the type from the "string/f" form of
                // the name.
                assertEquals(name, id, res.getIdentifier(name, null, "com.zalvivio"));
            }
        }
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field f : type.getFields()) {
                // Passing the app theme lets drawables that refer to theme attributes resolve.
                assertNotNull(f.getName(), res.getDrawable(f.getInt(null), app.getTheme()));
            }
        }
    }

    @Test
    public void appStartsUnderItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.zalvivio", app.getPackageName());
        assertEquals("Zalvivio", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // The default is `false`, so an unset attribute also fails the test.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void keepListOpensAsRaw() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // The bytes are decoded with the platform's default charset, and the test only checks
            // for the substring.
            assertTrue(new String(in.readAllBytes()).contains("tools:keep=\"@drawable/*\""));
        }
    }
}
