/*
 * Bottom-anchored dialog that fills four text views with the name, parent folder, size and
 * last-modified time of the file at the path given to setCurrentFile. Tapping outside the dialog
 * cancels it.
 */
package flc.ast.dialog;

import aiwan.fan.apatch.R;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.databinding.DialogFileInformationBinding;

import java.io.File;

import stark.common.basic.base.BaseSmartDialog;

/**
 * 文件信息弹窗
 */
public class FileInformationDialog extends BaseSmartDialog<DialogFileInformationBinding> {

    //当前文件路径
    private String fileInformationPath;

    /**
     * initView reads this path, so it must be set before the dialog's views are initialized.
     */
    public void setCurrentFile(String path) {
        this.fileInformationPath = path;
    }

    public FileInformationDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvFileName.setText(FileUtils.getFileName(fileInformationPath));//文件名称
        // Keeps everything up to and including the last separator, so /sdcard/Docs/a.pdf gives
        // /sdcard/Docs/. A path with no separator gives substring(0, 0), which is empty, and a
        // null or blank path also shows empty.
        mDataBinding.tvFilePath.setText(StringUtils.isSpace(fileInformationPath) ? "" : fileInformationPath.substring(0, fileInformationPath.lastIndexOf(File.separator) + 1));//文件父路径
        mDataBinding.tvFileSize.setText(FileUtils.getSize(fileInformationPath));//文件大小
        File file = FileUtils.getFileByPath(fileInformationPath);
        // When no File is obtained, -1 is formatted in place of a modification time.
        mDataBinding.tvFileTime.setText(TimeUtils.millis2String(file == null ? -1L : file.lastModified(), "yyyy/MM/dd HH:mm"));//文件修改时间
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_file_information;
    }
}
