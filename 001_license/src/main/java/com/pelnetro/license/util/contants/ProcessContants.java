package com.pelnetro.license.util.contants;

/**
 * 流程常量
 */
public class ProcessContants {

    /**
     * 多持证主体常量
     */
    public static class MoreHolderContants {
        /**
         * 多持证主体
         */
        public static final Integer isMoreHolder_1 = 1;
    }
}
