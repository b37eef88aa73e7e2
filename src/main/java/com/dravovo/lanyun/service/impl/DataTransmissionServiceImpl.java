/*
 * Copies approved form instances from DingTalk Yida into the monthly archive rows of the
 * DanganLanyun table. Each public add method fetches one form instance by id and reads its month,
 * then fetches the form's sub-table rows page by page. For each row it selects the person's
 * archive row for that month and, when one exists, runs a MyBatis-Plus update that sets the
 * columns matching the row's type. The fetch helpers swallow SDK errors and return null or an
 * empty array, so a failed fetch leads to no writes while the add method still returns its fixed
 * message. A new Yida client and a fresh access token are obtained for every request, including
 * every page.
 */
package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkyida_1_0.models.GetInstanceByIdHeaders;
import com.aliyun.dingtalkyida_1_0.models.GetInstanceByIdRequest;
import com.aliyun.dingtalkyida_1_0.models.GetInstanceByIdResponse;
import com.aliyun.dingtalkyida_1_0.models.ListTableDataByFormInstanceIdTableIdHeaders;
import com.aliyun.dingtalkyida_1_0.models.ListTableDataByFormInstanceIdTableIdRequest;
import com.aliyun.dingtalkyida_1_0.models.ListTableDataByFormInstanceIdTableIdResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DataTransmissionService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Besides its injected collaborators the bean keeps no fields between calls, so each add method
 * works only from the instance id it is given.
 */
@Service
public class DataTransmissionServiceImpl implements DataTransmissionService {

    /**
     * Only progress messages go through this logger; field values and whole payloads are printed
     * to standard output with System.out.
     */
    private static final Logger log = LoggerFactory.getLogger(DataTransmissionServiceImpl.class);
    /**
     * Supplies the value placed in the access-token header of every Yida request; it is called
     * again before each request, so any token caching has to happen inside that service.
     */
    @Autowired
    private AccessTokenService accessTokenService;
    /**
     * Reads and updates archive rows. Each add method first selects to test whether a row exists,
     * then updates by the same two conditions.
     */
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    /**
     * Builds a workflow-API client from the protocol and endpoint held in DingTalkConfig. No
     * credentials are set on the Config; the callers in this class instead pass the access token
     * in each request's headers.
     */
    public static com.aliyun.dingtalkworkflow_1_0.Client createClient() throws Exception {
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkworkflow_1_0.Client(config);
    }

    /**
     * Same configuration as createClient but for the Yida form API, which every fetch helper here
     * uses; it is called once per request, so a paged fetch builds one client per page.
     */
    public static com.aliyun.dingtalkyida_1_0.Client createClient2() throws Exception {
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkyida_1_0.Client(config);
    }

    /**
     * Same configuration again, for the HRM API client.
     */
    public static com.aliyun.dingtalkhrm_1_0.Client createClient3() throws Exception {
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkhrm_1_0.Client(config);
    }

