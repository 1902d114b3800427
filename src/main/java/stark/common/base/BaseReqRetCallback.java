/*
 * Callback that receives a success flag, a message and a result that may be null.
 */
package stark.common.base;

import androidx.annotation.Nullable;

public interface BaseReqRetCallback {

    void onResult(boolean isSuc, String msg, @Nullable Object result);
}
