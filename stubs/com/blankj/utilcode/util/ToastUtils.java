// Stand-in for AndroidUtilCode's ToastUtils.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public class ToastUtils {

    /**
     * This stub shows the toast on the calling thread, whereas AndroidUtilCode posts it to the
     * main thread.
     */
    public static void showShort(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
