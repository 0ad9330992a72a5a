/*
 * A final class with no members, built by a no-argument constructor.
 */
package com.tuya.smart.scene.model.action

class ServiceInfo
