/*
 * Syncs employee records between DingTalk and Yida forms. getRenyuanStatus loads every row of a
 * Yida person base table through getYidaRenyuanxinxidibiao and asks the DingTalk HRM dismission
 * query about each user through getLizhiRenyuan. It then writes an employed or departed flag, plus
 * name and main department, into a second Yida form with one create-or-update call per user.
 * getYidaXinzidangan pages through a salary archive form in the same way but keeps a different set
 * of fields. Every remote call gets a new access token from the injected AccessTokenService, and
 * query failures surface as IllegalStateException while write failures surface as TeaException.
 */
package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoHeaders;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoRequest;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoResponse;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataRequest;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataResponse;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasHeaders;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasRequest;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 本类为钉钉OA审批单和宜搭表单相关接口
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    /**
     * Supplies the token put into the access-token header field of every request; it is asked
     * again for each call, including each page of a paged query, instead of the token being held
     * in a field here.
     */
    @Autowired
    private AccessTokenService accessTokenService;

    /**
     * Syncs every row of the person base table into the Yida personnel form, one create-or-update
     * call per user. A failed call is rethrown, which ends the run.
     */
    @Override
    public String getRenyuanStatus() {
        // The whole base table is loaded before any write; if that query fails, its
        // IllegalStateException is not caught in this method, so no row is written at all.
        JSONArray yidaRenyuanxinxidibiao = getYidaRenyuanxinxidibiao();
        log.info("通过封装接口获取【人员信息底表】："+yidaRenyuanxinxidibiao);
        for (int i = 0; i < yidaRenyuanxinxidibiao.size(); i++) {
            // Keys come from the maps built in getYidaRenyuanxinxidibiao; a row missing a field
            // yields null here, and that null is still passed on.
            String userId = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userid");
            System.out.println("员工id："+userId);
            String userName = yidaRenyuanxinxidibiao.getJSONObject(i).getString("username");
            System.out.println("员工姓名："+userName);
            String zhubumen = yidaRenyuanxinxidibiao.getJSONObject(i).getString("zhubumen");
            System.out.println("主部门："+zhubumen);
            // 调用封装接口获取离任人员状态
            String status;
            // Only IllegalStateException is caught, and getLizhiRenyuan throws exactly that type
            // for any failed HRM call, so one failed lookup skips that employee while the loop
            // goes on to the next row.
            try {
                status = getLizhiRenyuan(userId);
            } catch (IllegalStateException e) {
                log.error("获取员工状态失败，跳过该员工：" + userId, e);
                continue;
            }
            System.out.println("调用封装接口获取到人员状态："+status);
            //待修改表单数据
            Map map = new HashMap();
            // userId is written twice, into this employee field and into textField_lkkg5ay7 below;
            // the second copy is the one the search condition matches on.
            map.put("employeeField_ljm75t23",userId);
            // Only status "2" counts as departed; "0" (no result for the user), "1", "3" and "4"
            // all map to 在职, so a user whose resignation approval is still pending, status "4", is
            // written as 在职.
            if(status.equals("2")){
                log.info("该员工已离职，记录【已离职】状态！");
                map.put("selectField_lrecgsfy","已离职");
            }else {
                log.info("该员工未离职，记录【在职】状态！");
                map.put("selectField_lrecgsfy","在职");
            }
            map.put("textField_lkkg5ay7",userId);
            map.put("textField_lkkdkp5m",userName);
            map.put("textField_lm64k9gb",zhubumen);
            String mapJson = JSON.toJSONString(map);
            System.out.println("mapJson："+mapJson);
            //查询条件
            Map listMap = new HashMap();
            // The condition is an exact TEXT match on textField_lkkg5ay7, the same field the row
            // data fills with userId, so the lookup and the written data key on the same value.
            listMap.put("key", "textField_lkkg5ay7");
            listMap.put("value", userId);
            listMap.put("type", "TEXT");
            listMap.put("operator", "eq");
            listMap.put("componentName", "TextField");
            List list = new ArrayList();
            list.add(listMap);
            String listJson = JSON.toJSONString(list);
            System.out.println("查询条件listJson："+listJson);
            // 创建或更新传到宜搭上
            JSONObject jsonObject1 = null;
            try {
                // A new client and a new token are fetched for every employee, so a table of N
                // rows costs N HRM queries plus N writes, each with its own token request.
                com.aliyun.dingtalkyida_1_0.Client client1 = createClient2();
                CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                // System token, form UUID and app type here address the target personnel form;
                // they differ from the values the base-table reader sends.
                CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                        .setSystemToken("YIDA_SYSTEM_TOKEN_A")
                        .setFormUuid("FORM-06C1245BFC21473690EF3528C7111F64V1YO")
                        .setUserId("yida_pub_account")
                        .setSearchCondition(listJson)
                        .setAppType("YIDA_APP_TYPE_A")
                        .setFormDataJson(mapJson);
                CreateOrUpdateFormDataResponse createOrUpdateFormDataResponse = client1.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new com.aliyun.teautil.models.RuntimeOptions());
                String jsonString1 = JSON.toJSONString(createOrUpdateFormDataResponse.getBody());
                jsonObject1 = JSON.parseObject(jsonString1);
                System.out.println("【创建或更新】表单object对象："+jsonObject1);
            } catch (TeaException err) {
                if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                throw err;
            } catch (Exception _err) {
                // Any non-Tea exception is wrapped in a TeaException with the original as its
                // cause, so callers see one exception type for every write failure.
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                }
                throw err;
            }
        }
        // The returned message is fixed; it does not say how many rows were written or how many
        // employees were skipped.
        return "同步示例公司花名册人员-->宜搭人员信息表单完成";
    }

    /**
     * 功能描述：宜搭获取人员信息底表
     */
    public JSONArray getYidaRenyuanxinxidibiao() {
        // Pages through the person base table 100 rows at a time. Each row is reduced to a map
        // holding shiliID, userid, shenfenzhenghao, username and zhubumen.
        JSONObject jsonObject = null;
        Integer pageSize = 100;
        Integer currentPage = 1;//查询的页码
        List listAll = new ArrayList(); //存放明细
        // The do-while makes at least one request, so an empty table still costs one call and
        // yields an empty array.
        do{
            try {
                // Client and token are created anew for every page request.
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();
                SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
                searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                        .setSystemToken("YIDA_SYSTEM_TOKEN_B")
                        .setCurrentPage(currentPage)
                        .setPageSize(pageSize)
                        .setFormUuid("FORM-00297933FC4A47DE9857A09C04806484ZPET")
                        .setUserId("yida_pub_account")
                        .setAppType("YIDA_APP_TYPE_B");
                SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new com.aliyun.teautil.models.RuntimeOptions());
                String jsonString1 = JSON.toJSONString(searchFormDatasResponse.getBody());
                jsonObject = JSON.parseObject(jsonString1);
            } catch (TeaException err) {
                if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                // Both failure branches convert to IllegalStateException with the cause kept; the
                // Tea branch adds the service's code and message to the text.
                throw new IllegalStateException("查询【人员信息底表】失败：" + err.code + " " + err.message, err);
            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                throw new IllegalStateException("查询【人员信息底表】失败：" + _err.getMessage(), _err);
            }
            // Each entry of data holds formInstanceId at its top level and the component values
            // under formData.
            JSONArray data = jsonObject.getJSONArray("data");
            if(data.isEmpty()){
                System.out.println("查询【人员信息底表】返回数据为空！");
            }else {
                for (int i = 0; i < data.size(); i++) {
                    JSONObject formData = data.getJSONObject(i).getJSONObject("formData");
                    Map map = new HashMap();
                    // The instance ID is kept as shiliID alongside the field values in each output
                    // map.
                    String shiliID = data.getJSONObject(i).getString("formInstanceId");
                    System.out.println("实例ID===>"+shiliID);
                    String userid = formData.getString("textField_lrstf2a7");
                    System.out.println("钉钉userid===>"+userid);
                    String shenfenzhenghao = formData.getString("textField_lr51r9ib");
                    System.out.println("身份证号===>"+shenfenzhenghao);

                    map.put("shiliID", shiliID);
                    map.put("userid", userid);
                    map.put("shenfenzhenghao", shenfenzhenghao);
                    map.put("username", formData.getString("textField_m1g8lawa"));
                    map.put("zhubumen", formData.getString("textField_mdigyia3"));
                    listAll.add(map);
                }
            }

            // 获取存量数据分页的总数
            Float totalCountF = jsonObject.getFloat("totalCount");
            // totalCount is divided as a float so a partial last page counts: with 250 rows, 2.5 >
            // 1 moves to page 2, 2.5 > 2 moves to page 3, and 2.5 > 3 stops, giving three
            // requests; with 200 rows the test 2.0 > 2 fails after page 2.
            Float  remainderF = totalCountF / pageSize;
            if(remainderF > currentPage){
                currentPage++;
                System.out.println("下一次待查询分页:" + currentPage);
            }
        }while (jsonObject.getFloat("totalCount") / pageSize > jsonObject.getInteger("currentPage"));
        // The list of HashMaps is serialized and parsed back so the caller gets JSONObject
        // elements and can use getJSONObject and getString on them.
        JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(listAll));
        System.out.println("封装【人员信息底表】明细jsonArray："+jsonArray);
        return jsonArray;
    }

    /**
     * 功能描述：宜搭获取薪资档案
     */
    public JSONArray getYidaXinzidangan() {
        // Same paging scheme as the base-table reader at 100 rows per page, but against the salary
        // archive form; each row is reduced to shiliID, userid, shenfenzhenghao and paibanbanci.
        JSONObject jsonObject = null;
        Integer pageSize = 100;
        Integer currentPage = 1;//查询的页码
        List listAll = new ArrayList(); //存放明细
        do{
            try {
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();
                SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
                searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                        .setSystemToken("YIDA_SYSTEM_TOKEN_B")
                        .setCurrentPage(currentPage)
                        .setPageSize(pageSize)
                        .setFormUuid("FORM-B8997C89645241F996FB7A53AAC393B08R96")
                        .setUserId("yida_pub_account")
                        .setAppType("YIDA_APP_TYPE_B");
                SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new com.aliyun.teautil.models.RuntimeOptions());
                String jsonString1 = JSON.toJSONString(searchFormDatasResponse.getBody());
                jsonObject = JSON.parseObject(jsonString1);
            } catch (TeaException err) {
                if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                // Failures become IllegalStateException with the cause kept, matching the
                // base-table reader.
                throw new IllegalStateException("查询【薪资档案】失败：" + err.code + " " + err.message, err);
            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                throw new IllegalStateException("查询【薪资档案】失败：" + _err.getMessage(), _err);
            }
            JSONArray data = jsonObject.getJSONArray("data");
            if(data.isEmpty()){
                System.out.println("查询【薪资档案】返回数据为空！");
            }else {
                for (int i = 0; i < data.size(); i++) {
                    JSONObject formData = data.getJSONObject(i).getJSONObject("formData");
                    Map map = new HashMap();
                    String shiliID = data.getJSONObject(i).getString("formInstanceId");
                    System.out.println("实例ID===>"+shiliID);
                    // The component keys here belong to the salary archive form, but the output
                    // map reuses the key names userid and shenfenzhenghao, so both readers' arrays
                    // can be read with the same names.
                    String userid = formData.getString("textField_lu7qlegs");
                    System.out.println("钉钉userid===>"+userid);
                    String shenfenzhenghao = formData.getString("textField_lr51gbja");
                    System.out.println("身份证号===>"+shenfenzhenghao);
                    String paibanbanci = formData.getString("textField_lu7qlegt");
                    System.out.println("排班班次===>"+paibanbanci);

                    map.put("shiliID", shiliID);
                    map.put("userid", userid);
                    map.put("shenfenzhenghao", shenfenzhenghao);
                    map.put("paibanbanci", paibanbanci);

                    listAll.add(map);
                }
            }

            // 获取存量数据分页的总数
            Float totalCountF = jsonObject.getFloat("totalCount");
            // Same float page test as the base-table reader: another page is requested while
            // totalCount / 100 exceeds the page just read.
            Float  remainderF = totalCountF / pageSize;
            if(remainderF > currentPage){
                currentPage++;
                System.out.println("下一次待查询分页:" + currentPage);
            }
        }while (jsonObject.getFloat("totalCount") / pageSize > jsonObject.getInteger("currentPage"));
        // Same round trip as in the base-table reader, turning the maps into JSONObject elements.
        JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(listAll));
        System.out.println("封装【薪资档案】明细jsonArray："+jsonArray);
        return jsonArray;
    }


        /**
         * 功能描述：钉钉接口批量获取离职人员信息
         */
    public String getLizhiRenyuan(String userId) {
        // Queries dismission info for a single user by wrapping userId in a one-element list, then
        // returns the status string of the first result entry.
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkhrm_1_0.Client client = createClient3();
            QueryHrmEmployeeDismissionInfoHeaders queryHrmEmployeeDismissionInfoHeaders = new QueryHrmEmployeeDismissionInfoHeaders();
            queryHrmEmployeeDismissionInfoHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            QueryHrmEmployeeDismissionInfoRequest queryHrmEmployeeDismissionInfoRequest = new QueryHrmEmployeeDismissionInfoRequest()
                    .setUserIdList(Arrays.asList(
                            userId
                    ));
            QueryHrmEmployeeDismissionInfoResponse queryHrmEmployeeDismissionInfoResponse = client.queryHrmEmployeeDismissionInfoWithOptions(queryHrmEmployeeDismissionInfoRequest, queryHrmEmployeeDismissionInfoHeaders, new com.aliyun.teautil.models.RuntimeOptions());
            String jsonString1 = JSON.toJSONString(queryHrmEmployeeDismissionInfoResponse.getBody());
            jsonObject = JSON.parseObject(jsonString1);
            System.out.println("批量获取离职人员信息："+jsonObject);
        } catch (TeaException err) {
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
            // Converting to IllegalStateException matters here, because getRenyuanStatus catches
            // exactly that type to skip one employee instead of stopping the sync.
            throw new IllegalStateException("获取离职人员信息失败：" + err.code + " " + err.message, err);
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
            throw new IllegalStateException("获取离职人员信息失败：" + _err.getMessage(), _err);
        }
        // "0" is returned when the result array is empty, and getRenyuanStatus treats it as
        // employed.
        String status = "0";
        JSONArray jsonArray = jsonObject.getJSONArray("result");
        if(!jsonArray.isEmpty()){
            // The request names one user, so only the first entry of result is read.
            status = jsonArray.getJSONObject(0).getString("status");
        }
        System.out.println("员工状态【1：待离职。2：已离职。3：非待离职或非已离职。4：已提交离职审批单，审批单暂未通过。】："+status);
        return status;
    }

}
