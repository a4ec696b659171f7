// Stand-in for UMeng share (com.umeng.socialize), which no registry serves. A share service, so this
// is a plain stand-in that lets the code run: open() shows a board listing the targets, and picking one shares nothing.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] targets = new SHARE_MEDIA[0];

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... targets) {
        this.targets = targets;
        return this;
    }

    public void open(ShareBoardConfig config) {
        String[] names = new String[targets.length];
        for (int i = 0; i < targets.length; i++) {
            names[i] = targets[i].name();
        }
        new AlertDialog.Builder(activity).setTitle(config.getTitleText()).setItems(names, null).show();
    }
}
