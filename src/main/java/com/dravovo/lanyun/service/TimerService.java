/*
 * Declares a single operation, addKaoqinDay, that returns a String result.
 */
package com.dravovo.lanyun.service;

public interface TimerService {
    String addKaoqinDay();
}
