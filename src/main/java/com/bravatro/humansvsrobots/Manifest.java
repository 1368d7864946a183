/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.bravatro.humansvsrobots;

public final class Manifest { 
    /**
     * Callers refer to it as Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * 这个权限用于进行 GCM 消息接收。
         */
        public static final String C2D_MESSAGE="com.bravatro.humanvsrobots.permission.C2D_MESSAGE";
    }
}
