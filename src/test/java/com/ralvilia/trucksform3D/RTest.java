/*
 * Runs under Robolectric and checks, for every public field in R's nested classes, that the app's
 * resources resolve its id back to a matching type/entry name. It then inflates one layout to
 * confirm that it contains the message view.
 */
package com.ralvilia.trucksform3D;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // The package prefix up to ':' is dropped, and dots become underscores, as in R
                // field names. For example, "pkg:style/Theme.App" becomes "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
        // Inflating with a null root still builds the view tree, so findViewById can search it.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.progress_dialog, null).findViewById(R.id.message));
    }
}
