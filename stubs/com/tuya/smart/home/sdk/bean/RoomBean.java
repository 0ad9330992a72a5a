// Stand-in for the RoomBean bean of the outside home SDK, which no registry serves here.
package com.tuya.smart.home.sdk.bean;

public class RoomBean {
}
