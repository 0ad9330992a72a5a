/*
 * A final class with no members; equality is by identity only.
 */
package com.tuya.smart.scene.model.edit

class PreCondition
