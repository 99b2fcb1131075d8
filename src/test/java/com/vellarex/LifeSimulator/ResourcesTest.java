/*
 * Robolectric unit tests that load the app in a simulated Android runtime and check that its
 * manifest entries, launcher and splash art, share-dialog layouts and theme, and a localization
 * library's resources all resolve.
 */
package com.vellarex.LifeSimulator;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import com.qualarel.unity.R.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void app() {
        var info = context.getApplicationInfo();
        // The manifest's label, icon and round icon must point at these exact resource ids.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        for (int art : new int[] {R.drawable.unity_static_splash, R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground})
            assertNotNull(context.getDrawable(art));
    }

    @Test
    public void shareDialog() {
        View element = View.inflate(context, layout.native_share_grid_element, null);
        assertTrue(element.findViewById(id.native_share_app_icon) instanceof ImageView);
        assertTrue(element.findViewById(id.native_share_app_name) instanceof TextView);
        View grid = View.inflate(context, layout.native_share_grid_view, null);
        assertTrue(grid instanceof GridView && grid.getId() == id.native_share_grid_view_holder);
        // The result is discarded; the layout only has to inflate without throwing.
        View.inflate(context, layout.native_share_custom_dialog_holder, null);
        context.setTheme(style.Theme_NativeShareTransparent);
        // The attribute resolves against the theme set just above, and the false default makes a
        // missing attribute fail the test.
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void localizations() {
        assertEquals("LifeSimulator", context.getString(com.vellarex.localizations.R.string.enclaver_app_name));
        // `openRawResource` throws if the raw resource is not packaged.
        assertNotNull(context.getResources().openRawResource(com.vellarex.localizations.R.raw.keep));
    }
}
