// Stand-in for HMS Account Kit's AccountAuthService: silent sign-in fails with "sign-in required";
// the sign-in screen intent opens the stand-in's SignInActivity, which answers refused at once.
package com.huawei.hms.support.account.service;

import android.app.Activity;
import android.content.Intent;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.api.client.Status;

public class AccountAuthService {
    /** Status code: the account has not authorised this app, so the sign-in screen is needed. */
    static final int SIGN_IN_REQUIRED = 2002;

    private final Activity activity;

    public AccountAuthService(Activity activity) {
        this.activity = activity;
    }

    public Task<AuthAccount> silentSignIn() {
        TaskCompletionSource<AuthAccount> source = new TaskCompletionSource<>();
        source.setException(new ApiException(new Status(SIGN_IN_REQUIRED, "sign-in required")));
        return source.getTask();
    }

    public Intent getSignInIntent() {
        return new Intent(activity, SignInActivity.class);
    }
}
