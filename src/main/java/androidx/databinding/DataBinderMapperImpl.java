/*
 * Turns an inflated view into its data binding: getDataBinder picks the generated binding class
 * that matches the layout id and constructs it over the view. That binding then finds its child
 * views by id and tags the root with itself. Callers pass the id of the layout they just inflated,
 * so a layout can be bound here only if it has a case below.
 */
package androidx.databinding;

import aiwan.fan.apatch.R;

import android.view.View;

import flc.ast.databinding.DialogErrorBindingImpl;
import flc.ast.databinding.DialogFileInformationBindingImpl;
import flc.ast.databinding.ItemDocumentsBindingImpl;
import flc.ast.databinding.ItemIdPhotoBindingImpl;
import flc.ast.databinding.ItemMergeBindingImpl;
import flc.ast.databinding.ItemPhoneAlbumBindingImpl;
import flc.ast.databinding.ItemSelPicBindingImpl;
import flc.ast.databinding.ItemVideoEditRecordBindingImpl;

/**
 * The app's mapper from a layout id to the binding of that layout.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.dialog_error:
                return new DialogErrorBindingImpl(component, view);
            case R.layout.dialog_file_information:
                return new DialogFileInformationBindingImpl(component, view);
            case R.layout.item_documents:
                return new ItemDocumentsBindingImpl(component, view);
            case R.layout.item_id_photo:
                return new ItemIdPhotoBindingImpl(component, view);
            case R.layout.item_merge:
                return new ItemMergeBindingImpl(component, view);
            case R.layout.item_phone_album:
                return new ItemPhoneAlbumBindingImpl(component, view);
            case R.layout.item_sel_pic:
                return new ItemSelPicBindingImpl(component, view);
            case R.layout.item_video_edit_record:
                return new ItemVideoEditRecordBindingImpl(component, view);
            // Any other layout id, including 0, yields null, so callers must check the result
            // before using it.
            default:
                return null;
        }
    }
}
