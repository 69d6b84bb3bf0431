/*
 * Uses Robolectric to check that the activity shows the no-update toast when storage is empty, and
 * that once a zip exists it is listed by name.
 */
package com.mediatek.updatesystem;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateSystemTest {
    @Test
    public void saysNoUpdateThenListsThePackage() throws Exception {
        UpdateSystem activity = Robolectric.setupActivity(UpdateSystem.class);
        assertEquals(activity.getString(R.string.no_update), ShadowToast.getTextOfLatestToast());
        new File(Environment.getExternalStorageDirectory(), "update.zip").createNewFile();
        // A fresh activity is needed because the file list is read only in onCreate.
        activity = Robolectric.setupActivity(UpdateSystem.class);
        // Passing a null view makes getView take the inflation path.
        TextView name = activity.getListAdapter().getView(0, null, null).findViewById(R.id.Update_text_name);
        assertEquals("update.zip", name.getText());
    }
}
