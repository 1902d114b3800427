/*
 * Declares the binding for a document list row: three ImageViews for details, icon and selector,
 * and three TextViews for date, name and size, each stored once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDocumentsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDocumentsDetails;
    @NonNull
    public final ImageView ivDocumentsIcon;
    @NonNull
    public final ImageView ivDocumentsSelector;
    @NonNull
    public final TextView tvDocumentsDate;
    @NonNull
    public final TextView tvDocumentsName;
    @NonNull
    public final TextView tvDocumentsSize;

    /**
     * Arguments follow the order of the fields, so a subclass that swaps two views of the same
     * type would silently bind the wrong one.
     */
    public ItemDocumentsBinding(Object obj, View view, int localFieldCount, ImageView ivDocumentsDetails, ImageView ivDocumentsIcon, ImageView ivDocumentsSelector, TextView tvDocumentsDate, TextView tvDocumentsName, TextView tvDocumentsSize) {
        super(obj, view, localFieldCount);
        this.ivDocumentsDetails = ivDocumentsDetails;
        this.ivDocumentsIcon = ivDocumentsIcon;
        this.ivDocumentsSelector = ivDocumentsSelector;
        this.tvDocumentsDate = tvDocumentsDate;
        this.tvDocumentsName = tvDocumentsName;
        this.tvDocumentsSize = tvDocumentsSize;
    }
}
