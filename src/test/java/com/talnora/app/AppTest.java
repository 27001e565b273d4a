/*
 * Starts the app under Robolectric and checks that its manifest-built ApplicationInfo carries the
 * expected theme and backup-rules resource IDs.
 */
package com.talnora.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithThemeAndBackupRules() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.style.Theme_Talnora, info.theme);
        // fullBackupContent holds the declared XML resource ID, so this fails if the backup rules
        // reference is dropped or changed.
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }
}
