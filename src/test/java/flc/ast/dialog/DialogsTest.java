/*
 * Shows the two dialogs inside a Robolectric activity and checks their behaviour through their
 * views. The error dialog's confirm button must dismiss the dialog before it calls the listener,
 * and must also work with no listener. The file information dialog must sit at the bottom, close
 * on an outside touch and show a file's name, folder, size and time.
 */
package flc.ast.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aiwan.fan.apatch.R;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void errorDialogConfirmDismissesThenCallsListener() {
        ErrorDialog dialog = new ErrorDialog(activity);
        int[] calls = {0};
        // Adds 10 if the dialog is still showing and 1 otherwise, so a total of 1 proves a single
        // call made after dismissal.
        dialog.setListener(() -> calls[0] += dialog.isShowing() ? 10 : 1);
        dialog.show();
        dialog.findViewById(R.id.confirmView).performClick();
        assertEquals(1, calls[0]);

        ErrorDialog noListener = new ErrorDialog(activity);
        noListener.show();
        // The error dialog must not close on an outside touch.
        assertFalse(shadowOf(noListener).isCancelableOnTouchOutside());
        noListener.findViewById(R.id.confirmView).performClick();
        assertFalse(noListener.isShowing());
    }

    @Test
    public void fileInformationDialogShowsTheFileAtTheBottom() throws Exception {
        File file = new File(activity.getFilesDir(), "a.txt");
        Files.write(file.toPath(), "hello".getBytes());
        FileInformationDialog dialog = new FileInformationDialog(activity);
        dialog.setCurrentFile(file.getPath());
        dialog.show();
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());
        assertEquals("a.txt", text(dialog, R.id.tvFileName));
        // The path line is the parent folder plus a trailing separator.
        assertEquals(file.getParent() + File.separator, text(dialog, R.id.tvFilePath));
        // The file holds five bytes, shown as 5.000B.
        assertEquals("5.000B", text(dialog, R.id.tvFileSize));
        assertEquals(new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date(file.lastModified())),
                text(dialog, R.id.tvFileTime));

        FileInformationDialog empty = new FileInformationDialog(activity);
        // An empty path still shows, with an empty folder line.
        empty.setCurrentFile("");
        empty.show();
        assertEquals("", text(empty, R.id.tvFilePath));
    }
}