    //获取公司福利申请表单
    public JSONObject getYidaGongsifuli(String formInstanceId) {
        // Stays null unless every step below succeeds, and null is what the caller receives on any
        // failure.
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = DataTransmissionServiceImpl.createClient2();
            GetInstanceByIdHeaders getInstanceByIdHeaders = new GetInstanceByIdHeaders();
            // The token is fetched per call; a failure inside getAccessToken is caught below like
            // any SDK error.
            getInstanceByIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            // Nothing in this request names a form, so the instance id passed to the call below
            // alone decides which form is returned; the same request shape serves all four
            // single-instance helpers.
            GetInstanceByIdRequest getInstanceByIdRequest = new GetInstanceByIdRequest()
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_APP_TYPE");
            GetInstanceByIdResponse getInstanceByIdResponse = client.getInstanceByIdWithOptions(formInstanceId, getInstanceByIdRequest, getInstanceByIdHeaders, new RuntimeOptions());
            // Serializing the SDK body with fastjson and parsing it back turns the typed model
            // into a JSONObject, so callers can read it by key, such as getJSONObject("data") for
            // the field values.
            String response = JSON.toJSONString(getInstanceByIdResponse.getBody());
            jsonObject = JSON.parseObject(response);
        } catch (TeaException err) {
            // Both catch blocks only test the error's code and message and then drop it. Control
            // falls through with jsonObject still null, so a network, token or API failure reaches
            // the caller only as a null return.
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        } catch (Exception _err) {
            // A non-SDK exception is wrapped so it can be inspected the same way; nothing is
            // rethrown.
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        }
        // Prints the whole payload, or null after a failure, to standard output.
        System.out.println("获取宜搭表单数据【公司福利申请】表单object对象：" + jsonObject);
        return jsonObject;
    }

    //获取公司福利申请表单 -- 明细数据
    public JSONArray getYidaGongsifuliMX(String formInstanceId) {
        // Sub-table field id of the welfare list, fixed here; the honour and operations variants
        // take this id as a parameter instead.
        String MXID = "tableField_ly89ysgr";
        // Pages are 1-based; the page size also drives the stop test at the end of the loop.
        int pageNumber = 1;//默认第1页
        int pageSize = 50;//每页50个数据
        // Floats hold the row count covered so far and the server's total, and the loop condition
        // compares them as floats.
        float nowNum = 0;
        float totalCount = 0;
        // Raw list that collects the row objects from every page before they are turned into one
        // JSONArray.
        List listAll = new ArrayList();
        // Trace with totalCount 120: page 1 sets nowNum to 50, and 50 <= 120 continues; page 2
        // gives 100 and continues; page 3 gives 150, which exceeds 120, so the loop stops after
        // three requests. With totalCount 50, page 1 gives 50, and 50 <= 50 still requests page 2.
        // With totalCount 0 only one request is made.
        do {

            // Reset on each pass so that a failed page shows up as null and is not mistaken for
            // the previous page's result.
            JSONObject jsonObject = null;
            try {
                com.aliyun.dingtalkyida_1_0.Client client = DataTransmissionServiceImpl.createClient2();
                ListTableDataByFormInstanceIdTableIdHeaders listTableDataByFormInstanceIdTableIdHeaders = new ListTableDataByFormInstanceIdTableIdHeaders();
                listTableDataByFormInstanceIdTableIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                // The form UUID is fixed per helper, while the page number changes on each pass;
                // the instance id is passed separately in the call below.
                ListTableDataByFormInstanceIdTableIdRequest listTableDataByFormInstanceIdTableIdRequest = new ListTableDataByFormInstanceIdTableIdRequest()
                        .setFormUuid("FORM-F8C781F0CE744F38A022EEC7EF6FE426VDTB") //【福利】表单
                        .setPageNumber(pageNumber)
                        .setAppType("YOUR_APP_TYPE")
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setPageSize(pageSize)
                        .setTableFieldId(MXID)
                        .setUserId("yida_pub_account");
                ListTableDataByFormInstanceIdTableIdResponse listTableDataByFormInstanceIdTableIdResponse = client.listTableDataByFormInstanceIdTableIdWithOptions(formInstanceId, listTableDataByFormInstanceIdTableIdRequest, listTableDataByFormInstanceIdTableIdHeaders, new RuntimeOptions());
                String response = JSON.toJSONString(listTableDataByFormInstanceIdTableIdResponse.getBody());

                jsonObject = JSON.parseObject(response);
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
            System.out.println("获取宜搭表单数据【公司福利申请】明细数据object对象：" + jsonObject);
            // A failed page ends the whole fetch with an empty array and discards rows collected
            // from earlier pages, so callers receive either all pages or nothing.
            if (jsonObject == null) {
                return new JSONArray();
            }
            // The page's rows are under "data"; each element is one sub-table row keyed by Yida
            // field id.
            JSONArray data = jsonObject.getJSONArray("data");
            System.out.println("返回的宜搭明细列表data：" + data);

            for (int i = 0; i < data.size(); i++) {
                JSONObject jsonObject1 = data.getJSONObject(i);
                listAll.add(jsonObject1);
            }
            // totalCount is read again on every page, and the last page's value is the one the
            // loop condition uses.
            totalCount = jsonObject.getFloat("totalCount");
            System.out.println("明细总数：" + totalCount);
            // The int product is widened to float: page 3 with size 50 gives 150.0.
            nowNum = pageNumber * pageSize;
            System.out.println("当前分页应查询出来的总数：" + nowNum);
            pageNumber++;
            System.out.println("下次查询的分页：" + pageNumber);

        } while (nowNum <= totalCount);
        // listAll.toString() writes each JSONObject as JSON text inside brackets, and parsing that
        // text yields a single JSONArray of all rows in page order.
        JSONArray jsonArray = JSON.parseArray(listAll.toString());

        System.out.println("封装所有的明细分页数据jsonArray：" + jsonArray);
        return jsonArray;
    }


    //获取荣誉嘉奖申请表单
    public JSONObject getYidaRongyujiangli(String formInstanceId) {
        // Same single-instance fetch as getYidaGongsifuli; only the printed label differs. It
        // returns null on any failure, which addRongyujiangli checks.
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = DataTransmissionServiceImpl.createClient2();
            GetInstanceByIdHeaders getInstanceByIdHeaders = new GetInstanceByIdHeaders();
            getInstanceByIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            GetInstanceByIdRequest getInstanceByIdRequest = new GetInstanceByIdRequest()
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_APP_TYPE");
            GetInstanceByIdResponse getInstanceByIdResponse = client.getInstanceByIdWithOptions(formInstanceId, getInstanceByIdRequest, getInstanceByIdHeaders, new RuntimeOptions());
            String response = JSON.toJSONString(getInstanceByIdResponse.getBody());
            jsonObject = JSON.parseObject(response);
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
        System.out.println("获取宜搭表单数据【荣誉奖励申请】表单object对象：" + jsonObject);
        return jsonObject;
    }

    //获取过失单表单
    public JSONObject getYidaGuoshidan(String formInstanceId) {
        // Same single-instance fetch, used by addGuoshidan; null on failure.
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = DataTransmissionServiceImpl.createClient2();
            GetInstanceByIdHeaders getInstanceByIdHeaders = new GetInstanceByIdHeaders();
            getInstanceByIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            GetInstanceByIdRequest getInstanceByIdRequest = new GetInstanceByIdRequest()
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_APP_TYPE");
            GetInstanceByIdResponse getInstanceByIdResponse = client.getInstanceByIdWithOptions(formInstanceId, getInstanceByIdRequest, getInstanceByIdHeaders, new RuntimeOptions());
            String response = JSON.toJSONString(getInstanceByIdResponse.getBody());
            jsonObject = JSON.parseObject(response);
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
        System.out.println("获取宜搭表单数据【过失单】表单object对象：" + jsonObject);
        return jsonObject;
    }

    //获取考勤数据调整表单
    public JSONObject getYidaKaoqinshujutiaozheng(String formInstanceId) {
        // Same single-instance fetch, used by addKaoqin for the month and the instance it confirms
        // exists.
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = DataTransmissionServiceImpl.createClient2();
            GetInstanceByIdHeaders getInstanceByIdHeaders = new GetInstanceByIdHeaders();
            getInstanceByIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            GetInstanceByIdRequest getInstanceByIdRequest = new GetInstanceByIdRequest()
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_APP_TYPE");
            GetInstanceByIdResponse getInstanceByIdResponse = client.getInstanceByIdWithOptions(formInstanceId, getInstanceByIdRequest, getInstanceByIdHeaders, new RuntimeOptions());
            String response = JSON.toJSONString(getInstanceByIdResponse.getBody());
            jsonObject = JSON.parseObject(response);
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
        System.out.println("获取宜搭表单数据【考勤数调整】表单object对象：" + jsonObject);
        return jsonObject;
    }

    //【考勤数据调整】的明细，考勤列表
    //获取考勤数据调整表单 -- 明细数据
    public JSONArray getYidaKaoqinshujutiaozhengMX(String formInstanceId) {
        // Sub-table field id of the attendance list; with the fixed form UUID below it selects
        // which table's rows are paged.
        String MXID = "tableField_mk2b8e0v";
        int pageNumber = 1;//默认第1页
        int pageSize = 50;//每页50个数据
        float nowNum = 0;
        float totalCount = 0;
        List listAll = new ArrayList();
        // Same paging as getYidaGongsifuliMX: 50 rows per page, continuing while pageNumber * 50
        // <= totalCount, and returning an empty array if any page fails.
        do {

            JSONObject jsonObject = null;
            try {
                com.aliyun.dingtalkyida_1_0.Client client = DataTransmissionServiceImpl.createClient2();
                ListTableDataByFormInstanceIdTableIdHeaders listTableDataByFormInstanceIdTableIdHeaders = new ListTableDataByFormInstanceIdTableIdHeaders();
                listTableDataByFormInstanceIdTableIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                // Attendance form UUID, fixed for this helper.
                ListTableDataByFormInstanceIdTableIdRequest listTableDataByFormInstanceIdTableIdRequest = new ListTableDataByFormInstanceIdTableIdRequest()
                        .setFormUuid("FORM-78A25F35508E448BAB445BF0E216BE79LAWZ") //【考勤】表单
                        .setPageNumber(pageNumber)
                        .setAppType("YOUR_APP_TYPE")
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setPageSize(pageSize)
                        .setTableFieldId(MXID)
                        .setUserId("yida_pub_account");
                ListTableDataByFormInstanceIdTableIdResponse listTableDataByFormInstanceIdTableIdResponse = client.listTableDataByFormInstanceIdTableIdWithOptions(formInstanceId, listTableDataByFormInstanceIdTableIdRequest, listTableDataByFormInstanceIdTableIdHeaders, new RuntimeOptions());
                String response = JSON.toJSONString(listTableDataByFormInstanceIdTableIdResponse.getBody());

                jsonObject = JSON.parseObject(response);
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
            System.out.println("获取宜搭表单数据【考勤数据调整流程】明细数据object对象：" + jsonObject);
            // An empty array here means that addKaoqin updates no rows for this instance.
            if (jsonObject == null) {
                return new JSONArray();
            }
            JSONArray data = jsonObject.getJSONArray("data");
            System.out.println("返回的宜搭明细列表data：" + data);

            for (int i = 0; i < data.size(); i++) {
                JSONObject jsonObject1 = data.getJSONObject(i);
                listAll.add(jsonObject1);
            }
            totalCount = jsonObject.getFloat("totalCount");
            System.out.println("明细总数：" + totalCount);
            nowNum = pageNumber * pageSize;
            System.out.println("当前分页应查询出来的总数：" + nowNum);
            pageNumber++;
            System.out.println("下次查询的分页：" + pageNumber);

        } while (nowNum <= totalCount);
        // Combines the rows of all pages into one array in page order.
        JSONArray jsonArray = JSON.parseArray(listAll.toString());

        System.out.println("封装所有的明细分页数据jsonArray：" + jsonArray);
        return jsonArray;
    }


    /**
     * 福利申请---from宜搭表单
     */
    @Override
    public String addGongsifuli(String formInstanceId) {

        // log.info with string concatenation; the instance id is the only input and drives every
        // fetch below.
        log.info("公司福利申请表单传参实例ID：" + formInstanceId);

        // A null result means the fetch failed; every field read below depends on it.
        JSONObject yidaGongsifuli = this.getYidaGongsifuli(formInstanceId);
        // On failure only a message is printed, and the method still returns the same text as on
        // success.
        if (yidaGongsifuli == null) {
            System.out.println("未获取到宜搭表单数据【公司福利申请】表单数据！");
        } else {

            // "data" holds the main form's field values keyed by Yida field id.
            JSONObject GongsifuliData = yidaGongsifuli.getJSONObject("data");
            System.out.println("获取宜搭表单数据【公司福利申请】表单object对象，数据内容{}，-->" + GongsifuliData);

            // The month text is compared with jisuannianyue using eq, so it must match the stored
            // text exactly; addGuoshidan and addKaoqin build their month as yyyy-MM for the same
            // column.
            String tjyf = GongsifuliData.getString("textField_m04rf50k");
            System.out.println("统计月份文本：" + tjyf);

            // The welfare type is read once for the whole form, so every detail row below updates
            // the same group of columns.
            String fllx = GongsifuliData.getString("selectField_ly8do7tf");
            System.out.println("福利类型：" + fllx);

            // An empty array, from a failed fetch or no rows, simply skips the loop.
            JSONArray tableField_ly89ysgr = this.getYidaGongsifuliMX(formInstanceId);
            log.info("开始循环获取【公司福利申请】单中关联的【福利清单】明细信息===>");
            // Each row is handled on its own: one select and at most one update per row.
            for (int i = 0; i < tableField_ly89ysgr.size(); i++) {

                int size = i + 1;
                log.info("循环第：" + size + "次");

                String userName = tableField_ly89ysgr.getJSONObject(i).getString("textField_ly89ysh7");
                System.out.println("员工姓名：" + userName);

                // Despite the name, this value is matched against the shenfenzhenghao column
                // below.
                String userId = tableField_ly89ysgr.getJSONObject(i).getString("textField_ly89ysgu");
                System.out.println("员工userid：" + userId);

                String projectName = tableField_ly89ysgr.getJSONObject(i).getString("textField_ly89ysh3");
                System.out.println("项目名称：" + projectName);

                // These amounts are read as BigDecimal and written unchanged; a field missing from
                // the row yields null.
                BigDecimal days = tableField_ly89ysgr.getJSONObject(i).getBigDecimal("numberField_ly89ysh8");
                System.out.println("天数：" + days);

                BigDecimal oneJiangli = tableField_ly89ysgr.getJSONObject(i).getBigDecimal("numberField_ly89ysh9");
                System.out.println("单次奖励金额：" + oneJiangli);

                BigDecimal allJiangli = tableField_ly89ysgr.getJSONObject(i).getBigDecimal("numberField_ly89ysha");
                System.out.println("补贴小计：" + allJiangli);

                // Used only by the 高温补贴 branch; the other branches write days, oneJiangli and
                // allJiangli instead.
                BigDecimal allGaowenbutiejine = tableField_ly89ysgr.getJSONObject(i).getBigDecimal("numberField_m8s348eh");
                System.out.println("高温补贴金额：" + allGaowenbutiejine);


                //【数据库】获取数据汇总表中，对应人员，本月的一行工资数据
                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                List<DanganLanyun> danganLanyunList = null;
                try {

                    // Produces shenfenzhenghao = ? AND (jisuannianyue = ?), the same filter the
                    // update wrapper applies below.
                    queryWrapper.eq("shenfenzhenghao", userId).and(q -> {
                        q.eq("jisuannianyue", tjyf);
                    });
                    // A database error is rethrown unchecked, so it propagates out of
                    // addGongsifuli and the remaining rows are not processed.
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }

                System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                // Same two conditions as the query; the update touches every matching row, not
                // only the first one found.
                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", tjyf);

                // The select serves only as an existence check: when the person has no row for
                // that month, the detail row is skipped and nothing is inserted.
                if (danganLanyunList.size() > 0) {

                    // 中晚班补贴
                    if (fllx.equals("中晚班补贴")) {

                        updateWrapper.set("yebanbutieshishu", days);
                        updateWrapper.set("yebanbutiexishu", oneJiangli);
                        updateWrapper.set("yebanbutiejine", allJiangli);
                        log.info("开始更新【中晚班补贴】至数据库档案！");
                        danganLanyunMapper.update(null,updateWrapper);
                    }
                    // 餐费补贴
                    else if (fllx.equals("餐费补贴")) {

                        updateWrapper.set("canfeibutietianshu", days);
                        updateWrapper.set("canfeibutiexishu", oneJiangli);
                        updateWrapper.set("canfeibutiejine", allJiangli);
                        log.info("开始更新【餐费补贴】至数据库档案！");
                        danganLanyunMapper.update(null,updateWrapper);
                    }
                    // 高温补贴
                    else if (fllx.equals("高温补贴")) {

                        updateWrapper.set("gaowenbutieshishu", days);
                        updateWrapper.set("gaowenbutiejine", allGaowenbutiejine);
                        log.info("开始更新【高温补贴时数、高温补贴金额】至数据库档案！");
                        danganLanyunMapper.update(null,updateWrapper);
                    }
                }
            }

        }
        // Fixed message, returned whether or not anything was fetched or updated.
        return "【公司福利申请】更新至数据库档案！";
    }


    //【荣誉嘉奖申请】的明细，嘉奖列表
    //获取荣誉嘉奖申请表单 -- 明细数据
    public JSONArray getYidaRongyujiangliMX(String formInstanceId, String MXID) {
        // Same paging as the other detail helpers, but the sub-table id comes from the caller, so
        // one helper serves any sub-table of this form.
        int pageNumber = 1;//默认第1页
        int pageSize = 50;//每页50个数据
        float nowNum = 0;
        float totalCount = 0;
        List listAll = new ArrayList();
        do {

            JSONObject jsonObject = null;
            try {
                com.aliyun.dingtalkyida_1_0.Client client = DataTransmissionServiceImpl.createClient2();
                ListTableDataByFormInstanceIdTableIdHeaders listTableDataByFormInstanceIdTableIdHeaders = new ListTableDataByFormInstanceIdTableIdHeaders();
                listTableDataByFormInstanceIdTableIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                // Form UUID fixed for the honour form; MXID chooses the sub-table within it.
                ListTableDataByFormInstanceIdTableIdRequest listTableDataByFormInstanceIdTableIdRequest = new ListTableDataByFormInstanceIdTableIdRequest()
                        .setFormUuid("FORM-9F82E58E725146538E619DAFE60DCD2D3IMJ") //【荣誉嘉奖表】
                        .setPageNumber(pageNumber)
                        .setAppType("YOUR_APP_TYPE")
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setPageSize(pageSize)
                        .setTableFieldId(MXID)
                        .setUserId("yida_pub_account");
                ListTableDataByFormInstanceIdTableIdResponse listTableDataByFormInstanceIdTableIdResponse = client.listTableDataByFormInstanceIdTableIdWithOptions(formInstanceId, listTableDataByFormInstanceIdTableIdRequest, listTableDataByFormInstanceIdTableIdHeaders, new RuntimeOptions());
                String response = JSON.toJSONString(listTableDataByFormInstanceIdTableIdResponse.getBody());

                jsonObject = JSON.parseObject(response);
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
            System.out.println("获取宜搭表单数据【荣誉奖励】明细数据object对象：" + jsonObject);
            // Any failed page returns an empty array, so addRongyujiangli then updates nothing.
            if (jsonObject == null) {
                return new JSONArray();
            }
            JSONArray data = jsonObject.getJSONArray("data");
            System.out.println("返回的宜搭明细列表data：" + data);

            for (int i = 0; i < data.size(); i++) {
                JSONObject jsonObject1 = data.getJSONObject(i);
                listAll.add(jsonObject1);
            }
            totalCount = jsonObject.getFloat("totalCount");
            System.out.println("明细总数：" + totalCount);
            nowNum = pageNumber * pageSize;
            System.out.println("当前分页应查询出来的总数：" + nowNum);
            pageNumber++;
            System.out.println("下次查询的分页：" + pageNumber);

        } while (nowNum <= totalCount);
        // Combines the rows of all pages into one array in page order.
        JSONArray jsonArray = JSON.parseArray(listAll.toString());

        System.out.println("封装所有的明细分页数据jsonArray：" + jsonArray);
        return jsonArray;
    }

    /**
     * 荣誉嘉奖---from宜搭表单
     */
    @Override
    public String addRongyujiangli(String formInstanceId) {

        // The instance id drives the main-form fetch and the detail fetch.
        log.info("荣誉奖励申请表单传参实例ID：" + formInstanceId);

        // A null result means the fetch failed; every field read below depends on it.
        JSONObject yidaRongyujiangli = this.getYidaRongyujiangli(formInstanceId);
        if (yidaRongyujiangli == null) {
            System.out.println("未获取到宜搭表单数据【荣誉奖励申请】表单数据！");
        } else {

            JSONObject RongyujiangliData = yidaRongyujiangli.getJSONObject("data");
            System.out.println("获取宜搭表单数据【荣誉奖励申请】表单object对象，数据内容{}，-->" + RongyujiangliData);

            // Uses the same month field key as the welfare form and is matched verbatim against
            // jisuannianyue.
            String tjyf = RongyujiangliData.getString("textField_m04rf50k");
            System.out.println("统计月份文本：" + tjyf);

            //【明细】奖励清单
            JSONArray tableField_ly89ysgr = this.getYidaRongyujiangliMX(formInstanceId, "tableField_ly89ysgr");
            log.info("开始循环获取【荣誉奖励申请】单中关联的【奖励清单】明细信息===>");
            for (int i = 0; i < tableField_ly89ysgr.size(); i++) {

                int size = i + 1;
                log.info("循环第：" + size + "次");

                String userName = tableField_ly89ysgr.getJSONObject(i).getString("textField_ly89ysh7");
                System.out.println("员工姓名：" + userName);

                String userId = tableField_ly89ysgr.getJSONObject(i).getString("textField_ly89ysgu");
                System.out.println("员工userid：" + userId);

                String projectName = tableField_ly89ysgr.getJSONObject(i).getString("textField_ly89ysh3");
                System.out.println("项目名称：" + projectName);

                // days and oneJiangli are only printed; allJiangli is the one value written.
                BigDecimal days = tableField_ly89ysgr.getJSONObject(i).getBigDecimal("numberField_ly89ysh8");
                System.out.println("天数：" + days);

                BigDecimal oneJiangli = tableField_ly89ysgr.getJSONObject(i).getBigDecimal("numberField_ly89ysh9");
                System.out.println("单次奖励金额：" + oneJiangli);

                BigDecimal allJiangli = tableField_ly89ysgr.getJSONObject(i).getBigDecimal("numberField_ly89ysha");
                System.out.println("补贴小计：" + allJiangli);

                //【数据库】获取数据汇总表中，对应人员，本月的一行工资数据
                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                List<DanganLanyun> danganLanyunList = null;
                try {

                    queryWrapper.eq("shenfenzhenghao", userId).and(q -> {
                        q.eq("jisuannianyue", tjyf);
                    });
                    // A database error is rethrown unchecked and ends processing of the remaining
                    // rows.
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }

                System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", tjyf);

                // The row's subtotal overwrites rongyujiangli. If the same person appears in two
                // rows, for example 100 and then 200, the column ends at 200, because the later
                // row wins.
                if (danganLanyunList.size() > 0) {

                    updateWrapper.set("rongyujiangli", allJiangli);
                    log.info("开始更新【荣誉奖励申请】至数据库档案！");
                    danganLanyunMapper.update(null,updateWrapper);
                }
            }

        }
        // Fixed message, returned whether or not any update ran.
        return "【荣誉奖励申请】更新至数据库档案！";
    }


    //获取营运浮动表单
    public JSONObject getYidaYingyunfudongshujutianbao(String formInstanceId) {
        // Same single-instance fetch, used by addYingyunfudong; null on any failure.
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = DataTransmissionServiceImpl.createClient2();
            GetInstanceByIdHeaders getInstanceByIdHeaders = new GetInstanceByIdHeaders();
            getInstanceByIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            GetInstanceByIdRequest getInstanceByIdRequest = new GetInstanceByIdRequest()
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_APP_TYPE");
            GetInstanceByIdResponse getInstanceByIdResponse = client.getInstanceByIdWithOptions(formInstanceId, getInstanceByIdRequest, getInstanceByIdHeaders, new RuntimeOptions());
            String response = JSON.toJSONString(getInstanceByIdResponse.getBody());
            jsonObject = JSON.parseObject(response);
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
        System.out.println("获取宜搭表单数据【营运浮动金额填报】表单object对象：" + jsonObject);
        return jsonObject;
    }

    //获取营运浮动表单 -- 明细数据
    public JSONArray getYidaYingyunfudongMX(String formInstanceId, String MXID) {
        // Paged fetch for this form's sub-tables; addYingyunfudong calls it once per ticked
        // category with that category's table id.
        int pageNumber = 1;//默认第1页
        int pageSize = 50;//每页50个数据
        float nowNum = 0;
        float totalCount = 0;
        List listAll = new ArrayList();
        do {

            JSONObject jsonObject = null;
            try {
                com.aliyun.dingtalkyida_1_0.Client client = DataTransmissionServiceImpl.createClient2();
                ListTableDataByFormInstanceIdTableIdHeaders listTableDataByFormInstanceIdTableIdHeaders = new ListTableDataByFormInstanceIdTableIdHeaders();
                listTableDataByFormInstanceIdTableIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                // Form UUID fixed for this helper; the category's MXID selects the sub-table.
                ListTableDataByFormInstanceIdTableIdRequest listTableDataByFormInstanceIdTableIdRequest = new ListTableDataByFormInstanceIdTableIdRequest()
                        .setFormUuid("FORM-9436001C75524C35820607FC02ADD961FV34") //【营运浮动表】
                        .setPageNumber(pageNumber)
                        .setAppType("YOUR_APP_TYPE")
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setPageSize(pageSize)
                        .setTableFieldId(MXID)
                        .setUserId("yida_pub_account");
                ListTableDataByFormInstanceIdTableIdResponse listTableDataByFormInstanceIdTableIdResponse = client.listTableDataByFormInstanceIdTableIdWithOptions(formInstanceId, listTableDataByFormInstanceIdTableIdRequest, listTableDataByFormInstanceIdTableIdHeaders, new RuntimeOptions());
                String response = JSON.toJSONString(listTableDataByFormInstanceIdTableIdResponse.getBody());

                jsonObject = JSON.parseObject(response);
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
            System.out.println("获取宜搭表单数据【营运浮动】明细数据object对象：" + jsonObject);
            // One failed page yields an empty array for that category only; other categories are
            // fetched and processed separately.
            if (jsonObject == null) {
                return new JSONArray();
            }
            JSONArray data = jsonObject.getJSONArray("data");
            System.out.println("返回的宜搭明细列表data：" + data);

            for (int i = 0; i < data.size(); i++) {
                JSONObject jsonObject1 = data.getJSONObject(i);
                listAll.add(jsonObject1);
            }
            totalCount = jsonObject.getFloat("totalCount");
            System.out.println("明细总数：" + totalCount);
            nowNum = pageNumber * pageSize;
            System.out.println("当前分页应查询出来的总数：" + nowNum);
            pageNumber++;
            System.out.println("下次查询的分页：" + pageNumber);

        } while (nowNum <= totalCount);
        // Combines the rows of all pages into one array in page order.
        JSONArray jsonArray = JSON.parseArray(listAll.toString());

        System.out.println("封装所有的明细分页数据jsonArray：" + jsonArray);
        return jsonArray;
    }


    /**
     * 营运浮动---from宜搭表单
     */
    @Override
    public String addYingyunfudong(String formInstanceId) {

        // The instance id drives the main-form fetch and up to four sub-table fetches.
        log.info("营运浮动金额表单传参实例ID：" + formInstanceId);

        // A null result means the fetch failed; every field read below depends on it.
        JSONObject yidaYingyunfudongshujutianbao = this.getYidaYingyunfudongshujutianbao(formInstanceId);
        if (yidaYingyunfudongshujutianbao == null) {
            System.out.println("未获取到宜搭表单数据【营运浮动金额表】表单数据！");
        } else {

            JSONObject YingyunfudongshujuData = yidaYingyunfudongshujutianbao.getJSONObject("data");
            System.out.println("获取宜搭表单数据【营运浮动金额表】表单object对象，数据内容{}，-->" + YingyunfudongshujuData);

            // The same month key as the other Yida forms, matched verbatim against jisuannianyue.
            String tjyf = YingyunfudongshujuData.getString("textField_m04rf50k");
            System.out.println("统计月份文本：" + tjyf);

            //填报类别(JSONArray)
            JSONArray tianbaoleibieArray = YingyunfudongshujuData.getJSONArray("checkboxField_m4kos6kl");
            System.out.println("填报类别：" + tianbaoleibieArray);


            log.info("开始循环获取【营运浮动金额表】单中关联的各个【清单】明细信息===>");
            // Categories are processed in the order the checkbox array lists them; each if below
            // is independent, so one pass can match only its own label.
            for (int i = 0; i < tianbaoleibieArray.size(); i++) {

                String tianbaoleibieString = tianbaoleibieArray.getString(i);

                //奖励类
                if (tianbaoleibieString.equals("奖励类")) {

                    log.info("开始循环获取【奖励类】明细清单。");
                    // The reward sub-table; its rows use their own field keys, read below.
                    String MXID = "tableField_m4frs88n";

                    JSONArray tableField_m4frs88n = this.getYidaYingyunfudongMX(formInstanceId, MXID);

                    //【明细】奖励类
                    for (int j = 0; j < tableField_m4frs88n.size(); j++) {



                        int size = j + 1;
                        log.info("循环第：" + size + "次");

                        // The name is printed only; the person is identified by the value read
                        // next.
                        String userName = tableField_m4frs88n.getJSONObject(j).getString("textField_ly89ysh7");
                        System.out.println("员工姓名：" + userName);

                        // Matched against the shenfenzhenghao column, as in the other categories.
                        String userId = tableField_m4frs88n.getJSONObject(j).getString("textField_m2tvz9ue");
                        System.out.println("员工userid：" + userId);

                        BigDecimal jianglijine = tableField_m4frs88n.getJSONObject(j).getBigDecimal("numberField_m4frs88p");
                        System.out.println("奖励金额：" + jianglijine);

                        // The reward type selects the single column that receives this row's
                        // amount.
                        String jianglileixing = tableField_m4frs88n.getJSONObject(j).getString("selectField_m4frs88l");
                        System.out.println("奖励类型：" + jianglileixing);



                        //【数据库】获取数据汇总表中，对应人员，本月的一行工资数据
                        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                        List<DanganLanyun> danganLanyunList = null;
                        try {

                            queryWrapper.eq("shenfenzhenghao", userId).and(q -> {
                                q.eq("jisuannianyue", tjyf);
                            });
                            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }

                        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                        updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", tjyf);

                        // Without an existing person-month row the detail row is skipped and
                        // nothing is inserted.
                        if (danganLanyunList.size() > 0) {

                            // Each label sets exactly one column to the row's amount, so two rows
                            // of different types fill different columns, while two rows of the
                            // same type leave the later amount.
                            if (jianglileixing.equals("一次性服务")) {
                                updateWrapper.set("zuimeiyuangong1", jianglijine);
                            } else if (jianglileixing.equals("额外支付费用")) {
                                updateWrapper.set("youxiuyuangong1", jianglijine);
                            } else if (jianglileixing.equals("甲方奖励")) {
                                updateWrapper.set("jiafangjiangli1", jianglijine);
                            } else if (jianglileixing.equals("小业主费用")) {
                                updateWrapper.set("xiaoyezhufeiyong1", jianglijine);
                            } else if (jianglileixing.equals("项目考核")) {
                                updateWrapper.set("xiangmukaohe1", jianglijine);
                            }

                            danganLanyunMapper.update(null,updateWrapper);
                        }

                    }




                }

                //补贴类
                if (tianbaoleibieString.equals("补贴类")) {

                    log.info("开始循环获取【补贴类】明细清单。");
                    // The subsidy sub-table, with a separate set of row field keys.
                    String MXID = "tableField_m4frs88w";

                    JSONArray tableField_m4frs88w = this.getYidaYingyunfudongMX(formInstanceId, MXID);

                    for (int j = 0; j < tableField_m4frs88w.size(); j++) {

                        int size = j + 1;
                        log.info("循环第：" + size + "次");

                        // The name and user id keys differ from the reward table's keys, so each
                        // sub-table needs its own key set.
                        String userName = tableField_m4frs88w.getJSONObject(j).getString("textField_m4frs88u");
                        System.out.println("员工姓名：" + userName);

                        String userId = tableField_m4frs88w.getJSONObject(j).getString("textField_m4frs88v");
                        System.out.println("员工userid：" + userId);

                        // The amount goes into whichever column the type selects below.
                        BigDecimal butiejine = tableField_m4frs88w.getJSONObject(j).getBigDecimal("numberField_m4frs88t");
                        System.out.println("补贴金额：" + butiejine);

                        String butieleixing = tableField_m4frs88w.getJSONObject(j).getString("selectField_m4frs88s");
                        System.out.println("补贴类型：" + butieleixing);


                        //【数据库】获取数据汇总表中，对应人员，本月的一行工资数据
                        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                        List<DanganLanyun> danganLanyunList = null;
                        try {

                            queryWrapper.eq("shenfenzhenghao", userId).and(q -> {
                                q.eq("jisuannianyue", tjyf);
                            });
                            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }

                        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                        updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", tjyf);

                        // Skips rows for people who have no archive row that month.
                        if (danganLanyunList.size() > 0) {

                            // The label-to-column mapping is fixed here; a label not listed sets
                            // no column for that row.
                            if (butieleixing.equals("岗位补贴")) {
                                updateWrapper.set("gangweibutie1", butiejine); // 岗位补贴
                            } else if (butieleixing.equals("甲方补贴")) {
                                updateWrapper.set("jiafangbutie1", butiejine); // 甲方补贴
                            } else if (butieleixing.equals("代岗补贴")) {
                                updateWrapper.set("daigangbutie1", butiejine); // 代岗补贴
                            } else if (butieleixing.equals("固定岗位补贴")) {
                                updateWrapper.set("gudinggangweibutie1", butiejine); // 固定岗位补贴
                            } else if (butieleixing.equals("代打卡费用")) {
                                updateWrapper.set("dakafeiyong1", butiejine); // 代打卡费用
                            } else if (butieleixing.equals("超房补贴")) {
                                updateWrapper.set("chaofangbutie1", butiejine); // 超房补贴
                            } else if (butieleixing.equals("节假日代岗补贴")) {
                                updateWrapper.set("shuangbanbutie1", butiejine); // 双班补贴
                            } else if (butieleixing.equals("节假日补贴")) {
                                updateWrapper.set("zaobanbutie1", butiejine); // 早班补贴、节假日补贴
                            } else if (butieleixing.equals("晚班补贴")) {
                                updateWrapper.set("wanbanbutie1", butiejine); // 晚班补贴
                            } else if (butieleixing.equals("交通补贴")) {
                                updateWrapper.set("jiaotongbutie1", butiejine); // 交通补贴
                            } else if (butieleixing.equals("食堂补贴")) {
                                updateWrapper.set("shitangbutie1", butiejine); // 食堂补贴
                            } else if (butieleixing.equals("生日补贴")) {
                                updateWrapper.set("shengributie1", butiejine); // 生日补贴
                            } else if (butieleixing.equals("过年补贴")) {
                                updateWrapper.set("guonianbutie1", butiejine); // 过年补贴
                            } else if (butieleixing.equals("洗车补贴")) {
                                updateWrapper.set("xichebutie1", butiejine); // 洗车补贴
                            } else if (butieleixing.equals("房间补贴")) {
                                updateWrapper.set("fangjianbutie1", butiejine); // 房间补贴
                            } else if (butieleixing.equals("高温费（专项）")) {
                                updateWrapper.set("gaowenfeizhuanxiang1", butiejine); // 高温费（专项）
                            }

                            danganLanyunMapper.update(null,updateWrapper);
                        }

                    }

                }

                //扣款类
                if (tianbaoleibieString.equals("扣款类")) {

                    log.info("开始循环获取【扣款类】明细清单。");
                    // The deduction sub-table, with a separate set of row field keys.
                    String MXID = "tableField_m4frs894";

                    JSONArray tableField_m4frs894 = this.getYidaYingyunfudongMX(formInstanceId, MXID);

                    for (int j = 0; j < tableField_m4frs894.size(); j++) {

                        int size = j + 1;
                        log.info("循环第：" + size + "次");

                        String userName = tableField_m4frs894.getJSONObject(j).getString("textField_m4frs892");
                        System.out.println("员工姓名：" + userName);

                        String userId = tableField_m4frs894.getJSONObject(j).getString("textField_m4frs893");
                        System.out.println("员工userid：" + userId);

                        // The amount as entered on the form; see the branch below for how it is
                        // stored.
                        BigDecimal koukuanjine = tableField_m4frs894.getJSONObject(j).getBigDecimal("numberField_m4frs891");
                        System.out.println("扣款金额：" + koukuanjine);

                        String koukuanleixing = tableField_m4frs894.getJSONObject(j).getString("selectField_m4frs890");
                        System.out.println("扣款类型：" + koukuanleixing);


                        //【数据库】获取数据汇总表中，对应人员，本月的一行工资数据
                        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                        List<DanganLanyun> danganLanyunList = null;
                        try {

                            queryWrapper.eq("shenfenzhenghao", userId).and(q -> {
                                q.eq("jisuannianyue", tjyf);
                            });
                            // A database error is rethrown unchecked and stops the remaining rows
                            // and categories.
                            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }

                        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                        updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", tjyf);

                        if (danganLanyunList.size() > 0) {

                            // Only 其他扣款 has a column here, and the amount is stored as entered
                            // without a sign change. Other deduction types update nothing.
                            if (koukuanleixing.equals("其他扣款")) {
                                updateWrapper.set("qitakoukuan1", koukuanjine);
                                danganLanyunMapper.update(null,updateWrapper);
                            }
                        }

                    }

                }

                //福利类
                if (tianbaoleibieString.equals("福利类")) {

                    log.info("开始循环获取【福利类】明细清单。");
                    // The welfare sub-table of this form; its rows carry their own welfare type.
                    String MXID = "tableField_mgylvukg";

                    JSONArray tableField_mgylvukg = this.getYidaYingyunfudongMX(formInstanceId, MXID);

                    for (int j = 0; j < tableField_mgylvukg.size(); j++) {

                        int size = j + 1;
                        log.info("循环第：" + size + "次");

                        String userName = tableField_mgylvukg.getJSONObject(j).getString("textField_mgylvuka");
                        System.out.println("员工姓名：" + userName);

                        // The printed label says this carries the ID number, and it is matched
                        // against shenfenzhenghao.
                        String userId = tableField_mgylvukg.getJSONObject(j).getString("textField_mgylvukb");
                        System.out.println("员工userid（取值身份证号）："+ userId);

                        // The type is read per row here, unlike addGongsifuli, which takes a
                        // single type from the main form.
                        String fulileixing = tableField_mgylvukg.getJSONObject(j).getString("selectField_mgylvukc");
                        System.out.println("福利类型："+ fulileixing);

                        BigDecimal days = tableField_mgylvukg.getJSONObject(j).getBigDecimal("numberField_mgylvuki");
                        System.out.println("天数：" + days);



                        BigDecimal oneFuli = tableField_mgylvukg.getJSONObject(j).getBigDecimal("numberField_mgylvukd");
                        System.out.println("单次福利金额：" + oneFuli);

                        BigDecimal allJiangli = tableField_mgylvukg.getJSONObject(j).getBigDecimal("numberField_mgylvukk");
                        System.out.println("补贴小计：" + allJiangli);

                        // The same field key as the high-temperature amount in the welfare form,
                        // read from this sub-table's row.
                        BigDecimal allGaowenbutiejine = tableField_mgylvukg.getJSONObject(j).getBigDecimal("numberField_m8s348eh");
                        System.out.println("高温补贴金额：" + allGaowenbutiejine);

                        //【数据库】获取数据汇总表中，对应人员，本月的一行工资数据
                        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                        List<DanganLanyun> danganLanyunList = null;
                        try {

                            queryWrapper.eq("shenfenzhenghao", userId).and(q -> {
                                q.eq("jisuannianyue", tjyf);
                            });
                            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }

                        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                        updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", tjyf);

                        if (danganLanyunList.size() > 0) {

                            // 中晚班补贴
                            if (fulileixing.equals("中晚班补贴")) {

                                updateWrapper.set("yebanbutieshishu", days);
                                updateWrapper.set("yebanbutiexishu", oneFuli);
                                updateWrapper.set("yebanbutiejine", allJiangli);
                                log.info("开始更新【中晚班补贴】至数据库档案！");
                                danganLanyunMapper.update(null,updateWrapper);
                            }
                            // 餐费补贴
                            else if (fulileixing.equals("餐费补贴")) {

                                updateWrapper.set("canfeibutietianshu", days);
                                updateWrapper.set("canfeibutiexishu", oneFuli);
                                updateWrapper.set("canfeibutiejine", allJiangli);
                                log.info("开始更新【餐费补贴】至数据库档案！");
                                danganLanyunMapper.update(null,updateWrapper);
                            }
                            // 高温补贴
                            else if (fulileixing.equals("高温费")) {

                                updateWrapper.set("gaowenbutieshishu", days);
                                updateWrapper.set("gaowenbutiejine", allGaowenbutiejine);
                                log.info("开始更新【高温补贴时数、高温补贴金额】至数据库档案！");
                                danganLanyunMapper.update(null,updateWrapper);
                            }
                        }

                    }

                }

            }

        }
        // Fixed message, returned whether or not anything was fetched or updated.
        return "【营运浮动金额表】更新至数据库档案！";
    }


    /**
     * 过失单---from宜搭表单，从档案处罚金额中扣减处罚金额
     */
    @Override
    public String addGuoshidan(String formInstanceId) {

        // The instance id selects the penalty form; it has no sub-table, so at most one person is
        // updated.
        log.info("过失单传参实例ID：" + formInstanceId);

        // A null result means the fetch failed; every field read below depends on it.
        JSONObject yidaGuoshidan = this.getYidaGuoshidan(formInstanceId);
        if (yidaGuoshidan == null) {
            System.out.println("未获取到宜搭表单数据【过失单】表单数据！");
        } else {

            JSONObject guoshidanData = yidaGuoshidan.getJSONObject("data");
            System.out.println("获取宜搭表单数据【过失单】表单object对象，数据内容{}，-->" + guoshidanData);

            //处罚生效日期（时间戳）转为计算年月
            long jisuannianyue = guoshidanData.getLong("dateField_lr3j0knn");
            System.out.println("计算年月（时间戳）处罚生效日期：" + jisuannianyue);
            // SimpleDateFormat uses the JVM default time zone, so a timestamp close to a month
            // boundary falls in whichever month that zone gives; the result is a four-digit year,
            // a hyphen and a two-digit month.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
            String dateNowStr = dateFormat.format(new Date(jisuannianyue));
            System.out.println("导入数据的时间文本：" + dateNowStr);

            //被处罚人员userid
            String beichufarenUserId = guoshidanData.getJSONArray("employeeField_lr3j0knf_id").getString(0);
            System.out.println("被处罚人userId：" + beichufarenUserId);

            //处罚金额
            BigDecimal chufajine = guoshidanData.getBigDecimal("numberField_lr3j0kof") != null ? guoshidanData.getBigDecimal("numberField_lr3j0kof") : BigDecimal.ZERO;
            System.out.println("处罚金额：" + chufajine);



            //【数据库】获取数据汇总表中，对应人员，本月的一行工资数据
            QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
            List<DanganLanyun> danganLanyunList = null;
            try {

                // Unlike the other methods, the person is matched on yuangongbianma using the
                // DingTalk user id, not on shenfenzhenghao.
                queryWrapper.eq("yuangongbianma", beichufarenUserId).and(q -> {
                    q.eq("jisuannianyue", dateNowStr);
                });
                danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
            } catch (Exception e) {
                e.printStackTrace();
                // A database error is rethrown unchecked out of addGuoshidan.
                throw new RuntimeException(e);
            }

            System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
            System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

            UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
            // The update uses the same filters, so every matching row receives the value computed
            // from the first row.
            updateWrapper.eq("yuangongbianma", beichufarenUserId).eq("jisuannianyue", dateNowStr);


            // Without a person-month row the penalty is not recorded anywhere.
            if (danganLanyunList.size() > 0) {

                // The stored value comes from the first matching row; null counts as zero.
                BigDecimal chufajine_old = danganLanyunList.get(0).getChufajine() != null ? danganLanyunList.get(0).getChufajine() : BigDecimal.ZERO; //档案处罚金额
                // Stored 300 and penalty 50 give -50 + 300 = 250. Because the new value builds on
                // the stored one, processing the same instance twice subtracts twice, unlike the
                // other methods, which overwrite.
                BigDecimal allChufajine = (( chufajine.negate()).add(chufajine_old)); //减法运算

                updateWrapper.set("chufajine", allChufajine);
                log.info("开始更新【处罚金额】至数据库档案！");
                danganLanyunMapper.update(null,updateWrapper);
            }

        }
        // Fixed message, returned whether or not the update ran.
        return "【过失单】更新至数据库档案！";
    }


    /**
     * Overwrites the ten attendance figures of each person's row for the form's month with the
     * values from the attendance list.
     */
    @Override
    public String addKaoqin(String formInstanceId) {

        log.info("考勤数据表传参实例ID：" + formInstanceId);

        // A null result means the fetch failed; every field read below depends on it.
        JSONObject yidaKaoqinshujutiaozheng = this.getYidaKaoqinshujutiaozheng(formInstanceId);
        if (yidaKaoqinshujutiaozheng == null) {
            System.out.println("未获取到宜搭表单数据【考勤数据调整】表单数据！");
        } else {

            JSONObject kaoqinData = yidaKaoqinshujutiaozheng.getJSONObject("data");
            System.out.println("获取宜搭表单数据【考勤数据调整】表单object对象，数据内容{}，-->" + kaoqinData);

            //考勤年月（时间戳）转为年月文本
            long kaoqinnianyue = kaoqinData.getLong("dateField_mk2b8e10");
            System.out.println("考勤年月（时间戳）：" + kaoqinnianyue);
            // Formatted in the JVM default time zone, as in addGuoshidan.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
            String dateNowStr = dateFormat.format(new Date(kaoqinnianyue));
            System.out.println("导入数据的时间文本：" + dateNowStr);

            //明细表
            JSONArray tableField_mk2b8e0v = this.getYidaKaoqinshujutiaozhengMX(formInstanceId);
            log.info("开始循环获取【考勤数据调整】单中关联的【考勤列表】明细信息===>");
            for (int i = 0; i < tableField_mk2b8e0v.size(); i++) {

                int size = i + 1;
                log.info("循环第：" + size + "次");

                // The name and department below are printed only and take no part in matching.
                String userName = tableField_mk2b8e0v.getJSONObject(i).getString("associationFormField_mkbzdovj");
                System.out.println("员工姓名：" + userName);

                String bumen = tableField_mk2b8e0v.getJSONObject(i).getString("selectField_mk2b8e11");
                System.out.println("部门名称：" + bumen);

                // The ID number read here is the match key for both the query and the update.
                String shenfenzhenghao = tableField_mk2b8e0v.getJSONObject(i).getString("textField_mk2b8e0x");
                System.out.println("身份证号：" + shenfenzhenghao);


                //实出勤日
                BigDecimal shichuqinri = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkbzdovn") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkbzdovn").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
                System.out.println("实出勤日：" + shichuqinri);

                //顶班时数
                BigDecimal dingbanshishu = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5l") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5l").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
                System.out.println("顶班时数：" + dingbanshishu);

                //外派时数
                BigDecimal waipaishishu = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5m") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5m").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
                System.out.println("外派时数：" + waipaishishu);

                //延时加班时数
                BigDecimal yanshijiabanshishu = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5n") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5n").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
                System.out.println("延时加班时数：" + yanshijiabanshishu);

                //双休加班时数
                BigDecimal shuangxiujiabanshishu = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5o") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5o").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
                System.out.println("双休加班时数：" + shuangxiujiabanshishu);

                //假日加班时数
                BigDecimal jiarijiabanshishu = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5p") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc56k5p").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
                System.out.println("假日加班时数：" + jiarijiabanshishu);

                //迟到时长
                BigDecimal chidaoshichang = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc65tg3") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc65tg3").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
                System.out.println("迟到时长：" + chidaoshichang);

                //早退时长
                BigDecimal zaotuishichang = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc65tg4") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc65tg4").setScale(2, RoundingMode.HALF_UP): BigDecimal.ZERO;
                System.out.println("早退时长：" + zaotuishichang);

                //补卡次数需扣款
                BigDecimal bukacishuxukoukuan = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc65tg5") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc65tg5").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
                System.out.println("补卡次数（需扣款）：" + bukacishuxukoukuan);

                //缺卡次数
                BigDecimal quekacishu = tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc65tg7") != null ? tableField_mk2b8e0v.getJSONObject(i).getBigDecimal("numberField_mkc65tg7").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
                System.out.println("缺卡次数：" + quekacishu);


                //【数据库】获取数据汇总表中，对应人员，本月的一行工资数据
                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                List<DanganLanyun> danganLanyunList = null;
                try {

                    queryWrapper.eq("shenfenzhenghao", shenfenzhenghao).and(q -> {
                        q.eq("jisuannianyue", dateNowStr);
                    });
                    // A database error is rethrown unchecked and ends processing of the remaining
                    // rows.
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }

                System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                // The same person and month filters as the query; all matching rows receive the
                // values.
                updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", dateNowStr);

                // Rows for people with no archive row that month are skipped, with no insert.
                if (danganLanyunList.size() > 0) {

                    // All ten columns are set together; a repeated ID number in the list leaves
                    // the later row's values.
                    updateWrapper.set("shichuqinri", shichuqinri);
                    updateWrapper.set("quekacishu", quekacishu);
                    updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuan);
                    updateWrapper.set("chidaoshichang", chidaoshichang);
                    updateWrapper.set("zaotuishichang", zaotuishichang);
                    updateWrapper.set("yanshijiabanshishu", yanshijiabanshishu);
                    updateWrapper.set("shuangxiujiabanshishu", shuangxiujiabanshishu);
                    updateWrapper.set("dingbanshishu", dingbanshishu);
                    // The value in jiarijiabanshishu is written to the column jiaqijiabanshishu.
                    updateWrapper.set("jiaqijiabanshishu", jiarijiabanshishu);
                    updateWrapper.set("waipaishishu", waipaishishu);

                    // One update per detail row; with a null entity only the columns set above
                    // change.
                    danganLanyunMapper.update(null,updateWrapper);
                }
            }

        }
        // Fixed message, returned whether or not any update ran.
        return "【考勤数据调整】更新至数据库档案！";
    }
}
