/*
 * Copies each current employee's attendance for the previous day from DingTalk into a
 * daily-attendance form on the Yida low-code platform. addKaoqinDay drives the run. It pages
 * through a Yida staff form with getYidaRenyuanxinxidibiao, asks the HRM API whether each employee
 * has left using getLizhiRenyuan, and reads two leave totals and a set of attendance columns. For
 * every day with overtime hours it calls getJiabanType to find the overtime type chosen in an
 * approved request. The totals are rounded and written through a create-or-update call that is
 * keyed on the employee id text and the date text. No run state is kept in fields: each request
 * builds a new client from the static factories and asks the token service for a token, and most
 * lookup failures turn into null, "0" or a skipped employee.
 */
package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoHeaders;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoRequest;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoResponse;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceHeaders;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceRequest;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceResponse;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataRequest;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataResponse;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasHeaders;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasRequest;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiAttendanceGetcolumnvalRequest;
import com.dingtalk.api.request.OapiAttendanceGetleavetimebynamesRequest;
import com.dingtalk.api.request.OapiAttendanceGetupdatedataRequest;
import com.dingtalk.api.response.OapiAttendanceGetcolumnvalResponse;
import com.dingtalk.api.response.OapiAttendanceGetleavetimebynamesResponse;
import com.dingtalk.api.response.OapiAttendanceGetupdatedataResponse;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.TimerService;
import com.taobao.api.ApiException;
import com.taobao.api.internal.util.StringUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A Spring service bean. The only fields are the logger and the injected services, and every
 * counter and total is a local in addKaoqinDay, so nothing carries over from one run to the next.
 */
@Service
public class TimerServiceImpl implements TimerService {

    private static final Logger log = LoggerFactory.getLogger(TimerServiceImpl.class);

    /**
     * Supplies the access token that goes into the header or call of every DingTalk and Yida
     * request in this class. A token is fetched again before each call instead of being held here.
     */
    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;


    /**
     * 初始化审批流程Client
     * @return Client
     * @throws Exception
     */
    public static com.aliyun.dingtalkworkflow_1_0.Client createClient() throws Exception {
        // Builds a new workflow API client on every call, with protocol and endpoint read from
        // static DingTalkConfig fields and a fixed region. getJiabanType calls it once for each
        // overtime approval it inspects.
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkworkflow_1_0.Client(config);
    }


    /**
     * 初始化宜搭Client
     *
     * @return Client
     * @throws Exception
     */
    public static com.aliyun.dingtalkyida_1_0.Client createClient2() throws Exception {
        // Builds the Yida client used for form searches and create-or-update writes. A new client
        // is made for every page of a paged query and for every employee written in addKaoqinDay.
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkyida_1_0.Client(config);
    }

    /**
     * 初始化智能人事Client
     *
     * @return Client
     * @throws Exception
     */
    public static com.aliyun.dingtalkhrm_1_0.Client createClient3() throws Exception {
        // Builds the HRM client used only by getLizhiRenyuan to read dismission records. Its
        // configuration matches the other two factories.
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkhrm_1_0.Client(config);
    }


