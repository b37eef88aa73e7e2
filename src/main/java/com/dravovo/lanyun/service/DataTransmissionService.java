/*
 * Declares five add operations, each taking a single bizdata string and returning a String result.
 */
package com.dravovo.lanyun.service;

public interface DataTransmissionService {

    public String addGongsifuli(String bizdata);

    public String addRongyujiangli(String bizdata);

    public String addYingyunfudong(String bizdata);

    public String addGuoshidan(String bizdata);

    public String addKaoqin(String bizdata);
}
