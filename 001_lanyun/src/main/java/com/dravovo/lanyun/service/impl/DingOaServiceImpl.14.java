package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceHeaders;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceRequest;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceResponse;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasHeaders;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasRequest;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiAttendanceGetupdatedataRequest;
import com.dingtalk.api.response.OapiAttendanceGetupdatedataResponse;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import com.taobao.api.ApiException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service that reads attendance and approval data from DingTalk and form records from Yida.
 * Every remote call fetches a fresh access token from AccessTokenService instead of caching one
 * here.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;

    /**
     * 获取指定日期已通过的加班审批单中的加班类型
     *
     * @param userid 用户的userId
     * @param date   查询日期
     * @return jiabanType    加班类型
     */
    @Override
    public String getJiabanType(String userid, String date) {
        // 1、调用考勤打卡记录表结果的接口，获取当前用户在当前日期是否存在加班流程
        String jiabanType = null;
        String kaoqin = null;
        try {
            // This uses the older OAPI endpoint through the TOP client. The access token goes in
            // as the session argument of execute, not as a request field.
            DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getupdatedata");
            OapiAttendanceGetupdatedataRequest req = new OapiAttendanceGetupdatedataRequest();
            req.setUserid(userid);
            // The date string must be in a form that the TOP StringUtils.parseDateTime accepts,
            // because the request carries a Date, not the raw string.
            req.setWorkDate(com.taobao.api.internal.util.StringUtils.parseDateTime(date));
            OapiAttendanceGetupdatedataResponse rsp = client.execute(req, accessTokenService.getAccessToken());
            kaoqin = rsp.getBody();
        } catch (ApiException e) {
            e.printStackTrace();
        }
        
        JSONObject jsonObjectKQ = JSON.parseObject(kaoqin);
        System.out.println("\u83b7\u53d6\u7528\u6237\u8003\u52e4\u6570\u636e\uff1a" + jsonObjectKQ);
        JSONObject result = jsonObjectKQ.getJSONObject("result");
        JSONArray jsonArrayKQ = result.getJSONArray("approve_list");
        // An empty approve_list returns null at once, so no workflow detail call is made. A
        // non-empty list with no approved overtime entry also ends with null.
        if (!(jsonArrayKQ.isEmpty())) {
            // 循环遍历审批单列表
            for(int i = 0; i < jsonArrayKQ.size(); i++) {
                JSONObject jsonObject1 = jsonArrayKQ.getJSONObject(i);
                String tag_name = jsonObject1.getString("tag_name");
                System.out.println("\u5ba1\u6279\u5355\u540d\u79f0\uff1a" + tag_name);
                // 检查当前员工是否有【加班】流程记录
                if (tag_name.equals("\u52a0\u73ed")) {
                    log.info("\u5f53\u524d\u5faa\u73af\u83b7\u53d6\u5ba1\u6279\u5355\u4e3a\u3010\u52a0\u73ed\u3011\uff0c\u5f00\u59cb\u6267\u884c\u83b7\u53d6\u5ba1\u6279\u5355\u8be6\u60c5\u3002\u3002\u3002");
                    String processid = jsonObject1.getString("procInst_id");
                    System.out.println("\u5ba1\u6279\u5355\u5b9e\u4f8bid\uff1a" + processid);
                    // 2、调用审批单实例接口API查看当前加班流程状态和结果（是审批完成且结果是通过的）
                    JSONObject jsonObject = null;
                    try {
                        // 每调用一次接口都初始化一次客户端
                        Client client = createClient();
                        GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
                        getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                        GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                                .setProcessInstanceId(processid)
                                ;
                        GetProcessInstanceResponse processInstanceWithOptions = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());

                        // The SDK body is serialized to JSON and parsed back so it can be read by
                        // key. The keys used below ("result", "status", "formComponentValues") are
                        // the property names fastjson produces from the SDK model.
                        String s = com.alibaba.fastjson.JSON.toJSONString(processInstanceWithOptions.getBody());
                        jsonObject = JSON.parseObject(s);
                        System.out.println("\u83b7\u53d6\u5ba1\u6279\u5b9e\u4f8b\u8be6\u60c5\u63a5\u53e3object\u5bf9\u8c61\uff1a" + jsonObject);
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
                    // 检查当前加班单，获取到审批实例详情如果为空，则极有可能在钉钉中被删除，而导致获取不到审批得状态
                    if (jsonObject == null) {
                        System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u8be6\u60c5\u672a\u83b7\u53d6\u5230\uff0c\u53ef\u80fd\u88ab\u5220\u9664\uff01");
                        continue;
                    } else {
                        // 获取当前审批的结果，是【审批完成】且【审批结果为通过】
                        JSONObject resultJG = jsonObject.getJSONObject("result");
                        String status = resultJG.getString("status");
                        System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u72b6\u6001\uff1a" + status);
                        String shenpijieguo = null;
                        try {
                            shenpijieguo = resultJG.getString("result");
                            System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u7ed3\u679c\uff1a" + shenpijieguo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // 3、如果当前加班单的审批状态是【已结束】且【审批结果】是同意的，则进一步获取审批详情中选择得加班类型
                        if (status.equals("COMPLETED") && shenpijieguo.equals("agree")) {
                            log.info("\u5f53\u524d\u52a0\u73ed\u5ba1\u6279\u5355\u5df2\u7ecf\u7ed3\u675f\u5e76\u901a\u8fc7\uff0c\u83b7\u53d6\u5ba1\u6279\u5355\u5185\u9009\u62e9\u7684\u52a0\u73ed\u7c7b\u578b\u3002");
                            JSONArray formComponentValues = jsonObject.getJSONObject("result").getJSONArray("formComponentValues");
                            // All form components are scanned without a break. If the control id
                            // occurred more than once, the last value would be kept.
                            for (int j = 0; j < formComponentValues.size(); j++) {
                                String kongjianID = formComponentValues.getJSONObject(j).getString("id");
                                System.out.println("\u63a7\u4ef6ID\uff1a" + kongjianID);
                                // 通过指定控件的ID，获取加班类型的表单项内容
                                if (kongjianID.equals("NumberField-OSUCIDP2")) {
                                    jiabanType = formComponentValues.getJSONObject(j).getString("value");
                                    System.out.println("\u52a0\u73ed\u7c7b\u578b\uff1a" + jiabanType);
                                }
                            }
                        } else {
                            // 如果审批单状态不是“COMPLETED”或者结果不是“agree”，那就继续遍历审批单列表是否有【加班】流程
                            continue;
                        }
                    }

                } else {
                    // 如果遍历到的审批单不是加班单，就继续遍历
                    continue;
                }

            }

        } else {
            // 如果异常打卡信息里面得【异常审批】字段数组为空，直接返回空
            return null;
        }
        return jiabanType;
    }

    /**
     * 钉钉获取补卡类型，放入列表中
     * @param userid 用户的userId
     * @param date   查询日期
     * @return bukaTypeList
     */
    @Override
    public List getBukaType(String userid, String date) {
        // 这个数组里面存储有多条补卡数据，[{补卡类型，次数},{补卡类型，次数}]
        List bukaTypeList = new ArrayList<>();
        // 定义钉钉补卡类型
        String bukaType = null;
        // 1、调用考勤打卡记录表结果的接口，获取当前用户在当前日期是否存在补卡流程
        String kaoqin = null;
        try {
            DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getupdatedata");
            OapiAttendanceGetupdatedataRequest req = new OapiAttendanceGetupdatedataRequest();
            req.setUserid(userid);
            req.setWorkDate(com.taobao.api.internal.util.StringUtils.parseDateTime(date));
            OapiAttendanceGetupdatedataResponse rsp = client.execute(req, accessTokenService.getAccessToken());
            kaoqin = rsp.getBody();
        } catch (ApiException e) {
            e.printStackTrace();
        }

        JSONObject jsonObjectKQ = JSON.parseObject(kaoqin);
        System.out.println("\u83b7\u53d6\u7528\u6237\u8003\u52e4\u6570\u636e\uff1a" + jsonObjectKQ);
        JSONObject result = jsonObjectKQ.getJSONObject("result");
        JSONArray jsonArrayKQ = result.getJSONArray("approve_list");
        // Unlike getJiabanType, an empty approve_list does not return early. Control falls through
        // and the empty list is returned.
        if (!(jsonArrayKQ.isEmpty())) {
            // 循环遍历审批单列表
            for(int i = 0; i < jsonArrayKQ.size(); i++) {
                JSONObject jsonObject1 = jsonArrayKQ.getJSONObject(i);
                String tag_name = jsonObject1.getString("tag_name");
                System.out.println("\u5ba1\u6279\u5355\u540d\u79f0\uff1a" + tag_name);
                // 检查当前员工是否有【补卡申请】流程记录
                if (tag_name.equals("\u8865\u5361\u7533\u8bf7")) {
                    log.info("\u5f53\u524d\u5faa\u73af\u83b7\u53d6\u5ba1\u6279\u5355\u4e3a\u3010\u8865\u5361\u7533\u8bf7\u3011\uff0c\u5f00\u59cb\u6267\u884c\u83b7\u53d6\u5ba1\u6279\u5355\u8be6\u60c5\u3002\u3002\u3002");
                    String processid = jsonObject1.getString("procInst_id");
                    System.out.println("\u5ba1\u6279\u5355\u5b9e\u4f8bid\uff1a" + processid);
                    // 2、调用审批单实例接口API查看当前补卡流程状态和结果（是审批完成且结果是通过的）
                    JSONObject jsonObject = null;
                    try {
                        // 每调用一次接口都初始化一次客户端
                        Client client = createClient();
                        GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
                        getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                        GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                                .setProcessInstanceId(processid)
                                ;
                        GetProcessInstanceResponse processInstanceWithOptions = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());

                        String s = com.alibaba.fastjson.JSON.toJSONString(processInstanceWithOptions.getBody());
                        jsonObject = JSON.parseObject(s);
                        System.out.println("\u83b7\u53d6\u5ba1\u6279\u5b9e\u4f8b\u8be6\u60c5\u63a5\u53e3object\u5bf9\u8c61\uff1a" + jsonObject);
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
                    // 检查当前审批单，获取到审批实例详情如果为空，则极有可能在钉钉中被删除，而导致获取不到审批得状态
                    if (jsonObject == null) {
                        System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u8be6\u60c5\u672a\u83b7\u53d6\u5230\uff0c\u53ef\u80fd\u88ab\u5220\u9664\uff01");
                        continue;
                    } else {
                        // 获取当前审批的结果，是【审批完成】且【审批结果为通过】
                        JSONObject resultJG = jsonObject.getJSONObject("result");
                        String status = resultJG.getString("status");
                        System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u72b6\u6001\uff1a" + status);
                        String shenpijieguo = null;
                        try {
                            shenpijieguo = resultJG.getString("result");
                            System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u7ed3\u679c\uff1a" + shenpijieguo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // 3、如果当前补卡申请单的审批状态是【已结束】且【审批结果】是同意的，则进一步获取审批详情中选择得补卡类型
                        if (status.equals("COMPLETED") && shenpijieguo.equals("agree")) {
                            log.info("\u5f53\u524d\u8865\u5361\u7533\u8bf7\u5355\u5df2\u7ecf\u7ed3\u675f\u5e76\u901a\u8fc7\uff0c\u83b7\u53d6\u5ba1\u6279\u5355\u5185\u9009\u62e9\u7684\u52a0\u73ed\u7c7b\u578b\u3002");
                            JSONArray formComponentValues = jsonObject.getJSONObject("result").getJSONArray("formComponentValues");
                            for (int j = 0; j < formComponentValues.size(); j++) {
                                // 某些系统内表单主控件，可能不属于数组中的内容
                                String kongjianID = null;
                                // Reading the id is guarded on its own. If it throws, kongjianID
                                // stays null, and the null check below skips that component
                                // instead of failing the whole approval.
                                try {
                                    kongjianID = formComponentValues.getJSONObject(j).getString("id");
                                    System.out.println("\u63a7\u4ef6ID\uff1a" + kongjianID);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // 通过指定控件的ID，获取补卡类型的表单项内容
                                if (kongjianID != null && kongjianID.equals("DDSelectField_1V3X9SK61OXS0")) {
                                    bukaType = formComponentValues.getJSONObject(j).getString("value");
                                    System.out.println("\u8865\u5361\u7c7b\u578b\uff1a" + bukaType);
                                    // A new map is created for each match, so list entries never
                                    // share state.
                                    Map map = new HashMap();
                                    map.put("bukaType", bukaType);
                                    // The count is always 1 here. Any summing per type has to be
                                    // done by whoever consumes the list.
                                    map.put("cishu", 1);
                                    bukaTypeList.add(map);
                                }
                            }
                        } else {
                            // 如果审批单状态不是“COMPLETED”或者结果不是“agree”，那就继续遍历审批单列表是否有【补卡申请】流程
                            continue;
                        }
                    }

                } else {
                    // 如果遍历到的审批单不是补卡申请单，就继续遍历
                    continue;
                }

            }

        }
        System.out.println("\u83b7\u53d6\u8865\u5361\u7c7b\u578b\u6570\u7ec4\uff1a" + bukaTypeList);
        return bukaTypeList;
    }

    /**
     * 获取【人员满勤天数表】表单数据
     * @param shenfenzhenghao
     * @param lastMonthNow
     * @return jsonObject 返回宜搭表单查询结果
     */
    @Override
    public JSONObject getYidaRenyuanmanqintianshu(String shenfenzhenghao, String lastMonthNow) {
        // 创建查询条件并填充内容
        Map mapAll = new HashMap();
        // 对应的是身份证号字段：textField_mifqdte0
        mapAll.put("textField_mifqdte0", shenfenzhenghao);
        // 对应的是日期字段：textField_mifqdtdz
        mapAll.put("textField_mifqdtdz", lastMonthNow);
        // setSearchFieldJson takes a JSON string, so the criteria map is serialized first. Key
        // order in the HashMap does not matter to the search.
        String mapAllStr = JSON.toJSONString(mapAll);
        System.out.println("\u5c01\u88c5\u4fee\u6539\u7684\u5b57\u6bb5\u53c2\u6570\uff1a" + mapAllStr);
        JSONObject jsonObject = null;
        try {
            // 每调用一次接口都初始化一次客户端
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            // System token, form UUID, user id and app type travel together in one request. The
            // form UUID has to belong to the app named by the app type and token.
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_YIDA_SYSTEM_TOKEN_1")
                    .setSearchFieldJson(mapAllStr)
                    .setFormUuid("FORM-597FA34BB749439CB57D0F32FB8B9BEA9QM2")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_YIDA_APP_TYPE_1")
                    ;
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            System.out.println(com.alibaba.fastjson.JSON.toJSONString(searchFormDatasResponse.getBody()));
            String s = com.alibaba.fastjson.JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("\u83b7\u53d6\u5b9c\u642d\u8868\u5355\u6570\u636e\u3010\u4eba\u5458\u6ee1\u52e4\u5929\u6570\u8868\u3011\u8868\u5355object\u5bf9\u8c61\uff0c\u6570\u636e\u5185\u5bb9{}\uff0c-->" + jsonObject);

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

        // This prints and returns whatever the try block left. That is null after any exception,
        // and the parsed body otherwise.
        System.out.println("\u83b7\u53d6\u5b9c\u642d\u8868\u5355\u6570\u636e\u3010\u4eba\u5458\u6ee1\u52e4\u5929\u6570\u8868\u3011\u8868\u5355object\u5bf9\u8c61\uff1a" + jsonObject);
        return jsonObject;
    }

    /**
     * 获取【标准工时档案】表单数据
     * @param banci
     * @param lastMonthNow
     * @return jsonObject 返回宜搭表单查询结果
     */
    @Override
    public JSONObject getYidaBiaozhungongshi(String banci, String lastMonthNow) {
        // 创建查询条件并填充内容
        Map mapAll = new HashMap();
        // 对应的是班次字段：textField_mgzyg08a
        mapAll.put("textField_mgzyg08a", banci);
        // 对应的是日期字段：textField_mgzyg08c
        mapAll.put("textField_mgzyg08c", lastMonthNow);
        String mapAllStr = JSON.toJSONString(mapAll);
        System.out.println("\u5c01\u88c5\u4fee\u6539\u7684\u5b57\u6bb5\u53c2\u6570\uff1a" + mapAllStr);
        JSONObject jsonObject = null;
        try {
            // 每调用一次接口都初始化一次客户端
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            // This form uses its own system token and app type. Reusing the pair from the other
            // lookup would query the wrong app.
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_YIDA_SYSTEM_TOKEN_2")
                    .setSearchFieldJson(mapAllStr)
                    .setFormUuid("FORM-BD787D63DB29445E8563AF8EA2395F2E8ILR")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_YIDA_APP_TYPE_2");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            System.out.println(com.alibaba.fastjson.JSON.toJSONString(searchFormDatasResponse.getBody()));
            String s = com.alibaba.fastjson.JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("\u83b7\u53d6\u5b9c\u642d\u8868\u5355\u6570\u636e\u3010\u6807\u51c6\u5de5\u65f6\u6863\u6848\u3011\u8868\u5355object\u5bf9\u8c61\uff0c\u6570\u636e\u5185\u5bb9{}\uff0c-->" + jsonObject);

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

        System.out.println("\u83b7\u53d6\u5b9c\u642d\u8868\u5355\u6570\u636e\u3010\u6807\u51c6\u5de5\u65f6\u6863\u6848\u3011\u8868\u5355object\u5bf9\u8c61\uff1a" + jsonObject);
        return jsonObject;
    }


}