    /**
     * 根据考勤人员内码和日期【加班日期】，
     * 获取他通过钉钉客户端，提交对应日期的加班审批单
     * 请确保当前的日期被加过班。
     *
     * @param userid 用户内码
     * @param date 加班日期
     * @return 加班类型，未获取到时为null
     */
    public String getJiabanType(String userid, String date) {
        // Stays null in every case that finds no type: the attendance call throws, errcode is
        // nonzero, result is missing, there is no overtime approval, or none is both completed and
        // agreed.
        String jiabanType = null;//初次定义加班类型，为空

        String kaoqin = null;//初次预定义考勤信息
        try {
            // First call: the attendance update data for one user on one work date. Its result
            // lists the approvals attached to that day, each with a tag name and a process
            // instance id.
            DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getupdatedata");
            OapiAttendanceGetupdatedataRequest req = new OapiAttendanceGetupdatedataRequest();
            req.setUserid(userid);//用户内码
            // The date string comes from the date field of an overtime column value in
            // addKaoqinDay and is turned into a Date by the Taobao helper.
            req.setWorkDate(StringUtils.parseDateTime(date));
            OapiAttendanceGetupdatedataResponse rsp = client.execute(req, accessTokenService.getAccessToken());
            kaoqin = rsp.getBody();
        } catch (ApiException e) {
            e.printStackTrace();
            // An ApiException ends the lookup with null, and addKaoqinDay then adds those overtime
            // hours to no bucket.
            return jiabanType;
        }


        // The raw body is parsed again with fastjson so that errcode, errmsg and result can be
        // read by name.
        JSONObject jsonObjectKQ = JSON.parseObject(kaoqin);
        System.out.println("获取用户考勤数据：" + jsonObjectKQ);

        JSONObject result = jsonObjectKQ.getJSONObject("result");//获取result属性对象
        // A missing result is checked together with errcode, which keeps the approve_list read
        // below off a null object.
        if (jsonObjectKQ.getIntValue("errcode") != 0 || result == null) {
            log.info("获取用户考勤数据反馈异常，异常状态码：" + jsonObjectKQ.getString("errcode") + "【" + jsonObjectKQ.getString("errmsg") + "】");
            return jiabanType;
        }
        // approve_list holds every approval on that day, such as leave or overtime, each
        // identified by tag_name and procInst_id.
        JSONArray jsonArrayKQ = result.getJSONArray("approve_list");//提取审批单列表属性，判断当前用户如果无审批单，为空数组。

        // Every entry is visited, not only the first. A later completed and agreed overtime
        // approval that has the type control overwrites jiabanType, so the last one in list order
        // wins.
        if (!jsonArrayKQ.isEmpty()) {//如果审批单不为空，进入遍历。
            for (int i = 0; i < jsonArrayKQ.size(); i++) {
                JSONObject jsonObject1 = jsonArrayKQ.getJSONObject(i);

                String tag_name = jsonObject1.getString("tag_name");
                System.out.println("审批单名称：" + tag_name);

                // Only entries tagged exactly "加班" go on to the detail call; approvals of other
                // kinds on the same day are passed over.
                if (tag_name.equals("加班")) {
                    //如果当前审批单流程是【加班】那么进行后续：
                    //根据实例ID获取审批单详细信息：
                    log.info("当前循环获取审批单为【加班】，开始执行获取审批单详情。。。");
                    // The instance id taken here is the key for the workflow API detail call.
                    String processid = jsonObject1.getString("procInst_id");
                    System.out.println("审批单实例id：" + processid);
                    JSONObject jsonObject = null;//用来接收当前审批单信息
                    try {
                        // Second call: the full process instance. The SDK body object is
                        // serialized and re-parsed so its fields can be walked as JSON by name.
                        com.aliyun.dingtalkworkflow_1_0.Client client = createClient();
                        GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
                        getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                        GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                                .setProcessInstanceId(processid);//审批单实例ID
                        GetProcessInstanceResponse processInstanceWithOptions = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());
                        String s = JSON.toJSONString(processInstanceWithOptions.getBody());
                        jsonObject = JSON.parseObject(s);
                        System.out.println("获取审批实例详情接口object对象：" + jsonObject);
                    } catch (TeaException err) {
                        // A failed detail call is logged with its instance id and swallowed.
                        // jsonObject stays null, and the next branch treats this approval as
                        // having no detail.
                        log.error("获取审批单详情失败，实例ID：" + processid + "，" + err.code + "：" + err.message, err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            // err 中含有 code 和 message 属性，可帮助开发定位问题
                        }

                    } catch (Exception _err) {
                        // Any other exception is logged the same way. Wrapping it in a
                        // TeaException only feeds the empty check below and has no further effect.
                        log.error("获取审批单详情失败，实例ID：" + processid, _err);
                        TeaException err = new TeaException(_err.getMessage(), _err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            // err 中含有 code 和 message 属性，可帮助开发定位问题
                        }

                    }

                    // Null here means the detail call failed. The loop moves on to the next
                    // approval without changing jiabanType.
                    if (jsonObject == null) {
                        System.out.println("当前审批单详情未获取到，可能被删除！");
                    } else {
                        //表示审批单详情接口获取到对象，进一步提取对象中的关键信息：
                        JSONObject resultJG = jsonObject.getJSONObject("result");//获取到result属性对象
                        // status shows whether the flow has ended, and the separate result field
                        // holds the decision. Both are needed for the check below.
                        String status = resultJG.getString("status");
                        System.out.println("当前审批单状态：" + status);//获取审批状态

                        // shenpijieguo is read inside its own try, so a failure to read it is
                        // printed and leaves it null.
                        String shenpijieguo = null;
                        try {
                            shenpijieguo = resultJG.getString("result");//获取审批结果
                            System.out.println("当前审批单结果：" + shenpijieguo);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        //要求：如果当前审批单是结束状态，并且审批结果，同意！

                        if (status.equals("COMPLETED") && shenpijieguo.equals("agree")) {
                            // Reached only when the status is COMPLETED and the result is agree.
                            // Running, rejected or otherwise ended requests leave jiabanType
                            // unchanged.
                            log.info("当前加班审批单已经结束并通过，获取审批单内选择的加班类型。");
                            //如果当前加班审批单已经结束，并且是同意的。则获取审批单内选择的加班类型。
                            JSONArray formComponentValues = jsonObject.getJSONObject("result").getJSONArray("formComponentValues");//获取到控件数据集合[]
                            // Scans every form component and does not stop at the first hit. The
                            // component with the fixed control id carries the overtime type as its
                            // value text, which addKaoqinDay compares with five type names.
                            for (int j = 0; j < formComponentValues.size(); j++) {
                                String kongjianID = formComponentValues.getJSONObject(j).getString("id");
                                System.out.println("控件ID：" + kongjianID);
                                // Only this control id is read. Changing the approval form's
                                // control would make every lookup return null without an error.
                                if (kongjianID.equals("NumberField-OSUCIDP2")) {
                                    //加班类型
                                    jiabanType = formComponentValues.getJSONObject(j).getString("value");
                                    System.out.println("加班类型：" + jiabanType);
                                }
                            }
                        }


                    }


                }

            }

        }


        // Returns the type text of the last matching approved request, or null.
        return jiabanType;
    }


    /**
     * 根据员工userid查询离职信息，返回员工状态
     *
     * @param userId 钉钉员工内码
     * @return 员工状态，未查询到时为"0"
     */
    public String getLizhiRenyuan(String userId) {
        // Stays null when the HRM call throws. The parsing step below then fails on null, and the
        // status falls back to "0".
        JSONObject jsonObject = null;//初次定义JSON对象，用来接收接口反馈的信息
        try {
            com.aliyun.dingtalkhrm_1_0.Client client = createClient3();
            QueryHrmEmployeeDismissionInfoHeaders queryHrmEmployeeDismissionInfoHeaders = new QueryHrmEmployeeDismissionInfoHeaders();
            queryHrmEmployeeDismissionInfoHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            // The request holds a single-element user list, so result has at most this one
            // employee's record and is read at index 0.
            QueryHrmEmployeeDismissionInfoRequest queryHrmEmployeeDismissionInfoRequest = new QueryHrmEmployeeDismissionInfoRequest()
                    .setUserIdList(Arrays.asList(
                            userId
                    ));
            QueryHrmEmployeeDismissionInfoResponse queryHrmEmployeeDismissionInfoResponse = client.queryHrmEmployeeDismissionInfoWithOptions(queryHrmEmployeeDismissionInfoRequest, queryHrmEmployeeDismissionInfoHeaders, new RuntimeOptions());
            String s = JSON.toJSONString(queryHrmEmployeeDismissionInfoResponse.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("批量获取离职人员信息：" + jsonObject);

        } catch (TeaException err) {
            // Both catch branches only wrap and test the error. Nothing is logged or rethrown, so
            // a failed call looks the same as an employee with no dismission record.
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        }

        // "0" is the default for a failed call, a missing result field or an empty array.
        // addKaoqinDay skips only "2", so an employee with "0" is still processed.
        String status = "0";

        try {
            // The try also catches the NullPointerException raised when jsonObject is null, and
            // the default then stays in place.
            JSONArray jsonArray = jsonObject.getJSONArray("result");//获取员工数组信息
            if (!jsonArray.isEmpty()) {
                // The status comes back as text. For example, a record with status 2 returns "2",
                // which addKaoqinDay treats as having left.
                status = jsonArray.getJSONObject(0).getString("status");//获取员工状态
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("员工状态【1：待离职。2：已离职。3：非待离职或非已离职。4：已提交离职审批单，审批单暂未通过。】：" + status);

        // The result is always non-null: either the first record's status or "0".
        return status;
    }


    /**
     * 根据排班班次和日期查询 标准工时档案
     * @param paibanbanci 排班班次
     * @param timeNow 日期时间戳
     * @return 接口返回的JSON对象
     */
    public JSONObject getYidaBiaozhungongshi(String paibanbanci,long timeNow) {
        // The date condition is a two-element list with both ends set to timeNow.
        List list = new ArrayList<>();
        list.add(timeNow);
        list.add(timeNow);

        // The search keys are field ids of the standard-hours form: the text field takes the shift
        // name and the date field takes the list above.
        Map mapAll = new HashMap<>();//声明Map集合，作为查询条件
        mapAll.put("textField_ltguz0ds",paibanbanci);
        mapAll.put("dateField_ltguz0dw",list);

        // The conditions go to setSearchFieldJson as a single JSON string.
        String mapAllStr = JSON.toJSONString(mapAll);
        System.out.println("封装修改的字段参数：" + mapAllStr);
        JSONObject jsonObject = null;//初次定义JSON对象，用来接收接口返回的结果
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            // No paging options are set here, unlike the two list queries below, so a single
            // response is returned as it stands.
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    .setSearchFieldJson(mapAllStr)//查询条件
                    .setFormUuid("FORM-6B2D8BC5CC734EC184450E398D29FBDC5TCC")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_APP_TYPE");
            // The body is serialized twice: once for printing and once for re-parsing into a
            // JSONObject.
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            System.out.println(JSON.toJSONString(searchFormDatasResponse.getBody()));

            String s = JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);


            System.out.println("获取宜搭表单数据【标准工时档案】表单object对象，数据内容{}，-->" + jsonObject);
        } catch (TeaException err) {
            // Errors are swallowed in both branches, so the method returns null after a failure
            // and a caller has to check for it.
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
            // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
            // err 中含有 code 和 message 属性，可帮助开发定位问题

                }
            }
        System.out.println("获取宜搭表单数据【标准工时档案】表单object对象：" + jsonObject);
        // Returns the whole response body, including the data array and its paging fields, not
        // only the matching records.
        return jsonObject;
    }


