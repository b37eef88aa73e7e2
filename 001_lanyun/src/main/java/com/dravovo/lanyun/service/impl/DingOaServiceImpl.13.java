package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoHeaders;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoRequest;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoResponse;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasHeaders;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasRequest;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Reads Yida form data and DingTalk HR dismission info through the DingTalk OpenAPI clients, using
 * the token from AccessTokenService.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    @Autowired
    private AccessTokenService accessTokenService;

    @Override
    public JSONArray getYidaRenyuanxinxidibiao() {
        JSONObject jsonObject = null;
        int size = 100;//分页当前页数据总量
        int page = 1;//分页当前页码
        List listAll = new ArrayList();
        Map mapAll = new HashMap();
        String mapAllStr = JSON.toJSONString(mapAll);
        System.out.println("封装查询的字段参数：" + mapAllStr);
        do {
            try {
                // A fresh client and access token are obtained for every page request.
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();

                SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
                searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setCurrentPage(page)//当前页数
                        .setPageSize(size)//每页最大条数
                        .setFormUuid("FORM-00297933FC4A47DE9857A09C04806484ZPET")//表单id
                        .setUserId("yida_pub_account")//不管什么情况都固定传:yida_pub_account
                        .setAppType("YOUR_APP_TYPE");
                SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
                String s = JSON.toJSONString(searchFormDatasResponse.getBody());
                jsonObject = JSON.parseObject(s);
            } catch (TeaException err) {
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            }
            JSONArray data = jsonObject.getJSONArray("data");
            if (data.isEmpty()) {
                System.out.println("查询【人员信息底表】返回数据为空！");
            } else {
                for (int i = 0; i < data.size(); i++) {
                    JSONObject formData = data.getJSONObject(i).getJSONObject("formData");
                    Map map = new HashMap();
                    String shiliID = data.getJSONObject(i).getString("formInstanceId");
                    System.out.println("实例ID===>" + shiliID);
                    String yuangongzhuangtai = formData.getString("textField_lr51r9ij");
                    System.out.println("员工状态：" + yuangongzhuangtai);
                    String suoshuleibie = formData.getString("selectField_lr51r9if");
                    System.out.println("所属类别：" + suoshuleibie);
                    String lizhiriqi = formData.getString("dateField_lr51r9it") != null ? formData.getString("dateField_lr51r9it") : null;
                    System.out.println("离职日期：" + lizhiriqi);
                    String ruzhiriqi = formData.getString("dateField_lr51r9ik") != null ? formData.getString("dateField_lr51r9ik") : null;
                    System.out.println("入职日期：" + ruzhiriqi);
                    String userid = formData.getString("textField_lrstf2a7") != null ? formData.getString("textField_lrstf2a7") : null;
                    System.out.println("钉钉userid===>" + userid);
                    String userName = formData.getString("textField_m1g8lawa");
                    System.out.println("人员姓名===>" + userName);
                    String shenfenzhenghao = formData.getString("textField_lr51r9ib");
                    System.out.println("身份证号===>" + shenfenzhenghao);
                    String zhubumenid = null;
                    try {
                        // Takes only the first id of the department selection. A missing or empty
                        // array is caught here and leaves zhubumenid null.
                        zhubumenid = formData.getJSONArray("departmentSelectField_lr51r9ie_id").getString(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    System.out.println("主部门id===>" + zhubumenid);
                    String zhubumen = formData.getString("textField_mdigyia3");
                    System.out.println("部门名称===>" + zhubumen);
                    String banci = formData.getString("textField_mgt0cqx7") != null ? formData.getString("textField_mgt0cqx7") : null;
                    System.out.println("班次===>" + banci);
                    // An absent daily-hours value becomes zero, so callers always get a number.
                    BigDecimal rigongshi = formData.getBigDecimal("numberField_mgt0cqxa") != null ? formData.getBigDecimal("numberField_mgt0cqxa"): BigDecimal.ZERO;
                    System.out.println("日工时===>" + rigongshi);

                    // Only rows that carry a DingTalk userid are collected. Rows without one are
                    // printed but left out of the result.
                    if (userid != null) {
                        map.put("shiliID", shiliID);
                        map.put("lizhiriqi", lizhiriqi);
                        map.put("ruzhiriqi", ruzhiriqi);
                        map.put("userid", userid);
                        map.put("userName", userName);
                        map.put("shenfenzhenghao", shenfenzhenghao);
                        map.put("zhubumenid", zhubumenid);
                        map.put("zhubumen", zhubumen);
                        map.put("suoshuleibie", suoshuleibie);
                        map.put("banci", banci);
                        map.put("rigongshi", rigongshi);
                        listAll.add(map);
                    }
                }
            }
            // The divisor 100 must equal the page size. With totalCount 250 the test runs 2.5 > 1,
            // then 2.5 > 2, then 2.5 > 3, so pages 1, 2 and 3 are fetched. With exactly 200 it
            // stops after page 2.
            if (jsonObject.getFloat("totalCount") / 100 > jsonObject.getInteger("currentPage")) {
                page++;
                System.out.println("下一次待查询分页:" + page);
            }
        } while (jsonObject.getFloat("totalCount") / 100 > jsonObject.getInteger("currentPage"));
        // Serialising and reparsing turns the list of plain maps into a JSONArray of JSONObjects.
        // Map keys become the JSON field names.
        JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(listAll));
        System.out.println("封装【人员信息底表】明细jsonArray：" + jsonArray);
        return jsonArray;
    }

    @Override
    public JSONArray getYidaXinzidangan() {
        JSONObject jsonObject = null;
        int size = 100;//分页当前页数据总量
        int page = 1;//分页当前页码
        List listAll = new ArrayList();
        do {
            try {
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();

                SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
                searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setCurrentPage(page)//当前页数
                        .setPageSize(size)//每页最大条数
                        .setFormUuid("FORM-B8997C89645241F996FB7A53AAC393B08R96")//表单id
                        .setUserId("yida_pub_account")//不管什么情况都固定传:yida_pub_account
                        .setAppType("YOUR_APP_TYPE");
                SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
                String s = JSON.toJSONString(searchFormDatasResponse.getBody());
                jsonObject = JSON.parseObject(s);
            } catch (TeaException err) {
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            }
            JSONArray data = jsonObject.getJSONArray("data");
            if (data.isEmpty()) {
                System.out.println("查询【薪资档案】返回数据为空！");
            } else {
                for (int i = 0; i < data.size(); i++) {
                    JSONObject formData = data.getJSONObject(i).getJSONObject("formData");
                    Map map = new HashMap();
                    String shiliID = data.getJSONObject(i).getString("formInstanceId");
                    System.out.println("实例ID===>" + shiliID);
                    String userid = null;
                    System.out.println("钉钉userid===>" + userid);
                    String shenfenzhenghao = formData.getString("textField_lr51gbja");
                    System.out.println("身份证号===>" + shenfenzhenghao);
                    String paibanbanci = formData.getString("textField_lu7qlegt");
                    System.out.println("排班班次===>" + paibanbanci);
                    String xingming = formData.getString("textField_lxmxtgkv");
                    System.out.println("姓名===>" + xingming);
                    String bumen = formData.getString("textField_lxmxtgkp");
                    System.out.println("部门===>" + bumen);

                    // Only rows whose name equals this literal are collected. Every other
                    // salary-archive row is printed and dropped.
                    if (xingming.equals("张三")) {
                        map.put("shiliID", shiliID);
                        // userid is never read from this form, so it is always null in the
                        // returned maps.
                        map.put("userid", userid);
                        map.put("shenfenzhenghao", shenfenzhenghao);
                        map.put("paibanbanci", paibanbanci);
                        map.put("xingming", xingming);
                        map.put("bumen", bumen);
                        listAll.add(map);
                    }
                }
            }
            // The divisor 100 must match size. With totalCount 150 the test runs 1.5 > 1, then 1.5
            // > 2, so two pages are read.
            if (jsonObject.getFloat("totalCount") / 100 > jsonObject.getInteger("currentPage")) {
                page++;
                System.out.println("下一次待查询分页:" + page);
            }
        } while (jsonObject.getFloat("totalCount") / 100 > jsonObject.getInteger("currentPage"));
        JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(listAll));
        System.out.println("封装【薪资档案】明细jsonArray：" + jsonArray);
        return jsonArray;
    }

    @Override
    public String getLizhiRenyuan(String userId) {
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkhrm_1_0.Client client = createClient3();

            QueryHrmEmployeeDismissionInfoHeaders queryHrmEmployeeDismissionInfoHeaders = new QueryHrmEmployeeDismissionInfoHeaders();
            queryHrmEmployeeDismissionInfoHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            QueryHrmEmployeeDismissionInfoRequest queryHrmEmployeeDismissionInfoRequest = new QueryHrmEmployeeDismissionInfoRequest()
                    .setUserIdList(Arrays.asList(
                            userId
                    ));
            QueryHrmEmployeeDismissionInfoResponse queryHrmEmployeeDismissionInfoResponse = client.queryHrmEmployeeDismissionInfoWithOptions(queryHrmEmployeeDismissionInfoRequest, queryHrmEmployeeDismissionInfoHeaders, new RuntimeOptions());
            String s = JSON.toJSONString(queryHrmEmployeeDismissionInfoResponse.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("批量获取离职人员信息：" + jsonObject);
        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        }
        // "0" stays the answer when the lookup returns no record for this user.
        String status = "0";//默认不是已提交离职申请，也不是已离职
        JSONArray jsonArray = jsonObject.getJSONArray("result");
        if (jsonArray.isEmpty()) {
        } else {
            // Only one userId is sent, so only the first result entry is read.
            status = jsonArray.getJSONObject(0).getString("status");
        }
        System.out.println("员工状态【1：待离职】【2：已离职】【3：非待离职或非已离职】【4：已提交离职审批单，审批单暂未通过。】：" + status);
        return status;
    }


}
