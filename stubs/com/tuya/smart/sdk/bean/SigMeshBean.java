// Stand-in for the SigMeshBean bean of the outside home SDK, which no registry serves here.
package com.tuya.smart.sdk.bean;

public class SigMeshBean {
}
