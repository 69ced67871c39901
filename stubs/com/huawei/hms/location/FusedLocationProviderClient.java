// Stand-in for HMS Location Kit's FusedLocationProviderClient, acting as the device's location: with a
// location permission granted it answers one fix per request, on the looper given, at the position
// from the system properties "hms.location.latitude" / "hms.location.longitude" (a test may set
// them; the defaults are this stand-in's fixed position). Without the permission the request fails.
package com.huawei.hms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;
import java.util.Collections;

public class FusedLocationProviderClient {
    public static final String LATITUDE_PROPERTY = "hms.location.latitude";
    public static final String LONGITUDE_PROPERTY = "hms.location.longitude";
    private static final String DEFAULT_LATITUDE = "39.9087";
    private static final String DEFAULT_LONGITUDE = "116.3975";
    /** Status code: no location permission. */
    static final int PERMISSION_DENIED = 10803;

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            source.setException(new ApiException(new Status(PERMISSION_DENIED, "location permission denied")));
            return source.getTask();
        }
        // The request is ignored here: one fix with no address parts, whatever numUpdates or
        // needAddress say, unlike HMS, which follows them.
        final HWLocation location = new HWLocation();
        location.setLatitude(Double.parseDouble(System.getProperty(LATITUDE_PROPERTY, DEFAULT_LATITUDE)));
        location.setLongitude(Double.parseDouble(System.getProperty(LONGITUDE_PROPERTY, DEFAULT_LONGITUDE)));
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        });
        source.setResult(null);
        return source.getTask();
    }
}
