// Stand-in for the DeviceBean bean of the outside home SDK, which no registry serves here.
package com.tuya.smart.sdk.bean;

public class DeviceBean {
}
