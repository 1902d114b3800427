/*
 * Abstract binding for the ID-photo item that keeps the root FrameLayout as a public field for
 * callers; the subclass supplies the views through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIdPhotoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootLayout;

    public ItemIdPhotoBinding(Object obj, View view, int localFieldCount, FrameLayout rootLayout, TextView tvName, TextView tvPx) {
        super(obj, view, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
