/*
 * Declares service operations over several entity types: four paged queries that each take a page
 * number, page size and query object and return a LanyunDataVo, String-returning operations, two
 * JSONObject-driven operations returning R, and untyped List and Map lookups.
 */
package com.dravovo.lanyun.service;

import com.alibaba.fastjson.JSONObject;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.ChaifenbLanyun;
import com.dravovo.lanyun.entity.ChaifencLanyun;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.entity.vo.DanganLanyunQuery;
import com.dravovo.lanyun.entity.vo.LanyunDataVo;
import com.dravovo.lanyun.entity.vo.XinziLanyunQuery;

import java.util.List;
import java.util.Map;

public interface DingOaService {

    LanyunDataVo<XinziLanyun> getXinziLanyun(Integer pageNum, Integer pageSize,XinziLanyunQuery xinziLanyunQuery);



    /**
     * Takes XinziLanyunQuery as its filter type, as getChaifencLanyun does.
     */
    LanyunDataVo<ChaifenbLanyun> getChaifenbLanyun(Integer pageNum, Integer pageSize,XinziLanyunQuery xinziLanyunQuery);

    LanyunDataVo<ChaifencLanyun> getChaifencLanyun(Integer pageNum, Integer pageSize,XinziLanyunQuery xinziLanyunQuery);

    LanyunDataVo<DanganLanyun> getDanganLanyun(Integer pageNum, Integer pageSize, DanganLanyunQuery query);

    String getRenyuan();

    String getRenyuanStatus();

    String tongbuKaoqin();

    R updateDangan(JSONObject jsonObject);

    /**
     * This is the only method here declaring a checked Exception, so callers must catch or rethrow
     * it.
     */
    R tongbuXinzihesuanA(JSONObject jsonObject) throws Exception;

    /**
     * Returns a raw List, so callers get no element type checking.
     */
    List getBumen(String id, String name);

    Map getRZJY(String name);
}
