/*
 * One static flag for the whole process, starting true, writable from anywhere.
 */
package com.obdador.assistant.data.bean.profile;

public class UserManager {
    /**
     * Whether ads are shown to this user.
     */
    public static boolean mAdIsOpen = true;
}
