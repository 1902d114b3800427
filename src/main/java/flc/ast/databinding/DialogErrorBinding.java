/*
 * Declares the binding for the error dialog layout, whose one bound view is the confirm TextView,
 * set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogErrorBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirmView;

    public DialogErrorBinding(Object obj, View view, int localFieldCount, TextView confirmView) {
        super(obj, view, localFieldCount);
        this.confirmView = confirmView;
    }
}
