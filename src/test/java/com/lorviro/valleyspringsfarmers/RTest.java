/*
 * Robolectric tests that check the generated R ids against what the app resolves at run time:
 * manifest label, icons and theme, the name behind every id, theme attributes, drawables, raw
 * fonts and string settings. Each test reads ids from R, often by reflecting over its nested
 * classes, and asks the shared Resources for the value behind them. The tests share only the
 * application and its Resources, so they can run in any order.
 */
package com.lorviro.valleyspringsfarmers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the application Robolectric
     * sets up for it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsWithLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.lorviro.valleyspringsfarmers", app.getPackageName());
        // The raw label id is checked as well as the resolved text, so a manifest pointing at
        // another string with the same text still fails.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdLooksUpItsOwnResource() throws Exception {
        int count = 0;
        // Each static int in each nested R class must map back, through getResourceName, to
        // package:type/name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style resource names keep their dots while R fields use underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The total fails the test whenever resources are added or removed.
        assertEquals(85, count);
    }

    @Test
    public void themesGiveTheirColoursAndEditTextStyle() {
        // The indices below follow this array: 0 windowBackground, 1 editTextStyle, 2
        // editTextBackground, 3 colorPrimary, 4 colorPrimaryDark.
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.editTextStyle,
                android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark};
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedArray main = theme.obtainStyledAttributes(attrs);
        assertEquals(R.style.ResetEditText, main.getResourceId(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, main.getResourceId(2, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), main.getColor(3, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), main.getColor(4, 0));
        TypedArray edit = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
        // The default of -1 makes a missing padding fail rather than read as zero.
        assertEquals(0, edit.getDimensionPixelSize(0, -1));

        // A fresh theme keeps AppTheme values out, so colorPrimary here must come from the splash
        // theme itself.
        Resources.Theme splashTheme = res.newTheme();
        splashTheme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray splash = splashTheme.obtainStyledAttributes(attrs);
        assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(3, 0));
    }

    @Test
    public void imagesOpenAsPlaceholdersOrNpmIcons() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                Drawable drawable = res.getDrawable(field.getInt(null), null);
                // A node_modules_ icon must not be 1 pixel wide; every other drawable or mipmap
                // must be, and the field name labels any failure.
                boolean placeholder = !field.getName().startsWith("node_modules_");
                assertEquals(field.getName(), placeholder, drawable.getIntrinsicWidth() == 1);
            }
        }
    }

    @Test
    public void fontsOpenAsTrueTypeFiles() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
                // readInt reads the first four bytes big-endian and must find 0x00010000, the
                // TrueType sfnt version.
                assertEquals(field.getName(), 0x00010000, in.readInt());
            }
        }
    }

    @Test
    public void settingsRead() throws Exception {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        // Every string resource must resolve to non-empty text.
        for (Field field : R.string.class.getDeclaredFields()) {
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
    }
}
