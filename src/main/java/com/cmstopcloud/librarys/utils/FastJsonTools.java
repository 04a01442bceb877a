package com.cmstopcloud.librarys.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;

/**
 * JSON through fastjson, read from the fields, since the entities have no getters.
 */
public class FastJsonTools {
    public static String createJsonString(Object object) {
        return JSON.toJSONString(object, new SerializeConfig(true));
    }
}
