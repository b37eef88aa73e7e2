/*
 * Interface fields are implicitly public static final, so these act as shared constants.
 */
package com.dravovo.lanyun.common;

public interface ResultCode {
    Integer SUCCESS=200;//成功
    Integer ERROR=201;//失败
}