    /**
     * 根据宜搭薪资档案 查询数组
     *
     * @return 薪资档案明细
     */
    public JSONArray getYidaXinzidangan() {
        // Records from every page are gathered into listAll as plain maps, one per form instance.
        JSONObject jsonObject = null;//初次定义JSON对象，用来接收接口返回的结果
        //每次请求的页大小为100
        int size = 100;
        //初次定义当前页为数字1；也即第一页
        int page = 1;
        //初次声明一个list集合，初次为空集合。目的是用来存放每一页的数据内容。
        List listAll = new ArrayList<>();
        // A do-while is used because totalCount is unknown until the first page has come back.
        do {
            // Reset on each pass so that a failed request leaves null and ends the loop, instead
            // of processing the previous page's data a second time.
            jsonObject = null;
            try {
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();
                SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
                searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                // Page number and page size set the slice. The response's currentPage and
                // totalCount decide whether another pass follows.
                SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setCurrentPage(page)//当前页数
                        .setPageSize(size)//每页元素条数
                        .setFormUuid("FORM-B8997C89645241F996FB7A53AAC393B08R96")
                        .setUserId("yida_pub_account")
                        .setAppType("YOUR_APP_TYPE");
                // A new client and token are taken for every page.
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
            // A failed page stops paging but keeps the records already gathered, so the result can
            // be partial with only an error log to show for it.
            if (jsonObject == null) {
                log.error("查询【薪资档案】分页数据失败，当前页：" + page);
                break;
            }
            // Each element of data is one form instance, with formInstanceId at its top level and
            // field values inside formData, keyed by field id.
            JSONArray data = jsonObject.getJSONArray("data");//提取data数据对象，表单实例数据都在这里

            //判断查询返回的数据JSON数组对象是否为空，为空则输出提示，不为空，进入遍历获取实例数据。
            if (data.isEmpty()) {
                System.out.println("查询【薪资档案】返回数据为空！");
            } else {
                //遍历集合，获取信息：
                for (int i = 0; i < data.size(); i++) {
                    //每一个实例数据
                    JSONObject formData = data.getJSONObject(i).getJSONObject("formData");//提取【宜搭表单数据】元素中的【formData】属性对象

                    // A new map for each record keeps the entries in listAll independent of each
                    // other.
                    Map map = new HashMap<>();//每次循环声明新的Map集合

                    //唯一ID
                    String shiliID = data.getJSONObject(i).getString("formInstanceId");
                    // formInstanceId identifies the record and is stored under shiliID.
                    System.out.println("实例ID===>" + shiliID);


                        //钉钉userID（员工ID），薪资档案中不读取
                        String userid = null;
                        // userid is never filled from this form, so every map carries a null
                        // userid and records can only be told apart by instance id or ID number.
                        System.out.println("钉钉userid===>" + userid);

                        //身份证号（员工）
                        String shenfenzhenghao = formData.getString("textField_lr51gbja");//薪资档案【身份证号】
                        System.out.println("身份证号===>" + shenfenzhenghao);

                        //排班班次
                        String paibanbanci = formData.getString("textField_lu7qlegt");//薪资档案【排班班次】
                        System.out.println("排班班次===>" + paibanbanci);


                        //姓名
                        String xingming = formData.getString("textField_lxmxtgkv");
                        System.out.println("姓名===>" + xingming);

                        //部门
                        String bumen = formData.getString("textField_lxmxtgkp");
                        System.out.println("部门===>" + bumen);


                        //封装表单返回信息
                        map.put("shiliID", shiliID);//实例ID
                        // The key names set here are the ones any caller reads back from the
                        // returned array.
                        map.put("userid", userid);//钉钉userid  __员工
                        map.put("shenfenzhenghao", shenfenzhenghao);//身份证号  __员工
                        map.put("paibanbanci", paibanbanci);//排班班次
                        map.put("xingming", xingming);//姓名
                        map.put("bumen", bumen);//部门

                        //将当前对象添加至list集合中：
                        listAll.add(map);

                }

            }

            // Float division turns the total into a page count with a fraction, and that count is
            // tied to the page size of 100. For example, totalCount 250 gives 2.5, so pages 1, 2
            // and 3 are fetched; totalCount 200 gives 2.0, so the loop stops after page 2.
            if (jsonObject.getFloat("totalCount") / size > jsonObject.getInteger("currentPage")) {//如果总页，大于当前页，
                page++;//当前页+1；获取下一页数据
                System.out.println("下一次待查询分页:" + page);
            }
        }
        while (jsonObject.getFloat("totalCount") / size > jsonObject.getInteger("currentPage"));//直到总页 不大于 现在的当前页，退出循环。

        // Round-tripping through a JSON string turns the HashMaps into JSONObjects. fastjson
        // leaves out null values by default, so a null userid has no key, and getString on it
        // still returns null.
        JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(listAll));//声明JsonArray对象封装list，方便在接口中返回

        System.out.println("封装【薪资档案】明细jsonArray：" + jsonArray);

        return jsonArray;
    }


