/*
 * Declares paired setters and getters for two Boolean flags: first launch and guide shown.
 */
package com.tuya.smart.scene.repository.api

interface PreferenceStorage {
    fun setFirstLaunch(isFirstLaunch: Boolean)
    fun isFirstLaunch(): Boolean
    fun setGuideShown(isGuideShown: Boolean)
    fun isGuideShown(): Boolean
}
