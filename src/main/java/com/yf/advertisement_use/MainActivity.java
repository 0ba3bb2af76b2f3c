/*
 * Adds a Fragment_Ad to the activity's content container on first creation only, so the whole
 * screen is that fragment.
 */
package com.yf.advertisement_use;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Description:启动页，显示广告位Fragment
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 旋转后Fragment由系统恢复，不再重复添加
        if (savedInstanceState == null) {
            // The fragment's views exist only after this transaction runs, not right after
            // commit() returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment_Ad()).commit();
        }
    }
}
