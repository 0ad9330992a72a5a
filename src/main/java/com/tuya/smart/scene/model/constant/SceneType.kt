/*
 * An enum that declares no constants, so its entries list is empty.
 */
package com.tuya.smart.scene.model.constant

enum class SceneType
