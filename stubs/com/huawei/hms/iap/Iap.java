// Stand-in for HMS IAP's Iap: hands out an IapClient. The environment is ready; a purchase answers
// that it was not paid (cancelled). Only a test's own call to answerNextPurchasePaidForTest() makes
// the next purchase answer paid; nothing in the app calls it.
package com.huawei.hms.iap;

import android.app.Activity;
import android.content.Intent;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.OrderStatusCode;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;

public final class Iap {
    /** The action of the payment screen a paid test purchase opens; the test delivers its result. */
    public static final String ACTION_PAY_FOR_TEST = "com.huawei.hms.iap.stub.PAY";

    private static boolean nextPurchasePaid;

    private Iap() {
    }

    /** Only a test's own call sets this: the next purchase answers paid, once. */
    public static synchronized void answerNextPurchasePaidForTest() {
        nextPurchasePaid = true;
    }

    private static synchronized boolean isNextPurchasePaid() {
        return nextPurchasePaid;
    }

    private static synchronized boolean takeNextPurchasePaid() {
        boolean paid = nextPurchasePaid;
        nextPurchasePaid = false;
        return paid;
    }

    public static IapClient getIapClient(Activity activity) {
        // The activity is ignored in this stub, unlike HMS, which builds the client for it.
        return new Client();
    }

    private static final class Client implements IapClient {
        @Override
        public Task<IsEnvReadyResult> isEnvReady() {
            TaskCompletionSource<IsEnvReadyResult> source = new TaskCompletionSource<>();
            source.setResult(new IsEnvReadyResult(""));
            return source.getTask();
        }

        @Override
        public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
            TaskCompletionSource<PurchaseIntentResult> source = new TaskCompletionSource<>();
            if (isNextPurchasePaid()) {
                Intent pay = new Intent(ACTION_PAY_FOR_TEST).putExtra("productId", req.getProductId());
                source.setResult(new PurchaseIntentResult(
                        new Status(OrderStatusCode.ORDER_STATE_SUCCESS, "pay", pay)));
            } else {
                source.setException(new IapApiException(
                        new Status(OrderStatusCode.ORDER_STATE_CANCEL, "purchase not paid")));
            }
            return source.getTask();
        }

        @Override
        public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
            if (takeNextPurchasePaid()) {
                return new PurchaseResultInfo(OrderStatusCode.ORDER_STATE_SUCCESS, "{}", "");
            }
            return new PurchaseResultInfo(OrderStatusCode.ORDER_STATE_CANCEL, null, null);
        }
    }
}
