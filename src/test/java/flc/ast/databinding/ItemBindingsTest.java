/*
 * Checks each list row layout end to end, with each test running the shared check for one layout.
 * The inflated result must be a direct subclass of the row's binding class and must tag its root.
 * It must start with pending bindings that the main looper then clears. Each declared field must
 * hold the view whose id name matches the field name.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aiwan.fan.apatch.R;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {

    /**
     * Inflates the row and checks that each field of its binding holds the view whose id bears the field's name.
     */
    private static void assertRowBinds(int layoutId, Class<?> bindingClass) throws Exception {
        ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
        assertSame(bindingClass, b.getClass().getSuperclass());
        assertSame(b, b.getRoot().getTag());
        // The constructor's invalidateAll posted a rebind that has not run yet.
        assertTrue(b.hasPendingBindings());
        // Running the main looper's queued tasks executes the posted rebind, which clears the
        // dirty flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
        for (Field field : bindingClass.getDeclaredFields()) {
            View view = (View) field.get(b);
            // For example, tvDocumentsDate must hold a view whose id entry name is
            // tvDocumentsDate; a null field fails here with an exception.
            assertEquals(field.getName(), view.getResources().getResourceEntryName(view.getId()));
        }
    }

    @Test
    public void documentsRow() throws Exception {
        assertRowBinds(R.layout.item_documents, ItemDocumentsBinding.class);
    }

    @Test
    public void idPhotoRow() throws Exception {
        assertRowBinds(R.layout.item_id_photo, ItemIdPhotoBinding.class);
    }

    @Test
    public void mergeRow() throws Exception {
        assertRowBinds(R.layout.item_merge, ItemMergeBinding.class);
    }

    @Test
    public void phoneAlbumRow() throws Exception {
        assertRowBinds(R.layout.item_phone_album, ItemPhoneAlbumBinding.class);
    }

    @Test
    public void selPicRow() throws Exception {
        assertRowBinds(R.layout.item_sel_pic, ItemSelPicBinding.class);
    }

    @Test
    public void videoEditRecordRow() throws Exception {
        assertRowBinds(R.layout.item_video_edit_record, ItemVideoEditRecordBinding.class);
    }
}
