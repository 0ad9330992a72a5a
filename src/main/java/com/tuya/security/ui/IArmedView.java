/*
 * Declares the view side of arming: showing or dismissing a mode dialog, reacting to mode changes,
 * updating the device list, and reporting loading, errors and progress.
 */
package com.tuya.security.ui;

import com.tuya.sdk.security.enums.ModeType;
import com.tuya.security.armed.listener.ArmedListener;

import java.util.List;

public interface IArmedView {
    void showModeDialog(ModeType modetype, int armed, int alram);

    void onModeChanged(ModeType modetype, int armed, int alram);

    void updateDeviceList(long time, List<String> homeDeviceAllList);

    void setArmedListener(ArmedListener armedListener);

    void dismissDialog();

    void showLoading();

    void hideLoading();

    void showError(int errorCode);

    void showProgress(int cur, int max);

    void refreshView();
}
