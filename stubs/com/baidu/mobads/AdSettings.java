// Stand-in for Baidu's ad SDK, which is not served here: it takes the keywords and sends nothing.
package com.baidu.mobads;

public class AdSettings {

    public static void setKey(String[] keys) {
    }
}
