/*
 * Callback interface with start and finish hooks plus granted and denied permission-list results.
 */
package com.tuya.tyutils.callback;

import java.util.List;

public interface PermissionListener {
    void onStart();
    void onFinish();
    void onGranted(List<String> grantedList);
    void onDenied(List<String> deniedList, boolean foreverNotAsk);
}
