/*
 * Collects the phone model, system version and device id, adds fixed OS, SDK-version and site
 * values, and wraps them under the method name. The wrapper is serialized with FastJsonTools and
 * handed to the supplied Handler as a message.
 */
package com.drabetro.cloud.jssdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.drabetro.cloud.entities.JsSdkDeviceEntity;
import com.drabetro.cloud.entities.JsSdkEntity;
import com.drabetro.ctmediacloud.util.DeviceUtils;
import com.cmstopcloud.librarys.utils.FastJsonTools;
import com.cmstopcloud.librarys.utils.PhoneInfoUtils;

/**
 * Builds the JS-SDK "deviceGetInfo" response and posts it as JSON to the handler.
 */
public class JsSdkDeviceInfoSender {
    private Activity activity;
    private Handler handler;
    public JsSdkDeviceInfoSender(Activity activity, Handler handler){
        this.activity = activity;
        this.handler = handler;
    }

    public void sendDeviceInfo() {
        JsSdkEntity<JsSdkDeviceEntity> jsSdkEntity = new JsSdkEntity<JsSdkDeviceEntity>();
        JsSdkDeviceEntity deviceEntity = new JsSdkDeviceEntity();
        deviceEntity.setName(PhoneInfoUtils.getModel());
        deviceEntity.setOs("android");
        deviceEntity.setType("Android");
        deviceEntity.setVersion(PhoneInfoUtils.getSystemVerison());
        // The activity is used only here, as the context for reading the device id.
        deviceEntity.setSign(DeviceUtils.getDeviceId(activity));
        deviceEntity.setJssdkVersion("1.0.0");
        deviceEntity.setSiteId("10066");
        jsSdkEntity.setMethod("deviceGetInfo");
        jsSdkEntity.setData(deviceEntity);
        try {
            String jsonString = FastJsonTools.createJsonString(jsSdkEntity);
            // The receiver finds the JSON string in obj and tells this reply apart by what 200.
            Message message=handler.obtainMessage();
            message.what=200;
            message.obj=jsonString;
            handler.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
