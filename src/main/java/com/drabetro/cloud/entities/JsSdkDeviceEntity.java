/*
 * Holds the device description as private string fields set one by one; with no getters, its
 * values are read only through field-based serialization such as FastJsonTools.createJsonString.
 */
package com.drabetro.cloud.entities;

/**
 * The device data of the JS-SDK "deviceGetInfo" response.
 */
public class JsSdkDeviceEntity {
    /**
     * Field names become the JSON keys under field-based serialization, so renaming any of these
     * fields changes the keys in the serialized output.
     */
    private String name;
    private String os;
    private String type;
    private String version;
    private String sign;
    private String jssdkVersion;
    private String siteId;

    public void setName(String name) {
        this.name = name;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setJssdkVersion(String jssdkVersion) {
        this.jssdkVersion = jssdkVersion;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
}
