// Stand-in for HMS Account Kit's AccountAuthManager: Huawei ID sign-in is refused. Silent sign-in fails
// (sign-in required) and the result of the sign-in screen always reads as cancelled.
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.api.client.Status;

public final class AccountAuthManager {
    /** Status code: the sign-in was cancelled / not granted. */
    static final int SIGN_IN_CANCELLED = 2012;

    private AccountAuthManager() {
    }

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        // The params are ignored in this stub, unlike HMS, which asks for their scopes.
        return new AccountAuthService(activity);
    }

    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data) {
        TaskCompletionSource<AuthAccount> source = new TaskCompletionSource<>();
        source.setException(new ApiException(new Status(SIGN_IN_CANCELLED, "sign-in refused")));
        return source.getTask();
    }
}
