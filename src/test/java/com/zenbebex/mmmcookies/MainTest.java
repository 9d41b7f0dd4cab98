/*
 * Robolectric test that checks the package's launcher intent targets Main, then starts Main with
 * that intent and confirms it stays open.
 */
package com.zenbebex.mmmcookies;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenbebex.mmmcookies");
        // Comparing class names confirms the manifest's launcher entry is Main.
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        // This fails if Main calls finish() while starting up.
        assertFalse(main.isFinishing());
    }
}