    /**
     * 根据宜搭人员信息底表 查询数组
     *
     * @return 非离职人员明细
     */
    public JSONArray getYidaRenyuanxinxidibiao() {
        // Same paging scheme as the salary query, applied to the staff form; only records of
        // people who have not left are kept.
        JSONObject jsonObject = null;//初次定义JSON对象，用来接收接口返回的结果
        //每次请求的页大小为100
        int size = 100;
        //初次定义当前页为数字1；也即第一页
        int page = 1;
        //初次声明一个list集合，初次为空集合。目的是用来存放每一页的数据内容。
        List listAll = new ArrayList<>();
        // The first page is always requested before the loop condition can be checked.
        do {
            // Cleared on each pass so that a failed page breaks the loop and is not mixed up with
            // the page before it.
            jsonObject = null;
            try {
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();
                SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
                searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                // The form uuid selects the staff form; paging works exactly as in
                // getYidaXinzidangan.
                SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setCurrentPage(page)//当前页数
                        .setPageSize(size)//每页元素条数
                        .setFormUuid("FORM-00297933FC4A47DE9857A09C04806484ZPET")
                        .setUserId("yida_pub_account")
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
            // Stops at the first failed page. addKaoqinDay then processes only the staff gathered
            // so far, with no other sign of a problem.
            if (jsonObject == null) {
                log.error("查询【人员信息底表】分页数据失败，当前页：" + page);
                break;
            }
            // The data array is printed before filtering, so records that are later skipped as
            // departed still show up in the output.
            JSONArray data = jsonObject.getJSONArray("data");//提取data数据对象，表单实例数据都在这里
            System.out.println("返回的宜搭data：" + data);

            //判断查询返回的数据JSON数组对象是否为空，为空则输出提示，不为空，进入遍历获取实例数据。
            if (data.isEmpty()) {
                System.out.println("查询【人员信息底表】返回数据为空！");
            } else {
                //遍历集合，获取信息：
                for (int i = 0; i < data.size(); i++) {
                    //每一个实例数据
                    JSONObject formData = data.getJSONObject(i).getJSONObject("formData");//提取【宜搭表单数据】元素中的【formData】属性对象

                    // Each kept record gets a fresh map.
                    Map map = new HashMap<>();//每次循环声明新的Map集合

                    //唯一ID
                    String shiliID = data.getJSONObject(i).getString("formInstanceId");
                    System.out.println("实例ID===>" + shiliID);
                    //判断员工状态：
                    //员工状态
                    String yuangongzhuangtai = formData.getString("textField_lr51r9ij");//宜搭人员信息底表【员工状态】
                    // The status text of the staff form decides the filter below; it is a
                    // different source from the HRM status checked later.
                    System.out.println("员工状态：" + yuangongzhuangtai);

                    // Only the exact text "已离职" is dropped. Any other status, including one
                    // pending departure, stays in the list, and addKaoqinDay then applies the HRM
                    // check as a second filter.
                    if (yuangongzhuangtai.equals("已离职")) {
                        //如果员工当前为离职状态，则执行跳过后续代码块，非离职人员，才执行遍历获取集合。
                        System.out.println("该人员记录为【已离职】，不做汇总查询！");

                    } else {
                        //钉钉userID（员工ID）
                        String userid = formData.getString("textField_lrstf2a7");//宜搭人员信息底表【钉钉userid】
                        // This field supplies the DingTalk userid that every later attendance and
                        // HRM call in addKaoqinDay uses.
                        System.out.println("钉钉userid===>" + userid);

                        //身份证号（员工）
                        String shenfenzhenghao = formData.getString("textField_lr51r9ib");//宜搭人员信息底表【身份证号】
                        System.out.println("身份证号===>" + shenfenzhenghao);

                        //主部门id
                        String zhubumenid = null;
                        // The department field is a multi-select whose ids come as an array. Its
                        // first id is taken, and a missing or empty array is caught, leaving null.
                        try {
                            zhubumenid = formData.getJSONArray("departmentSelectField_lr51r9ie_id").getString(0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        System.out.println("主部门id===>" + zhubumenid);


                        //封装表单返回信息
                        map.put("shiliID", shiliID);//实例ID
                        // userid, shenfenzhenghao and zhubumenid are the three keys addKaoqinDay
                        // reads for each employee.
                        map.put("userid", userid);//钉钉userid  __员工
                        map.put("shenfenzhenghao", shenfenzhenghao);//身份证号  __员工
                        map.put("zhubumenid", zhubumenid);//所属部门id

                        //如果是非离职人员，将当前对象添加至list集合中：
                        listAll.add(map);

                    }
                }
            }

            // This is the same page test as in the salary query. With 100 per page, totalCount 101
            // gives 1.01, which exceeds page 1, so page 2 is fetched; then 1.01 > 2 is false and
            // the loop ends.
            if (jsonObject.getFloat("totalCount") / size > jsonObject.getInteger("currentPage")) {//如果总页，大于当前页，
                // Advances only when totalCount divided by 100 is above the returned currentPage;
                // the loop condition then checks the same response again.
                page++;//当前页+1；获取下一页数据
                System.out.println("下一次待查询分页:" + page);
            }
        }
        while (jsonObject.getFloat("totalCount") / size > jsonObject.getInteger("currentPage"));//直到总页 不大于 现在的当前页，退出循环。

        // Converted to JSONObjects so addKaoqinDay can call getJSONObject(i) on each entry.
        JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(listAll));//声明JsonArray对象封装list，方便在接口中返回

        System.out.println("封装【人员信息底表】明细jsonArray：" + jsonArray);

        return jsonArray;
    }


    /**
     * 新增宜搭考勤天数【每天执行】
     * 提供由定时器执行，实现【每日考勤】表单的新增。
     *
     */
    @Override
    public String addKaoqinDay() {
        //声明当前时间
        Date Date1 = new Date(System.currentTimeMillis());//获取当前时间
        // The time is taken once, so every employee in the run gets the same "yesterday" even if
        // the run goes past midnight.
        System.out.println("当前时间："+Date1);


        // The month text is built from the same instant and is only printed here.
        Calendar calendar = Calendar.getInstance();//初次实例化 Calendar的时间这里，是当前时间
        calendar.setTime(Date1);
        calendar.add(Calendar.MONTH, 0);//增加减少月份，传递正数增加，传递负数减少。
        String MonthNow = new SimpleDateFormat("yyyy-MM").format(calendar.getTime());//时间格式化，获取到当前时间=0，本月月度
        System.out.println("当天本月的月份，文本格式（月）"+MonthNow);


        // A second calendar keeps the date arithmetic for "yesterday" separate from the month
        // calendar above.
        Calendar calendar123 = Calendar.getInstance();  //当前时间
        calendar123.setTime(Date1);
        calendar123.add(Calendar.MONTH, 0);//月份不变
        // Calendar.add rolls over month and year boundaries. Run on the first day of a month, it
        // gives the last day of the month before.
        calendar123.add(Calendar.DAY_OF_MONTH, -1);//日期往前扭-1天，表示想要获取昨天。
        String lastMonthNow = new SimpleDateFormat("yyyy-MM-dd").format(calendar123.getTime());//时间格式化，获取前一天
        System.out.println("前一天的日期，文本格式（年-月-日）"+lastMonthNow);


        // Parsing the yyyy-MM-dd text back gives midnight of yesterday in the default time zone as
        // epoch milliseconds, which goes into the form's date field. If parsing failed, 0 would
        // remain.
        long lastMonthNowTime = 0L;//声明前一天日期对应的时间戳
        try {
            lastMonthNowTime = new SimpleDateFormat("yyyy-MM-dd").parse(lastMonthNow).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("当前日期时间戳："+lastMonthNowTime);




        //循环开始的标记线====》
        //获取宜搭人员信息底表对象
        JSONArray yidaRenyuanxinxidibiao = getYidaRenyuanxinxidibiao();
        log.info("通过封装接口获取【人员信息底表】："+yidaRenyuanxinxidibiao);
        // The list has already dropped staff-form records marked as departed. Each entry holds
        // userid, ID number and main department id, and any of them can be null.
        for (int i = 0; i < yidaRenyuanxinxidibiao.size(); i ++){
            String userId = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userid");
            System.out.println("员工id："+userId);
            String shenfenzhenghao = yidaRenyuanxinxidibiao.getJSONObject(i).getString("shenfenzhenghao");
            System.out.println("员工身份证号："+shenfenzhenghao);
            String zhubumenid = yidaRenyuanxinxidibiao.getJSONObject(i).getString("zhubumenid");
            System.out.println("主部门id："+zhubumenid);

            /**
             * 根据员工userid判断当前员工状态
             * 获取离职人员信息汇总
             *
             */
            String status = getLizhiRenyuan(userId);
            // Only "2" skips an employee. A failed HRM lookup returns "0", so that employee's
            // attendance is still written.
            if (!status.equals("2")) {
                log.info("该员工未离职，【新增】当前宜搭考勤天数！");
                //员工未离职，执行后续。
                //根据上一天日期，调用钉钉接口，查询考勤结果后
                //新增或更新宜搭每日考勤表单

                /**
                 *通过钉钉接口考勤日期=当前日期前一天的考勤信息。
                 *
                 */

                String FORMtime = null;//开始时间
                String TOtime = null;//结束时间

                // Builds yesterday at 00:00:00.000. The same text is used as both from-date and
                // to-date in all three attendance queries, so each one covers that single day.
                Calendar calendar333 = Calendar.getInstance();//初次实例化 Calendar的时间这里，是当前时间

                //设置时间为当前时间
                calendar333.setTime(Date1);
                //增加减少天数，传递正数增加，传递负数减少。
                calendar333.add(Calendar.DATE, -1);//获取上一天

                // The time fields are zeroed so the formatted text below reads yesterday at
                // 00:00:00 and not the current clock time.
                calendar333.set(Calendar.HOUR_OF_DAY, 0);
                calendar333.set(Calendar.MINUTE, 0);
                calendar333.set(Calendar.SECOND, 0);
                calendar333.set(Calendar.MILLISECOND, 0);

                String TimeNowDay = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar333.getTime());//时间格式化，获取上一天日期

                System.out.println("获取前一天日期(yyyy-MM-dd HH:mm:ss)："+TimeNowDay);//这个时间是前一天零点

                //声明需要获取数据字段
                float yingchuqintianshu = 0;//应出勤天数
                // These counters are declared inside the employee loop, so each employee starts
                // again from zero.
                float chuqintianshu = 0;//实际出勤天数
                float queqintianshu = 0;//实际缺勤天数
                float shangbanquekacishu = 0;//上班缺卡次数
                float xiabanquekacishu = 0;//下班缺卡次数
                float quekacishuAll = 0;//缺卡次数合计
                float kuanggongtianshu = 0;//旷工天数
                float chidaocishu = 0;//迟到次数
                float zaotuicishu = 0;//早退次数
                float yingchushichang = 0;//应出时长
                float gongzuoshichang = 0;//实际出勤时长
                float shiquegongshi = 0;//实缺工时
                float ys = 0;//延时
                float sx = 0;//双休
                float db = 0;//顶班
                float jq = 0;//假期
                float wp = 0;//外派
                float gongxiutianshu = 0;//公休天数

                /**
                 *定义【事假】天数
                 */

                float shijiatianshu = 0;//事假天数
                // First query: hours of leave named "公休" on that day. Every positive value in the
                // first column is added; zero and negative entries are ignored.
                try {
                    DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getleavetimebynames");
                    OapiAttendanceGetleavetimebynamesRequest req = new OapiAttendanceGetleavetimebynamesRequest();
                    req.setUserid(userId);//钉钉员工内码
                    // One leave name per request, which is why the response is read from
                    // columns[0] alone.
                    req.setLeaveNames("公休");
                    req.setFromDate(StringUtils.parseDateTime(TimeNowDay));//考勤日期，开始时间。yyyy-MM-dd HH:mm:ss
                    req.setToDate(StringUtils.parseDateTime(TimeNowDay));//考勤日期，结束时间。yyyy-MM-dd HH:mm:ss
                    OapiAttendanceGetleavetimebynamesResponse rsp = client.execute(req, accessTokenService.getAccessToken());
                    System.out.println(rsp.getBody());

                    String string = rsp.getBody();
                    JSONObject jsonObjectGongxiu = JSON.parseObject(string);
                    //提取属性
                    int errcode = jsonObjectGongxiu.getInteger("errcode");
                    System.out.println("考勤时间周期查询结果状态码：" + errcode);
                    String errmsg = jsonObjectGongxiu.getString("errmsg");
                    System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
                    // A nonzero errcode leads to the continue below.
                    if (errcode != 0) {
                        log.info("公休天数查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
                        // continue skips the rest of this employee, including the other queries
                        // and the form write, and moves on to the next employee. Yesterday's
                        // record for this employee is then left unwritten.
                        continue;
                    } else {
                        // Path: result, then columns[0], then its columnvals. Each entry has a
                        // value string, parsed as a float below.
                        JSONArray jsonArray = jsonObjectGongxiu.getJSONObject("result").getJSONArray("columns").getJSONObject(0).getJSONArray("columnvals");
                        for (int x = 0; x < jsonArray.size(); x++) {
                            String value = jsonArray.getJSONObject(x).getString("value");
                            System.out.println("公休天数：" + value);
                            // Values are summed and not counted. For example, entries of 4 and 0
                            // add 4.
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("公休天数，进行循环统计！");
                                //公休天数累加
                                gongxiutianshu = gongxiutianshu + v;
                            }
                        }
                    }
                } catch (ApiException e) {
                    // A transport or SDK ApiException also skips the employee with no form write.
                    e.printStackTrace();
                    continue;
                }
                /**
                 * 获取用户指定日期、指定假种的请假时长。
                 * 事假
                 */
                try {
                    // Second query: the same request shape for leave named "事假", totalled into
                    // shijiatianshu.
                    DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getleavetimebynames");
                    OapiAttendanceGetleavetimebynamesRequest req = new OapiAttendanceGetleavetimebynamesRequest();
                    req.setUserid(userId);//钉钉员工内码
                    // Sent as its own call because each response is read only from its first
                    // column.
                    req.setLeaveNames("事假");
                    req.setFromDate(StringUtils.parseDateTime(TimeNowDay));//考勤日期，开始时间。yyyy-MM-dd HH:mm:ss
                    req.setToDate(StringUtils.parseDateTime(TimeNowDay));//考勤日期，结束时间。yyyy-MM-dd HH:mm:ss
                    OapiAttendanceGetleavetimebynamesResponse rsp = client.execute(req, accessTokenService.getAccessToken());
                    System.out.println(rsp.getBody());

                    String string = rsp.getBody();
                    JSONObject jsonObjectGongxiu = JSON.parseObject(string);
                    //提取属性
                    int errcode = jsonObjectGongxiu.getInteger("errcode");
                    System.out.println("考勤时间周期查询结果状态码：" + errcode);
                    String errmsg = jsonObjectGongxiu.getString("errmsg");
                    System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
                    // The errcode handling matches the first leave query: a nonzero code skips the
                    // employee.
                    if (errcode != 0) {
                        log.info("公休天数查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
                        continue;
                    } else {
                        JSONArray jsonArray = jsonObjectGongxiu.getJSONObject("result").getJSONArray("columns").getJSONObject(0).getJSONArray("columnvals");
                        for (int x = 0; x < jsonArray.size(); x++) {
                            String value = jsonArray.getJSONObject(x).getString("value");
                            System.out.println("事假天数：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("事假天数，进行循环统计！");
                                shijiatianshu = shijiatianshu +v;
                            }
                        }
                    }
                } catch (ApiException e) {
                    e.printStackTrace();
                    continue;
                }

                /**
                 * 按天统计用户不同类型的实际考勤时长数据
                 */
                try {
                    // Third query: values per column id for that single day. The response's
                    // column_vals array is then read by position, from 0 and from 2 through 10.
                    DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getcolumnval");
                    OapiAttendanceGetcolumnvalRequest req = new OapiAttendanceGetcolumnvalRequest();
                    req.setUserid(userId);//钉钉员工内码
                    // The ids are sent as one comma-separated string. The code below reads entries
                    // by position and not by id, so reordering this list, or a change in the
                    // response order, changes which total each value feeds.
                    req.setColumnIdList("30054324,30054327,30054329,30054330,30054335,30054337,30054338,30054339,120327244,1034068917,1034116238");
                    req.setFromDate(StringUtils.parseDateTime(TimeNowDay));//考勤日期，开始时间。yyyy-MM-dd HH:mm:ss
                    req.setToDate(StringUtils.parseDateTime(TimeNowDay));//考勤日期，结束时间。yyyy-MM-dd HH:mm:ss
                    OapiAttendanceGetcolumnvalResponse rsp = client.execute(req, accessTokenService.getAccessToken());
                    System.out.println(rsp.getBody());

                    String string = rsp.getBody();
                    JSONObject jsonObjectKaoqin = JSON.parseObject(string);
                    //提取属性
                    int errcode = jsonObjectKaoqin.getInteger("errcode");
                    System.out.println("考勤时间周期查询结果状态码：" + errcode);
                    String errmsg = jsonObjectKaoqin.getString("errmsg");
                    System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
                    // As with the leave queries, an error code here skips the employee before any
                    // form data is built.
                    if (errcode != 0) {
                        log.info("考勤时间周期查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
                        continue;
                    } else {

                        // Position 0 counts days and does not add values: each date with a value
                        // above 0 adds 1. For example, values 1.0 and 0.5 on two dates give 2.
                        JSONArray jsonArray = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(0).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray.size(); x++) {
                            String value = jsonArray.getJSONObject(x).getString("value");
                            System.out.println("应出勤天数：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("应出勤天数，进行循环统计！");
                                //应出勤天数累加
                                yingchuqintianshu = yingchuqintianshu + 1;
                            }
                        }


                        // Position 2 adds the values themselves. For example, 7.5 and 0 give 7.5.
                        JSONArray jsonArray2 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(2).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray2.size(); x++) {
                            String value = jsonArray2.getJSONObject(x).getString("value");
                            System.out.println("工作时长（实际工时）：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("工作时长（实际工时），进行循环统计！");
                                //实际工时累加
                                gongzuoshichang = gongzuoshichang + v;
                            }
                        }


                        // Position 3 counts dates with any positive value as one each, however
                        // large the value is.
                        JSONArray jsonArray3 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(3).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray3.size(); x++) {
                            String value = jsonArray3.getJSONObject(x).getString("value");
                            System.out.println("迟到次数：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("迟到次数，进行循环统计！");
                                chidaocishu = chidaocishu + 1;
                            }
                        }

                        // Position 4 is counted the same way, one per date with a value above 0.
                        JSONArray jsonArray4 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(4).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray4.size(); x++) {
                            String value = jsonArray4.getJSONObject(x).getString("value");
                            System.out.println("早退次数：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("早退次数，进行循环统计！");
                                zaotuicishu = zaotuicishu + 1;
                            }
                        }

                        // Positions 5 and 6 are each counted per date. Their two counts are then
                        // added into quekacishuAll.
                        JSONArray jsonArray5 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(5).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray5.size(); x++) {
                            String value = jsonArray5.getJSONObject(x).getString("value");
                            System.out.println("上班缺卡次数：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("上班缺卡次数，进行循环统计！");
                                //上班缺卡次数累加
                                shangbanquekacishu = shangbanquekacishu + 1;
                            }
                        }
                        // The second of the two positions that make up quekacishuAll.
                        JSONArray jsonArray6 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(6).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray6.size(); x++) {
                            String value = jsonArray6.getJSONObject(x).getString("value");
                            System.out.println("下班缺卡次数：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("下班缺卡次数，进行循环统计！");
                                //下班缺卡次数累加
                                xiabanquekacishu = xiabanquekacishu + 1;
                            }
                        }
                        //缺卡次数合计
                        quekacishuAll = shangbanquekacishu + xiabanquekacishu;

                        // Position 7 is counted per date with a value above 0.
                        JSONArray jsonArray7 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(7).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray7.size(); x++) {
                            String value = jsonArray7.getJSONObject(x).getString("value");
                            System.out.println("旷工天数：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("旷工天数，进行循环统计！");
                                //旷工天数累加
                                kuanggongtianshu = kuanggongtianshu + 1;
                            }
                        }

                        // Each entry at position 8 carries both a value (hours) and a date. The
                        // date is what getJiabanType uses to find the approval.
                        JSONArray jsonArray8 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(8).getJSONArray("column_vals");
                        System.out.println("jsonArray8：" + jsonArray8);
                        for (int x = 0; x < jsonArray8.size(); x++) {
                            String value = jsonArray8.getJSONObject(x).getString("value");
                            System.out.println("加班时长：" + value);
                            String date =  jsonArray8.getJSONObject(x).getString("date");
                            System.out.println("加班日期："+date);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("加班时长大于0，获取加班日期，并获取该日期提交的加班审批单详情，匹配加班类型！");
                                log.info("通过封装接口，获取加班类型。。。");
                                // Every date with positive hours costs one attendance call plus
                                // one workflow call per overtime approval found for it.
                                String jiabanType = getJiabanType(userId, date);//根据员工userid，以及加班日期，获取加班类型。
                                System.out.println("通过封装接口获取的加班类型："+jiabanType);
                                // If no type is found, or the type text matches none of the five
                                // names, the hours go into no bucket and are dropped from the
                                // totals.
                                if (jiabanType != null){
                                    // Exact text comparison. For example, 2.5 hours on a date
                                    // whose approved type is "双休" adds 2.5 to sx.
                                    if (jiabanType.equals("延时")){
                                        ys = ys + v;
                                    }else if (jiabanType.equals("双休")){
                                        sx = sx +v;
                                    }else if (jiabanType.equals("顶班")){
                                        db = db + v;
                                    }else if (jiabanType.equals("假日")){
                                        jq = jq +v;
                                    } else if (jiabanType.equals("外派")) {
                                        wp = wp +v;
                                    }else {
                                        System.out.println("未匹配到任何加班类型，不做统计！！！");
                                    }
                                }
                            }
                        }

                        // Position 9 adds its values. This total feeds both the scheduled-hours
                        // and the expected-hours fields.
                        JSONArray jsonArray9 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(9).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray9.size(); x++) {
                            String value = jsonArray9.getJSONObject(x).getString("value");
                            System.out.println("应出时长：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("应出时长，进行循环统计！");
                                //应出时长累加
                                yingchushichang = yingchushichang + v;
                            }
                        }

