/*
 * Robolectric tests that launch the main activity to check its theme and view types, and check
 * that each generated resource ID resolves back to its own type and field name.
 */
package com.ralnerex.science31685;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app and checks its resources
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startShowsMainScreen() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.Theme_An_library_book7713, activity.getApplicationInfo().theme);
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Names come back as package:type/entry; dots in entry names become underscores in
                // R fields, so style/Theme.X must match style/Theme_X.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
