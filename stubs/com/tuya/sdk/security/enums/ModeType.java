// Stand-in for the ModeType enum of the outside security SDK, which no registry serves here.
package com.tuya.sdk.security.enums;

public enum ModeType {
}
