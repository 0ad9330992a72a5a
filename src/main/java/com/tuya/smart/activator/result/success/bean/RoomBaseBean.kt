/*
 * A final class with no members; equality is by identity only.
 */
package com.tuya.smart.activator.result.success.bean

class RoomBaseBean
