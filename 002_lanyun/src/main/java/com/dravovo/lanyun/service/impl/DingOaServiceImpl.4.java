/*
 * Looks up DingTalk data for a Spring service. getJiabanType reads a user's attendance update data
 * for one date and walks its approval list. For each entry tagged "加班" it fetches the
 * process-instance detail, and for instances that are completed and agreed it reads the value of
 * form component NumberField-OSUCIDP2. getYidaBiaozhungongshi searches a Yida form by a text field
 * and a fixed date pair and returns the response body as a JSONObject. Both methods ask
 * AccessTokenService for a token before each remote request.
 */
package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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

@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    /**
     * Supplies the access token passed with the attendance, process-instance and Yida requests;
     * getAccessToken is called once per request, not cached here.
     */
    @Autowired
    private AccessTokenService accessTokenService;

    /**
     * Returns the chosen value as a string, or null when nothing qualifies; an attendance API
     * failure is the only error that propagates.
     */
    @Override
    public String getJiabanType(String userid,String date){
        String jiabanType = null;
        //api实例化
        DingTalkClient client = null;
        //  请求对象
        OapiAttendanceGetupdatedataRequest req = null;
        OapiAttendanceGetupdatedataResponse rsp = null;
        String kaoqin = null;
        try {
            // Uses the legacy topapi endpoint, while the per-approval detail below goes through
            // the newer workflow SDK client from createClient().
            client = new DefaultDingTalkClient("https://oapi.dingtalk.com/topapi/attendance/getupdatedata");
            //参数实例化
            req = new OapiAttendanceGetupdatedataRequest();
            //用户id
            req.setUserid(userid);
            //日期
            req.setWorkDate(com.taobao.api.internal.util.StringUtils.parseDateTime(date));
            // The token is sent as the session argument of execute; the raw JSON body is kept as a
            // string and parsed after the try block.
            rsp = client.execute(req,accessTokenService.getAccessToken());
            kaoqin = rsp.getBody();
        } catch (ApiException e) {
            e.printStackTrace();
            // Rethrown unchecked with the ApiException as cause, so the method signature needs no
            // throws clause and nothing after this runs.
            throw new IllegalStateException(e.getMessage(), e);
        }
        //对返回内容进行处理
        //转成JSONObject
        JSONObject jsonObjectKQ = JSON.parseObject(kaoqin);
        System.out.println("获取用户考勤数据："+jsonObjectKQ);
        //获取对应的key
        JSONObject result = jsonObjectKQ.getJSONObject("result");
        //遍历审批单列表
        JSONArray jsonArrayKQ = result.getJSONArray("approve_list");
        if(!jsonArrayKQ.isEmpty()){
            // Every approval in the list is visited with no early exit, so later matches overwrite
            // earlier ones.
            for(int i=0;i<jsonArrayKQ.size();i++){
                JSONObject jsonObject1 = jsonArrayKQ.getJSONObject(i);
                //  审批类型
                String tag_name = jsonObject1.getString("tag_name");
                System.out.println("审批单名称："+tag_name);
                // Only this exact tag name leads to a detail lookup; all other approval types are
                // skipped.
                if(tag_name.equals("加班")){
                    log.info("当前循环获取审批单为【加班】，开始执行获取审批单详情。。。");
                    //审批实例id
                    String processid = jsonObject1.getString("procInst_id");
                    System.out.println("审批单实例id："+processid);
                    JSONObject jsonObject = null;
                    // Any failure here is logged and leaves jsonObject null, and the branch below
                    // then treats the approval as possibly deleted.
                    try {
                            // A new workflow client and headers object are built for every
                            // matching approval inside the loop.
                            com.aliyun.dingtalkworkflow_1_0.Client client1 = createClient();
                            GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
                            getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                            GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                                    .setProcessInstanceId(processid);
                            // Default RuntimeOptions are used, so timeouts and retries come from
                            // the SDK defaults.
                            GetProcessInstanceResponse processInstanceWithOptions = client1.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());
                            //把对象转成字符串输出
                            String s = JSON.toJSONString(processInstanceWithOptions.getBody());
                            //转成object对象
                            jsonObject = JSON.parseObject(s);
                            System.out.println("获取审批实例详情接口object对象："+jsonObject);
                    } catch (TeaException err) {
                        // The exception's code and message go into the log, and jsonObject stays
                        // null for the branch below.
                        log.error("获取审批单详情失败，实例ID：" + processid + "，" + err.code + "：" + err.message, err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        }
                    } catch (Exception _err) {
                        log.error("获取审批单详情失败，实例ID：" + processid, _err);
                        TeaException err = new TeaException(_err.getMessage(), _err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        }
                    }
                    // Null here means the detail request threw, so the approval contributes no
                    // value and the loop moves on.
                    if(jsonObject == null){
                        System.out.println("当前审批单详情未获取到，可能被删除！");
                    }else{
                        //获取审批状态
                        JSONObject resultJG = jsonObject.getJSONObject("result");
                        String status = resultJG.getString("status");
                        System.out.println("当前审批单状态："+status);
                        String shenpijieguo = null;
                        try{
                            // getString yields null when the detail has no result key, which
                            // happens for instances that are still open.
                            shenpijieguo = resultJG.getString("result");
                            System.out.println("当前审批单结果："+shenpijieguo);
                        }catch (Exception e){
                            e.printStackTrace();
                        }


                        // Both conditions must hold; for example status RUNNING, or COMPLETED with
                        // result refuse, leaves jiabanType unchanged.
                        if(status.equals("COMPLETED") && shenpijieguo.equals("agree")){
                            log.info("当前加班审批单已经结束并通过，获取审批单内选择的加班类型。");
                            //查询到结果
                            JSONArray formComponentValues = jsonObject.getJSONObject("result").getJSONArray("formComponentValues");
                            // All components are scanned even after a match, so a repeated id
                            // leaves the last one's value.
                            for(int j=0;j<formComponentValues.size();j++){
                                //获取控件id
                                String kongjianID = formComponentValues.getJSONObject(j).getString("id");
                                System.out.println("控件ID："+kongjianID);
                                if(kongjianID.equals("NumberField-OSUCIDP2")){
                                    // Worked case: two agreed overtime approvals whose components
                                    // hold "1" and then "2" leave jiabanType as "2".
                                    jiabanType = formComponentValues.getJSONObject(j).getString("value");
                                    System.out.println("加班类型："+jiabanType);
                                }
                            }
                        }

                    }

                }
            }
        }
        // Null when the list is empty, no entry carries the tag, no detail was fetched or agreed,
        // or no component had the id.
        return jiabanType;
    }

    /**
     * Returns the whole search response body as JSON, or null when the Yida call fails in any way.
     */
    @Override
    public JSONObject getYidaBiaozhungongshi(String paibanbanci){
        //查询时间
        long timeNow = 1709222400000l;
        //查询开始结束时间日期数组
        List list = new ArrayList<>();
        // The same instant is added twice, giving the date field a start and end that are equal.
        list.add(timeNow);
        list.add(timeNow);
        //拼接进入查询接口表单中的字段
        Map mapAll = new HashMap<>();
        mapAll.put("textField_ltguz0ds",paibanbanci);
        mapAll.put("dateField_ltguz0dw",list);
        // Serializes to an object holding paibanbanci under the text field key and a two-element
        // array of timeNow under the date field key; this string is the search filter.
        String mapAllStr = JSON.toJSONString(mapAll);
        System.out.println("封装修改的字段参数："+mapAllStr);
        //接收返回结果参数
        JSONObject jsonObject = null;
        try {
            // A fresh Yida client from createClient2() is built on every call.
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            // The search targets one fixed form uuid and runs as the user id given here, so only
            // paibanbanci varies between calls.
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YIDA_SYSTEM_TOKEN_PLACEHOLDER")
                    .setSearchFieldJson(mapAllStr)
                    .setFormUuid("FORM-6B2D8BC5CC734EC184450E398D29FBDC5TCC")
                    .setUserId("yida_pub_account")
                    .setAppType("YIDA_APP_TYPE_PLACEHOLDER");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            System.out.println(JSON.toJSONString(searchFormDatasResponse.getBody()));
            // Converting the SDK body model to a string and back yields a plain JSONObject of its
            // properties for the caller.
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());
            //转成object对象
            jsonObject = JSON.parseObject(s);
            System.out.println("获取宜搭表单数据【标准工时档案】表单object对象，数据内容{}，-->"+jsonObject);
        } catch (TeaException err) {
            // Neither catch block rethrows or logs, so on any failure jsonObject stays null and is
            // what the method returns.
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        }
        // Printed outside the try, so a failed search shows null here.
        System.out.println("获取宜搭表单数据【标准工时档案】表单object对象："+jsonObject);
        return jsonObject;
    }

}