                        // Position 10 is counted per date with a value above 0.
                        JSONArray jsonArray10 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(10).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray10.size(); x++) {
                            String value = jsonArray10.getJSONObject(x).getString("value");
                            System.out.println("实际出勤天数：" + value);
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("实际出勤天数，进行循环统计！");
                                //实际出勤天数累加
                                chuqintianshu = chuqintianshu + 1;
                            }
                        }

                    }

                } catch (ApiException e) {
                    // An ApiException here skips the employee just like the leave queries do; none
                    // of the collected values are written.
                    e.printStackTrace();
                    continue;
                }


                /**
                 * 封装循环后的总和
                 * 新增或更新「宜搭每日考勤」表单
                 */

                BigDecimal gongzuoshichangBigDecimal =  new BigDecimal(gongzuoshichang).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                // new BigDecimal(float) widens the float to its exact binary value and HALF_UP
                // then keeps two decimals. For example, 0.1f is 0.100000001490116... and becomes
                // 0.10, while 7.25f is exact and stays 7.25.
                BigDecimal yingchushichangBigDecimal =  new BigDecimal(yingchushichang).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal shijichuqintianshuBigDecimal =  new BigDecimal(chuqintianshu).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal yingchuqintianshuBigDecimal =  new BigDecimal(yingchuqintianshu).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal chidaocishuBigDecimal =  new BigDecimal(chidaocishu).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal zaotuicishuBigDecimal =  new BigDecimal(zaotuicishu).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal quekacishuBigDecimal =  new BigDecimal(quekacishuAll).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal kuanggongtianshuBigDecimal =  new BigDecimal(kuanggongtianshu).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                // Built from the same yingchushichang as the value above, so two form fields
                // receive identical numbers.
                BigDecimal paibangongshiBigDecimal =  new BigDecimal(yingchushichang).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal yanshiBigDecimal =  new BigDecimal(ys).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal shuangxiuBigDecimal =  new BigDecimal(sx).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal dingbanBigDecimal =  new BigDecimal(db).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal jiaqiBigDecimal =  new BigDecimal(jq).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数
                BigDecimal waipaiBigDecimal =  new BigDecimal(wp).setScale(2, BigDecimal.ROUND_HALF_UP);//四舍五入，保留2位小数点数

                System.out.println("本月当前应出勤天数："+yingchuqintianshu);
                System.out.println("本月当前实际出勤天数："+chuqintianshu);
                System.out.println("本月当前实际缺勤天数："+queqintianshu);
                System.out.println("迟到次数："+chidaocishu);
                System.out.println("早退次数："+zaotuicishu);
                System.out.println("上班缺卡次数："+shangbanquekacishu);
                System.out.println("下班缺卡次数："+xiabanquekacishu);
                System.out.println("缺卡次数合计："+quekacishuAll);
                System.out.println("旷工天数："+kuanggongtianshu);
                System.out.println("延时："+ys);
                System.out.println("双休："+sx);
                System.out.println("顶班："+db);
                System.out.println("假期："+jq);
                System.out.println("外派："+wp);
                System.out.println("应出时长："+yingchushichang);
                System.out.println("工作时长（实际工时）："+gongzuoshichang);
                System.out.println("实缺工时："+shiquegongshi);
                System.out.println("公休时长："+gongxiutianshu);
                System.out.println("事假时长："+shijiatianshu);
                // The keys are field ids of the daily-attendance form, and fastjson serializes the
                // map into the form data JSON. The leave totals go in as raw floats without
                // rounding.
                Map map = new HashMap<>();
                //封装参数
                //考勤日期
                map.put("dateField_lr521kcc",lastMonthNowTime);//前一天日期，时间戳
                map.put("textField_lrxjimb6",lastMonthNow);//前一天日期，文本格式年-月-日
                //员工
                map.put("employeeField_lr521kca",userId);//钉钉员工内码
                //身份证号
                map.put("textField_lr521kcb",shenfenzhenghao);
                //主部门id
                List list1 = new ArrayList<>();
                // The department field takes a list. It holds one id, which is null when the staff
                // form had no department.
                list1.add(zhubumenid);
                map.put("departmentSelectField_ltgjv0bp",list1);
                //钉钉员工内码，作为查询条件字段
                map.put("textField_lrstlqko",userId);
                //应出勤天数
                map.put("numberField_lwg3893n",yingchuqintianshuBigDecimal);
                //实际出勤天数
                map.put("numberField_lr521kcf",shijichuqintianshuBigDecimal);
                //迟到次数
                map.put("numberField_lr5pjveh",chidaocishuBigDecimal);
                //早退次数
                map.put("numberField_lr5pjvei",zaotuicishuBigDecimal);
                //缺卡次数
                map.put("numberField_lr5pjvef",quekacishuBigDecimal);
                //旷工天数
                map.put("numberField_lr5pjvej",kuanggongtianshuBigDecimal);
                //延时
                map.put("numberField_lr521kce",yanshiBigDecimal);
                //双休
                map.put("numberField_lr521kcg",shuangxiuBigDecimal);
                //顶班
                map.put("numberField_lr521kci",dingbanBigDecimal);
                //假期
                map.put("numberField_lr521kch",jiaqiBigDecimal);
                //外派
                map.put("numberField_lr5pjveg",waipaiBigDecimal);
                //应出时长==排班工时
                map.put("numberField_lt83dy5t",paibangongshiBigDecimal);
                //实际出勤时长==实际工时
                map.put("numberField_lt83dy5u",gongzuoshichangBigDecimal);
                //公休天数
                map.put("numberField_lzap180q",gongxiutianshu);
                //事假天数
                map.put("numberField_lzap180z",shijiatianshu);

                // Only the fields set above are sent in the form data.
                String mapJson = JSON.toJSONString(map);
                System.out.println("mapJson："+mapJson);
                // map1 and map2 are the search condition: the employee id text equals userId and
                // the date text equals yesterday's yyyy-MM-dd. The create-or-update call matches
                // existing data against these two fields, which is why both were also written into
                // the form data.
                Map map1 = new HashMap<>();
                map1.put("key","textField_lrstlqko");
                map1.put("value",userId);//钉钉员工内码
                map1.put("type","TEXT");
                map1.put("operator","eq");//等于
                map1.put("componentName","TextField");
                Map map2 = new HashMap<>();
                map2.put("key","textField_lrxjimb6");
                map2.put("value",lastMonthNow);//日期文本，（年-月-日）
                map2.put("type","TEXT");
                map2.put("operator","eq");//等于
                map2.put("componentName","TextField");
                List list11 = new ArrayList<>();
                list11.add(map1);
                list11.add(map2);
                // The two conditions are serialized as a JSON array for setSearchCondition.
                String listJson = JSON.toJSONString(list11);
                System.out.println("查询条件listJson："+listJson);

                /**
                 * 执行操作
                 * 根据表单内容
                 */
                try {
                    // A new Yida client and token are taken for each employee's write.
                    com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                    CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                    createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                    // formDataJson carries the values, and searchCondition identifies which record
                    // this employee and date refer to.
                    CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                            .setSystemToken("YOUR_SYSTEM_TOKEN")
                            .setFormUuid("FORM-EC439AF84C0841A787701DAF2E32370FFMX6")
                            .setUserId("yida_pub_account")
                            .setSearchCondition(listJson)//查询条件
                            .setAppType("YOUR_APP_TYPE")
                            .setFormDataJson(mapJson);//表单数据
                    // Errors from this write are rethrown below, so one failed write ends the run.
                    CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());

                    String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                    JSONObject jsonObject = JSON.parseObject(s);
                    System.out.println("【创建或更新】表单object对象：" + jsonObject);
                } catch (TeaException err) {
                    if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }
                    // TeaException is unchecked, so it escapes without a throws clause. Employees
                    // already written keep their records, and those later in the list are not
                    // processed.
                    throw err;

                } catch (Exception _err) {
                    TeaException err = new TeaException(_err.getMessage(), _err);
                    if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }
                    // Any other failure is wrapped in a TeaException and rethrown the same way.
                    throw err;

                }


            }else {
                // Reached only when the HRM status is "2".
                log.info("该员工已离职，宜搭应出勤天数【不作更新】！");
            }
        }
        //循环结束的标记线========
        log.info("【提醒】：同步蓝云钉钉人员考勤-->宜搭人员【每日考勤】统计表单完成");
        // The same text is returned once all employees have been processed; a failed form write
        // is rethrown instead.
        return "同步蓝云钉钉人员考勤-->宜搭人员【每日考勤】统计表单完成";
    }
}
