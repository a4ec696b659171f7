// Stand-in for UMeng share (com.umeng.socialize), which no registry serves. A share service, so this
// is a plain stand-in that lets the code run: the share targets the app offers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
