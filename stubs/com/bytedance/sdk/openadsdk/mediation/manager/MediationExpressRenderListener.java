// Stand-in for the Pangle/CSJ mediation MediationExpressRenderListener: render events of an express ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
