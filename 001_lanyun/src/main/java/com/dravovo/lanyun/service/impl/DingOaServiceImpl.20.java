package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasHeaders;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasRequest;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dravovo.lanyun.entity.GongzichaifenbLanyun;
import com.dravovo.lanyun.entity.GongzichaifencLanyun;
import com.dravovo.lanyun.mapper.GongzichaifenbLanyunMapper;
import com.dravovo.lanyun.mapper.GongzichaifencLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Service that finds a Yida form instance by ID number and period, and upserts one salary split
 * row per person and period into the B and C tables.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;

    /**
     * 按身份证号和计算年月查询宜搭表单实例ID
     *
     * @param shenfenzhenghao    身份证号
     * @param jisuannianyue      计算年月
     * @return 实例ID，查询失败时为 null
     */
    public String getSLID(String shenfenzhenghao, String jisuannianyue) {
        // The keys are Yida form field IDs. The search matches instances whose two fields equal
        // these values, so the IDs must match the form's field definitions.
        Map mapAll = new HashMap<>();
        mapAll.put("textField_bpy1umi", shenfenzhenghao); //身份证号
        mapAll.put("textField_lrxjimb6", jisuannianyue); //计算年月：
        String mapAllStr = JSON.toJSONString(mapAll); //将参数转为Json字符串
        System.out.println("封装修改的字段参数："+mapAllStr);

        // Stays null unless the search returns at least one instance, because every failure path
        // below leaves it untouched. Callers must treat null as meaning not found or lookup
        // failed.
        String slid = null;
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    .setSearchFieldJson(mapAllStr)
                    .setFormUuid("FORM-5F5A9EC778314542853426DC93AD474C6GWC")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());

            System.out.println("接口返回"+JSON.toJSONString(searchFormDatasResponse.getBody()));
            // The SDK body is serialised and parsed back so the response can be read as plain JSON
            // by key name.
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
            // If "data" is absent this is null and the next line throws. If it is empty, index 0
            // throws. Both cases land in the catch blocks below and leave slid null.
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            // Only the first match is used. When several instances share the same ID number and
            // period, which one is returned depends on the order the search gives.
            JSONObject jsonObject1 = jsonArray.getJSONObject(0);
            slid  = jsonObject1.getString("formInstanceId");  //实例id

        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
            }

        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {

            }

        }
        System.out.println("实例id："+slid);

        return slid;
    }

    @Autowired
    private GongzichaifenbLanyunMapper gongzichaifenbLanyunMapper;

    /**
     * 写入工资拆分B表 （工资拆分B表）
     */
    public String addChaifenjineB(String suoshuleibie,
                                   long jisuannianyue,
                                   String yuangongxingming,
                                   String shenfenzhenghao,
                                   String xiangmumingcheng,
                                   String yidongdianhua,
                                   String yinhangmingcheng,
                                   String yinhangkahao,
                                   String laodongguishu,
                                   String laowuguishu1,
                                   String laowuguishu2,
                                   String laowuguishu3,
                                   String guishubiaoji,
                                   BigDecimal guishuyingfagongzi,
                                   BigDecimal gerenshebaogongjijin,
                                   BigDecimal guishushuiqiangongzi,
                                   String lastMonthNow,
                                   String userId,
                                   String zhiweimingcheng,
                                   BigDecimal xinzibiaozhun,
                                   BigDecimal yingchuqinri,
                                   BigDecimal shichuqinri,
                                   BigDecimal dingbangongzi,
                                   BigDecimal waipaigongzi,
                                   BigDecimal jiabanxiaoji,
                                   BigDecimal butiexiaoji,
                                   BigDecimal queqinkoukuan,
                                   BigDecimal jiangchengheji,
                                   BigDecimal qitakoukuan
    ) {
        // Upsert keyed by ID number plus lastMonthNow. The amounts passed in are stored as given;
        // nothing is computed here.
        log.info("【同步】：开始同步「工资拆分B表」数据");

        GongzichaifenbLanyun gongzichaifenbLanyun = new GongzichaifenbLanyun();

        QueryWrapper<GongzichaifenbLanyun> queryWrapper = new QueryWrapper<>();
        List<GongzichaifenbLanyun> gongzichaifenbLanyunList = null;
        try {
            // This filter must stay identical to the update filter below, or the existence check
            // and the rows actually updated could disagree.
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", lastMonthNow));  // 匹配「身份证号」和「计算年月」，查询已有数据
            gongzichaifenbLanyunList = gongzichaifenbLanyunMapper.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
        }
        System.out.println("工资拆分B表【该人员】总数："+ gongzichaifenbLanyunList.size());
        System.out.println("工资拆分B表【该人员】："+ gongzichaifenbLanyunList);


        // 拆分好的数据，写入表格
        UpdateWrapper<GongzichaifenbLanyun> updateWrapper = new UpdateWrapper<>();
        // Every row matching both keys is updated, so if duplicates exist for a person and period,
        // all of them receive the same values.
        updateWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",lastMonthNow);  // 匹配「身份证号」和「计算年月」，执行更新操作
        // 此项用于判断：该员工的「工资拆分B表」数据是否已经存在
        if (gongzichaifenbLanyunList.size()>0) {
            // 该员工的「工资拆分B表」数据 已存在，进行更新
            updateWrapper.set("suoshuleibie", suoshuleibie);
            updateWrapper.set("yuangongxingming", yuangongxingming);
            updateWrapper.set("xiangmumingcheng", xiangmumingcheng);
            updateWrapper.set("yidongdianhua", yidongdianhua);
            updateWrapper.set("yinhangmingcheng", yinhangmingcheng);
            updateWrapper.set("yinhangkahao", yinhangkahao);
            updateWrapper.set("laodongguishu", laodongguishu);
            updateWrapper.set("laowuguishu1", laowuguishu1);
            updateWrapper.set("laowuguishu2", laowuguishu2);
            updateWrapper.set("laowuguishu3", laowuguishu3);
            updateWrapper.set("guishubiaoji", guishubiaoji);
            updateWrapper.set("guishuyingfagongzi", guishuyingfagongzi);
            updateWrapper.set("gerenshebaogongjijin", gerenshebaogongjijin);
            updateWrapper.set("guishushuiqiangongzi", guishushuiqiangongzi);
            // userId is stored in the yuangongbianma column, in both the update and insert
            // branches.
            updateWrapper.set("yuangongbianma", userId);
            updateWrapper.set("zhiweimingcheng", zhiweimingcheng);

            updateWrapper.set("xinzibiaozhun", xinzibiaozhun);
            updateWrapper.set("yingchuqinri", yingchuqinri);
            updateWrapper.set("shichuqinri", shichuqinri);
            updateWrapper.set("dingbangongzi", dingbangongzi);
            updateWrapper.set("waipaigongzi", waipaigongzi);
            updateWrapper.set("jiabanxiaoji", jiabanxiaoji);
            updateWrapper.set("butiexiaoji", butiexiaoji);
            updateWrapper.set("queqinkoukuan", queqinkoukuan);
            updateWrapper.set("jiangchengheji", jiangchengheji);
            updateWrapper.set("qitakoukuan", qitakoukuan);
            gongzichaifenbLanyunMapper.update(null, updateWrapper);
        } else {
            // 该员工的「工资拆分B表」数据 不存在，进行新增

            gongzichaifenbLanyun.setSuoshuleibie(suoshuleibie);
            // The stored period is lastMonthNow, the same string used as the lookup key, so the
            // next call for this person and period takes the update branch.
            gongzichaifenbLanyun.setJisuannianyue(lastMonthNow);
            gongzichaifenbLanyun.setYuangongxingming(yuangongxingming);
            gongzichaifenbLanyun.setShenfenzhenghao(shenfenzhenghao);
            gongzichaifenbLanyun.setXiangmumingcheng(xiangmumingcheng);
            gongzichaifenbLanyun.setYidongdianhua(yidongdianhua);
            gongzichaifenbLanyun.setYinhangmingcheng(yinhangmingcheng);
            gongzichaifenbLanyun.setYinhangkahao(yinhangkahao);
            gongzichaifenbLanyun.setLaodongguishu(laodongguishu);
            gongzichaifenbLanyun.setLaowuguishu1(laowuguishu1);
            gongzichaifenbLanyun.setLaowuguishu2(laowuguishu2);
            gongzichaifenbLanyun.setLaowuguishu3(laowuguishu3);
            gongzichaifenbLanyun.setGuishubiaoji(guishubiaoji);
            gongzichaifenbLanyun.setGuishuyingfagongzi(guishuyingfagongzi);
            gongzichaifenbLanyun.setGerenshebaogongjijin(gerenshebaogongjijin);
            gongzichaifenbLanyun.setGuishushuiqiangongzi(guishushuiqiangongzi);
            gongzichaifenbLanyun.setYuangongbianma(userId);
            gongzichaifenbLanyun.setZhiweimingcheng(zhiweimingcheng);

            gongzichaifenbLanyun.setXinzibiaozhun(xinzibiaozhun);
            gongzichaifenbLanyun.setYingchuqinri(yingchuqinri);
            gongzichaifenbLanyun.setShichuqinri(shichuqinri);
            gongzichaifenbLanyun.setDingbangongzi(dingbangongzi);
            gongzichaifenbLanyun.setWaipaigongzi(waipaigongzi);
            gongzichaifenbLanyun.setJiabanxiaoji(jiabanxiaoji);
            gongzichaifenbLanyun.setButiexiaoji(butiexiaoji);
            gongzichaifenbLanyun.setQueqinkoukuan(queqinkoukuan);
            gongzichaifenbLanyun.setJiangchengheji(jiangchengheji);
            gongzichaifenbLanyun.setQitakoukuan(qitakoukuan);
            gongzichaifenbLanyunMapper.insert(gongzichaifenbLanyun);
        }
        return "写入「工资拆分B表」======";
    }


    @Autowired
    private GongzichaifencLanyunMapper gongzichaifencLanyunMapper;


    /**
     * 写入工资拆分C表 （工资拆分C表）
     */
    public String addChaifenjineC(String suoshuleibie,
                               long jisuannianyue,
                               String yuangongxingming,
                               String shenfenzhenghao,
                               String xiangmumingcheng,
                               String yidongdianhua,
                               String yinhangmingcheng,
                               String yinhangkahao,
                               String laodongguishu,
                               String laowuguishu1,
                               String laowuguishu2,
                               String laowuguishu3,
                               String guishubiaoji,
                               BigDecimal guishuyingfagongzi,
                               BigDecimal gerenshebaogongjijin,
                               BigDecimal guishushuiqiangongzi,
                               String lastMonthNow,
                               String userId,
                               String zhiweimingcheng,
                               BigDecimal xinzibiaozhun,
                               BigDecimal yingchuqinri,
                               BigDecimal shichuqinri,
                               BigDecimal dingbangongzi,
                               BigDecimal waipaigongzi,
                               BigDecimal jiabanxiaoji,
                               BigDecimal butiexiaoji,
                               BigDecimal queqinkoukuan,
                               BigDecimal jiangchengheji,
                               BigDecimal qitakoukuan
    ) {

        // This is the same upsert as for the B table, against the C table. Keep both methods'
        // column lists in step when fields are added or renamed.
        log.info("【同步】：开始同步「工资拆分C表」数据");

        GongzichaifencLanyun gongzichaifencLanyun = new GongzichaifencLanyun();

        QueryWrapper<GongzichaifencLanyun> queryWrapper = new QueryWrapper<>();
        List<GongzichaifencLanyun> gongzichaifencLanyunList = null;

        try {
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", lastMonthNow));  // 匹配「身份证号」和「计算年月」，查询已有数据
            gongzichaifencLanyunList = gongzichaifencLanyunMapper.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
        }
        System.out.println("工资拆分C表【该人员】总数："+ gongzichaifencLanyunList.size());
        System.out.println("工资拆分C表【该人员】："+ gongzichaifencLanyunList);


        // 拆分好的数据，写入表格
        UpdateWrapper<GongzichaifencLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",lastMonthNow);  // 匹配「身份证号」和「计算年月」，执行更新操作
        // 此项用于判断：该员工的「工资拆分C表」数据是否已经存在
        if (gongzichaifencLanyunList.size()>0) {
            // 该员工的「工资拆分C表」数据 已存在，进行更新
            updateWrapper.set("suoshuleibie", suoshuleibie);
            updateWrapper.set("yuangongxingming", yuangongxingming);
            updateWrapper.set("xiangmumingcheng", xiangmumingcheng);
            updateWrapper.set("yidongdianhua", yidongdianhua);
            updateWrapper.set("yinhangmingcheng", yinhangmingcheng);
            updateWrapper.set("yinhangkahao", yinhangkahao);
            updateWrapper.set("laodongguishu", laodongguishu);
            updateWrapper.set("laowuguishu1", laowuguishu1);
            updateWrapper.set("laowuguishu2", laowuguishu2);
            updateWrapper.set("laowuguishu3", laowuguishu3);
            updateWrapper.set("guishubiaoji", guishubiaoji);
            updateWrapper.set("guishuyingfagongzi", guishuyingfagongzi);
            updateWrapper.set("gerenshebaogongjijin", gerenshebaogongjijin);
            updateWrapper.set("guishushuiqiangongzi", guishushuiqiangongzi);
            updateWrapper.set("yuangongbianma", userId);
            updateWrapper.set("zhiweimingcheng", zhiweimingcheng);

            updateWrapper.set("xinzibiaozhun", xinzibiaozhun);
            updateWrapper.set("yingchuqinri", yingchuqinri);
            updateWrapper.set("shichuqinri", shichuqinri);
            updateWrapper.set("dingbangongzi", dingbangongzi);
            updateWrapper.set("waipaigongzi", waipaigongzi);
            updateWrapper.set("jiabanxiaoji", jiabanxiaoji);
            updateWrapper.set("butiexiaoji", butiexiaoji);
            updateWrapper.set("queqinkoukuan", queqinkoukuan);
            updateWrapper.set("jiangchengheji", jiangchengheji);
            updateWrapper.set("qitakoukuan", qitakoukuan);
            gongzichaifencLanyunMapper.update(null, updateWrapper);
        } else {
            // 该员工的「工资拆分C表」数据 不存在，进行新增

            gongzichaifencLanyun.setSuoshuleibie(suoshuleibie);
            gongzichaifencLanyun.setJisuannianyue(lastMonthNow);
            gongzichaifencLanyun.setYuangongxingming(yuangongxingming);
            gongzichaifencLanyun.setShenfenzhenghao(shenfenzhenghao);
            gongzichaifencLanyun.setXiangmumingcheng(xiangmumingcheng);
            gongzichaifencLanyun.setYidongdianhua(yidongdianhua);
            gongzichaifencLanyun.setYinhangmingcheng(yinhangmingcheng);
            gongzichaifencLanyun.setYinhangkahao(yinhangkahao);
            gongzichaifencLanyun.setLaodongguishu(laodongguishu);
            gongzichaifencLanyun.setLaowuguishu1(laowuguishu1);
            gongzichaifencLanyun.setLaowuguishu2(laowuguishu2);
            gongzichaifencLanyun.setLaowuguishu3(laowuguishu3);
            gongzichaifencLanyun.setGuishubiaoji(guishubiaoji);
            gongzichaifencLanyun.setGuishuyingfagongzi(guishuyingfagongzi);
            gongzichaifencLanyun.setGerenshebaogongjijin(gerenshebaogongjijin);
            gongzichaifencLanyun.setGuishushuiqiangongzi(guishushuiqiangongzi);
            gongzichaifencLanyun.setYuangongbianma(userId);
            gongzichaifencLanyun.setZhiweimingcheng(zhiweimingcheng);

            gongzichaifencLanyun.setXinzibiaozhun(xinzibiaozhun);
            gongzichaifencLanyun.setYingchuqinri(yingchuqinri);
            gongzichaifencLanyun.setShichuqinri(shichuqinri);
            gongzichaifencLanyun.setDingbangongzi(dingbangongzi);
            gongzichaifencLanyun.setWaipaigongzi(waipaigongzi);
            gongzichaifencLanyun.setJiabanxiaoji(jiabanxiaoji);
            gongzichaifencLanyun.setButiexiaoji(butiexiaoji);
            gongzichaifencLanyun.setQueqinkoukuan(queqinkoukuan);
            gongzichaifencLanyun.setJiangchengheji(jiangchengheji);
            gongzichaifencLanyun.setQitakoukuan(qitakoukuan);
            gongzichaifencLanyunMapper.insert(gongzichaifencLanyun);
        }
        return "写入「工资拆分C表」======";
    }

    @Override
    @Async("businessTaskExecutor")
    public void chaifenjine(JSONObject obj) {
        // Exceptions are logged together with the full request and not rethrown, because an async
        // void method has no caller to receive them.
        try {
            chaifenjine_1(obj);
        } catch (Exception e) {
            log.error("异步业务执行失败, 宜搭前端传参{}", obj, e);
        }

    }
}
