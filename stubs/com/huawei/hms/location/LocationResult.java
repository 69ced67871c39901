// Stand-in for HMS Location Kit's LocationResult: the locations one update delivers.
package com.huawei.hms.location;

import java.util.ArrayList;
import java.util.List;

public class LocationResult {
    private final List<HWLocation> locations;

    LocationResult(List<HWLocation> locations) {
        this.locations = new ArrayList<>(locations);
    }

    public HWLocation getLastHWLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
