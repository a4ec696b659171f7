// Stand-in for CommonTitleBar (com.wuhenzhizao.titlebar), which no registry serves: the status bar's
// height from the system dimension.
package com.wuhenzhizao.titlebar.statusbar;

import android.content.Context;

public class StatusBarUtils {
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }
}
