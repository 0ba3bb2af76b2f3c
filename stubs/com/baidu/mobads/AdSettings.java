// Stand-in for Baidu's ad SDK, which is not served here: it keeps the keywords and sends nothing.
package com.baidu.mobads;

public class AdSettings {

    private static String[] keys;

    public static void setKey(String[] keys) {
        AdSettings.keys = keys;
    }
}
