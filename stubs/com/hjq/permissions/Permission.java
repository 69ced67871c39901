// Stand-in for XXPermissions' permission names (com.hjq.permissions.Permission; the code imports
// it as permission.Permission), written from its callers.
package com.hjq.permissions;

import android.Manifest;

public final class Permission {
    private Permission() {
    }

    public static final class Group {
        private Group() {
        }

        /** Reading and writing shared storage. */
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
    }
}
