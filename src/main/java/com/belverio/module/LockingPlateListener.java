/*
 * Declares a callback that receives an integer code plus one of four locking statuses, each mapped
 * to a fixed integer value.
 */
package com.belverio.module;

public interface LockingPlateListener {
    enum LockingStatus { // 定义枚举值
        SUCCESS(1),
        FAIL(2),
        NoAddr(3),
        USELESS(4);
        private int val;
        LockingStatus(int val) {
            this.val = val;
        }
        public int getVal() {
            return val;
        }
    }

    void OnCallback(int code,LockingStatus status);

}
