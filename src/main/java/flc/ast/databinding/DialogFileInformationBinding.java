/*
 * Declares the binding for the file information dialog: four final TextView fields for the file's
 * name, path, size and time, which subclasses fill once through this constructor in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFileInformationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFileName;
    @NonNull
    public final TextView tvFilePath;
    @NonNull
    public final TextView tvFileSize;
    @NonNull
    public final TextView tvFileTime;

    public DialogFileInformationBinding(Object obj, View view, int localFieldCount, TextView tvFileName, TextView tvFilePath, TextView tvFileSize, TextView tvFileTime) {
        super(obj, view, localFieldCount);
        this.tvFileName = tvFileName;
        this.tvFilePath = tvFilePath;
        this.tvFileSize = tvFileSize;
        this.tvFileTime = tvFileTime;
    }
}
