// Stand-in for HMS Account Kit's AuthAccount: a signed-in Huawei ID (the stand-in never gives one).
package com.huawei.hms.support.account.result;

public class AuthAccount {
    private final String authorizationCode;

    AuthAccount(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }
}
