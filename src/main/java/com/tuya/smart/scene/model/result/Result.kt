/*
 * A final generic class with one type parameter and no members.
 */
package com.tuya.smart.scene.model.result

class Result<T>
