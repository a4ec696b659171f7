/*
 * Forwards each WeChat response to the default EventBus before handing it to the Umeng callback
 * base class.
 */
package com.teldarel.app.wxapi

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.umeng.socialize.weixin.view.WXCallbackActivity

import org.greenrobot.eventbus.EventBus

/**
 * 微信回调
 */
class WXEntryActivity : WXCallbackActivity() {

    override fun onResp(resp: BaseResp?) {
        EventBus.getDefault().post(resp)
        super.onResp(resp)
    }

}
