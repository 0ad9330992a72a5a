package com.tuya.smart.fileselectormanager.api;

import android.content.Context;

/**
 * File Path Factory
 *
 */
public interface IFilePathService {

    /**
     * Get Listener Manager - File
     */
    IFileSelectorListenerManager createListenerManager(Context context);
}
