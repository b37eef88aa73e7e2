/*
 * Declares a service contract with four groups of operations. Paged queries return LanyunDataVo
 * pages. Imports and deletes take a msgbody or mainId plus a flowId and return R. Sync and copy
 * jobs take no arguments and return String. Updates, splits and requests are driven by a
 * JSONObject.
 */
package com.dravovo.lanyun.service;

import com.alibaba.fastjson.JSONObject;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.entity.XinzichaifenbLanyun;
import com.dravovo.lanyun.entity.XinzichaifencLanyun;
import com.dravovo.lanyun.entity.vo.DanganLanyunQuery;
import com.dravovo.lanyun.entity.vo.LanyunDataVo;
import com.dravovo.lanyun.entity.vo.XinziLanyunQuery;

import java.util.List;
import java.util.Map;

public interface DingOaService {

    /**
     * The paged queries take a page number, a page size and a filter object, and the first three
     * of them share XinziLanyunQuery as their filter.
     */
    LanyunDataVo<XinziLanyun> getXinziLanyun(Integer pageNum, Integer pageSize, XinziLanyunQuery xinziLanyunQuery);

    LanyunDataVo<XinzichaifenbLanyun> getChaifenbLanyun(Integer pageNum, Integer pageSize, XinziLanyunQuery xinziLanyunQuery);

    LanyunDataVo<XinzichaifencLanyun> getChaifencLanyun(Integer pageNum, Integer pageSize, XinziLanyunQuery xinziLanyunQuery);

    LanyunDataVo<DanganLanyun> getDanganLanyun(Integer pageNum, Integer pageSize, DanganLanyunQuery danganLanyunQuery);

    R importRYDA(String msgbody, String flowId);

    R importXZDA(String msgbody, String flowId);

    R deleteXZDA(String msgbody, String flowId);

    R importFDSJ(String msgbody, String flowId);

    /**
     * This method and deleteSBGJJ identify their target by a numeric mainId, while deleteXZDA
     * receives a msgbody string.
     */
    R deleteFDSJ(long mainId, String flowId);

    R importSBGJJ(String msgbody, String flowId);

    R deleteSBGJJ(long mainId, String flowId);

    R importJXKH(String msgbody, String flowId);

    R importGSTC(String msgbody, String flowId);

    R importRZALKK(String msgbody, String flowId);

    R importYDCFD(String msgbody, String flowId);

    R importXZJG(String msgbody, String flowId);

    R importGSSX(String msgbody, String flowId);

    R importKQ(String msgbody, String flowId);

    String getRenyuan();

    String getRenyuanStatus();

    String getRenyuanLeaveTime();

    String tongbuKaoqin();

    String tongbuKaoqin2();

    String copyXinzidangan();

    R updateDangan(JSONObject json);

    R updateXinziA(JSONObject json);

    /**
     * Three JSONObject operations come in pairs: the method with the _1 suffix returns an R, while
     * its partner with the same base name returns void.
     */
    R tongbuXinzihesuanA_1(JSONObject json);

    void tongbuXinzihesuanA(JSONObject json);

    R chaifenjine_1(JSONObject json);

    void chaifenjine(JSONObject json);

    R chaifenguishu_1(JSONObject json);

    void chaifenguishu(JSONObject json);

    R jixiaogongzi(JSONObject json);

    R createFaxinshenqing(JSONObject json);

    R createKaohegongzishenqing(JSONObject json);

    R writeBackXinzizihesuanA(JSONObject json);

    /**
     * Returns a raw, untyped List built from the param and begin strings.
     */
    List getBumen(String param, String begin);

    /**
     * Returns a raw Map for an xh string, and updateYidaKaoqin below takes the same kind of xh
     * key.
     */
    public Map getRZJY(String xh);

    public R updateYidaKaoqin(String xh);
}
