package com.dravovo.lanyun.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataRequest;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataResponse;
import com.aliyun.dingtalkyida_1_0.models.UpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.UpdateFormDataRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.request.OapiSmartworkHrmEmployeeListRequest;
import com.dingtalk.api.request.OapiSmartworkHrmEmployeeQueryonjobRequest;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dingtalk.api.response.OapiSmartworkHrmEmployeeListResponse;
import com.dingtalk.api.response.OapiSmartworkHrmEmployeeQueryonjobResponse;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import com.taobao.api.ApiException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This service copies the DingTalk HR roster into the local DanganLanyun archive table and a Yida
 * form, then reports the number of employees processed in a work notice.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);
    @Autowired
    private AccessTokenService accessTokenService;
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    /**
     * This holds the raw body of the most recent roster detail response. Because it is static, one
     * value is shared by every caller of this service.
     */
    public static String huamingce1 = null;//定义一个花名册

    /**
     * This holds the raw body of the most recent on-job id page. Because it is static, one value
     * is shared by every caller of this service.
     */
    public static String employee1 = null;//定义一个人员id合集

    /**
     * This method syncs on-job employees from the DingTalk HR roster into the archive table and
     * the Yida form. Each employee gets one table row per calculation month, and one form instance
     * matched by userId. A work notice with the count is sent at the end, and the return value is
     * a fixed text that is the same however many writes went through.
     */
    @Override
    public String getRenyuan() {
        // This counts every roster entry parsed across all pages. It is only used in the closing
        // notice text.
        int countEmp = 0;//计数当前执行人数
        DingTalkClient client1 = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/smartwork/hrm/employee/queryonjob");
        OapiSmartworkHrmEmployeeQueryonjobRequest request1 = new OapiSmartworkHrmEmployeeQueryonjobRequest();
        int offset = 0;
        // Each page's ids go into a single employee/list call, so this page size also limits how
        // many userids that call receives.
        int size = 20;
        List<String> list;
        JSONObject result1;
        // The body always runs at least once. Each pass fetches one page of employee ids, loads
        // their roster details, writes each employee, and then moves offset to the returned
        // next_cursor.
        do{
            // A fresh list per page keeps ids from earlier pages out of this page's detail
            // request.
            list = new ArrayList<>();
            System.out.println("测试分页值："+offset);
            try {
                // request1 is reused for every page. The status filter and size stay the same, and
                // only the offset changes.
                request1.setStatusList("2,3,5,-1");
                request1.setOffset((long) offset);
                request1.setSize((long) size);
                // The access token is requested again for each call rather than kept across pages.
                OapiSmartworkHrmEmployeeQueryonjobResponse response1 = client1.execute(request1, accessTokenService.getAccessToken());//人员id
                employee1 = response1.getBody();
                System.out.println(response1.getBody());
            } catch (ApiException e) {
                e.printStackTrace();
            }

            // 解析人员id
            JSONObject jsonObject1  = JSON.parseObject(employee1);
            result1 = jsonObject1.getJSONObject("result");
            String dataList = result1.getString("data_list");

            // data_list arrives as JSON array text such as ["a","b"]. Removing the quotes and
            // brackets leaves "a,b", the comma-separated form that setUseridList takes for the
            // roster detail call.
            String dataRes = dataList.replace("\"", "").replaceAll("\\[", "").replaceAll("\\]","");
            list.add(dataRes);
            //拼接逗号分割，去掉头尾括号
            String userid1 = list.toString().replace("\"", "").replaceAll("\\[", "").replaceAll("\\]","");

            //花名册详情
            try {
                DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/smartwork/hrm/employee/list");
                OapiSmartworkHrmEmployeeListRequest request = new OapiSmartworkHrmEmployeeListRequest();
                request.setUseridList(userid1);//花名册内的各种人员数据
                OapiSmartworkHrmEmployeeListResponse response = client.execute(request, accessTokenService.getAccessToken());
                huamingce1 = response.getBody();
                System.out.println(response.getBody());
            } catch (ApiException e) {
                e.printStackTrace();
            }

            //解析花名册详情
            JSONObject jsonObject  = JSON.parseObject(huamingce1);
            // The result array has one object per requested userid, each with its own field_list.
            JSONArray resultArray = jsonObject.getJSONArray("result");
            System.out.println("Array===>" + resultArray);

            // Each roster entry gets its own DanganLanyun, so values from the previous employee
            // never carry over.
            for (int i = 0; i < resultArray.size(); i++) {
                DanganLanyun danganLanyun = new DanganLanyun();//档案实体
                // The count goes up before the userId check below, so entries without a userId are
                // still included in the number reported in the notice.
                countEmp++;//计数统计
                // Each field_list entry carries field_code, value and label. The system fields
                // (sys..) are mostly read from value, and the custom fields keyed by UUID are read
                // from label. The case for each field shows which one it uses.
                JSONArray fieldListArray = resultArray.getJSONObject(i).getJSONArray("field_list");
                String userId = resultArray.getJSONObject(i).getString("userid");//员工id
                System.out.println("员工id："+userId);
                String userName = null;//姓名
                String zhubumenid = null;//主部门id
                String zhubumen = null;//主部门
                String shenfenzheng = null;//身份证
                String gonghao = null;//工号
                String zhiwei = null;//花名册->职位
                String yuangongzhuangtai = null;//花名册->员工状态
                String suoshuleibie = null;//花名册->所属类别
                String laodongguishu = null;//花名册->劳动归属
                String laowuguishu1 = null;//花名册->劳务归属1
                String laowuguishu2 = null;//花名册->劳务归属2
                String laowuguishu3 = null;//花名册->劳务归属3
                String zhiji = null;//职级
                String shoujihao = null;//手机
                String ruzhishijian = null;//入职日期
                String chushengriqi = null;//出生日期
                String xingbie = null;//性别
                String yinhangmingcheng = null;//银行名称
                String yinhangkahao = null;//银行卡号
                String jihuazhuanzhengriqi = null;//计划转正日期
                String shijizhuanzhengriqi = null;//实际转正日期
                String hetongdaoqiriqi = null;//合同到期日
                String waidishebao = null;//外地社保
                String shanghaishebao = null;//上海社保
                String shanghaichaolinggongshang = null;//上海超龄工伤
                String waididangongshang = null;//外地单工伤
                String ershiwanyiwaixian = null;//二十万意外险
                String guzhuxian = null;//雇主险
                String hetongleixing = null;//合同类型

                String hetongqishiriqi = null;//合同起始日期

                String gangweimingcheng = null;//岗位名称
                
                String suanxinfangshi = null;//员工算薪方式
                String banci = null;//花名册->班次
                
                // All numeric fields default to 0. A field that is missing, has a null label or
                // fails to parse ends up as 0.00 in both the table and the form.
                float rigongshi = 0;//日工时--数字类型-单位:小时--花名册->算薪方式
                float jibiegongzi = 0f;//级别工资-花名册->级别工资
                float gongshidanjia = 0f;//工时单价-花名册->工时单价
                float quanqinjishu = 0f;//全勤基数-花名册->全勤津贴
                // shifousuanxin and shifoutongjirizhianli default to "是". A missing field or an
                // empty label keeps "是", and only a non-empty label replaces it.
                String shifousuanxin = "是";
                String shifoutongjirizhianli="是";
                // Whatever is read into shifoudingekaohe is discarded later, when it is derived
                // from jixiaogongzi.
                String shifoudingekaohe = null;
                String mingdanleixing = null;

                float jixiaogongzi = 0f;//绩效工资
                float nianjiagongzi = 0f;//年假工资
                float shebaobutie = 0f;//社保补贴
                float yanshijiabanxishu = 0f;//延时加班系数
                float shuangxiujiabanxishu = 0f;//双休加班系数
                float jiarijiabanxishu = 0f;//假日加班系数
                float dingbanxishu = 0f;//顶班系数
                float waipaixishu = 0f;//外派系数
                float gudingchaifenjine = 0f;//固定拆分金额

                for (int j = 0; j < fieldListArray.size(); j++) {
                    String field_code = fieldListArray.getJSONObject(j).getString("field_code");
                    // Each field_code picks one case. Codes with no case are ignored. If a code
                    // appears twice, the later entry overwrites the earlier one. A null field_code
                    // makes the String switch throw NullPointerException.
                    switch (field_code) {
                        case "sys00-name"://姓名
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《姓名》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                userName = fieldListArray.getJSONObject(j).getString("value");//姓名
                            }
                            break;
                        case "sys02-certNo"://身份证
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《身份证》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                shenfenzheng = fieldListArray.getJSONObject(j).getString("value");//身份证
                            }
                            break;

                        case "sys00-mainDeptId"://主部门id
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***主部门id***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                zhubumenid = fieldListArray.getJSONObject(j).getString("value");//主部门id
                            }
                            break;

                        case "sys00-mainDept"://主部门
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***主部门***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                zhubumen = fieldListArray.getJSONObject(j).getString("value");//主部门
                            }
                            break;

                        case "sys00-jobNumber"://工号
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《工号》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                gonghao = fieldListArray.getJSONObject(j).getString("value");//工号
                            }
                            break;
                        case "sys00-position"://职位
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***职位***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                zhiwei = fieldListArray.getJSONObject(j).getString("value");//职位
                            }
                            break;

                        case "sys01-employeeStatus"://员工状态
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***员工状态***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                // The null check is on value, but the label text is stored, so the
                                // table and form get the status's display text.
                                yuangongzhuangtai = fieldListArray.getJSONObject(j).getString("label");//员工状态
                            }
                            break;

                        case "8cc0256b-bf15-4cd0-8ab8-10fbe7c17243"://所属类别
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***《《《所属类别》》》***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                suoshuleibie = fieldListArray.getJSONObject(j).getString("label");//所属类别
                            }
                            break;
                        case "b734bdd5-4f2f-4c4d-9634-858054927851"://劳动归属
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***劳动归属（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                laodongguishu = fieldListArray.getJSONObject(j).getString("label");//劳动归属
                            }
                            break;
                        case "c99923ff-5b8c-4ebb-aa0d-8182986c3de2"://劳务归属1
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***《《《劳务归属1（自定义字段）》》》***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                laowuguishu1 = fieldListArray.getJSONObject(j).getString("label");//劳务归属1
                            }
                            break;
                        case "c325c4e5-8bdb-498f-82f7-eab36e81e284"://劳务归属2
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***劳务归属2（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                laowuguishu2 = fieldListArray.getJSONObject(j).getString("label");//劳务归属2
                            }
                            break;
                        case "6291196c-3678-4ea0-b97a-db1769344a88"://劳务归属3
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***劳务归属3（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                laowuguishu3 = fieldListArray.getJSONObject(j).getString("label");//劳务归属3
                            }
                            break;
                        case "feafabbe-397e-417c-99f5-cb303723167d"://职级
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***职级（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                zhiji = fieldListArray.getJSONObject(j).getString("label");//职级
                            }
                            break;
                        case "4ff22434-db39-4638-8655-098c90732642"://岗位名称
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***岗位名称（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                gangweimingcheng = fieldListArray.getJSONObject(j).getString("label");//岗位名称
                            }
                            break;
                        case "sys00-mobile"://手机
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《手机号》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                shoujihao = fieldListArray.getJSONObject(j).getString("value");//手机号
                            }
                            break;
                        case "sys00-confirmJoinTime"://入职日期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***入职时间***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                ruzhishijian = fieldListArray.getJSONObject(j).getString("value");//入职时间
                            }
                            break;
                        case "sys02-birthTime"://出生日期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《出生日期》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                chushengriqi = fieldListArray.getJSONObject(j).getString("value");//出生日期
                            }
                            break;
                        case "sys02-sexType"://性别（0男1女）
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***性别（0男1女）***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                // The null check is on value, but the label is stored, so xingbie
                                // holds the display text rather than the 0/1 code.
                                xingbie = fieldListArray.getJSONObject(j).getString("label");//性别
                            }
                            break;
                        case "sys04-accountBank"://银行名称
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《银行名称（开户行）》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                yinhangmingcheng = fieldListArray.getJSONObject(j).getString("value");//银行名称（开户行）
                            }
                            break;
                        case "sys04-bankAccountNo"://银行卡号
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***银行卡号***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                yinhangkahao = fieldListArray.getJSONObject(j).getString("value");//银行卡号
                            }
                            break;
                        case "sys01-planRegularTime"://计划转正日期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***计划转正日期***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                jihuazhuanzhengriqi = fieldListArray.getJSONObject(j).getString("value");//计划转正日期
                            }
                            break;
                        case "sys01-regularTime"://实际转正日期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***实际转正日期***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                shijizhuanzhengriqi = fieldListArray.getJSONObject(j).getString("value");//实际转正日期
                            }
                            break;

                        case "sys05-nowContractEndTime"://合同到期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***现合同到期日***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                hetongdaoqiriqi = fieldListArray.getJSONObject(j).getString("value");//现合同到期
                            }
                            break;
                        //社保参保
                        case "6c5e446c-7129-4615-b7f6-b6177507712d"://外地社保
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***外地社保***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                waidishebao = fieldListArray.getJSONObject(j).getString("label");//外地社保
                            }
                            break;
                        case "dddead65-eb00-4c54-8111-fa36edc3a142"://上海社保
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***上海社保***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                shanghaishebao = fieldListArray.getJSONObject(j).getString("label");//上海社保
                            }
                            break;
                        case "7456fe68-57a2-4b8b-b6ea-63442567cac2"://上海超龄工伤
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***上海超龄工伤***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                shanghaichaolinggongshang = fieldListArray.getJSONObject(j).getString("label");//上海超龄工伤
                            }
                            break;
                        case "3931ebe9-f145-46ba-9bf4-0592113140aa"://外地单工伤
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***外地单工伤***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                waididangongshang = fieldListArray.getJSONObject(j).getString("label");//外地单工伤
                            }
                            break;
                        case "8c4de4f9-41d5-4202-96ac-b25df458a88b"://二十万意外险
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***二十万意外险***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                ershiwanyiwaixian = fieldListArray.getJSONObject(j).getString("label");//二十万意外险
                            }
                            break;
                        case "5fe2e807-86b9-4b27-b10b-040eb54df046"://雇主险
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***雇主险***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                guzhuxian = fieldListArray.getJSONObject(j).getString("label");//雇主险
                            }
                            break;

                        case "sys05-contractType"://合同类型
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***合同类型***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                hetongleixing = fieldListArray.getJSONObject(j).getString("label");//合同类型
                            }
                            break;
                        case "sys05-nowContractStartTime"://合同起始日
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***现合同起始日***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                hetongqishiriqi = fieldListArray.getJSONObject(j).getString("value");//合同起始日
                            }
                            break;
                        case "e41167e5-5278-468d-b0c3-04d630e44638"://算薪方式
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***算薪方式***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                suanxinfangshi = fieldListArray.getJSONObject(j).getString("label");//算薪方式
                            }
                            break;
                        case "e1baacf6-6e0a-43cc-b447-4fda5850a2b6"://班次
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***班次***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                banci = fieldListArray.getJSONObject(j).getString("label");//班次
                            }
                            break;
                        case "bf7d34f3-e396-4879-b98f-84200754cb01"://算薪方式的值（数字）
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***算薪方式***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    // If the label cannot be read as a float, getFloat throws. The
                                    // catch leaves rigongshi at its default of 0, so it is written
                                    // as 0.00.
                                    rigongshi = fieldListArray.getJSONObject(j).getFloat("label");//算薪方式的值（日工工时）
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "80f48463-534a-48c2-b383-a58659fbdc02"://级别工资
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***级别工资***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    jibiegongzi = fieldListArray.getJSONObject(j).getFloat("label");//月级别工资
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "81a6affe-fdad-4539-b3d3-c766a481da62"://工时单价
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***工时单价***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    gongshidanjia = fieldListArray.getJSONObject(j).getFloat("label");//工时单价
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "0c002bec-e6cf-46a4-821d-046786308c2e"://全勤基数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***全勤奖***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    quanqinjishu = fieldListArray.getJSONObject(j).getFloat("label");//全勤奖/全勤基数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "662b989f-0ee3-431d-9a47-f1f101ee8c40"://是否算薪
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***是否算薪***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shifousuanxin = fieldListArray.getJSONObject(j).getString("label");//是（默认值）
                                    // An empty label falls back to the same "是" default as a
                                    // missing field.
                                    if(shifousuanxin.equals("")){
                                        shifousuanxin = "是";
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "ed834ba6-d42d-4bb6-962d-7b1896b9a4ee"://是否统计日志
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***是否统计日志/案例***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shifoutongjirizhianli = fieldListArray.getJSONObject(j).getString("label");//是（默认值）
                                    if(shifoutongjirizhianli.equals("")){
                                        shifoutongjirizhianli = "是";
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "7b400194-8fe5-41ba-9b06-eb44e90452f3"://是否定额考核
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***是否定额考核***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shifoudingekaohe = fieldListArray.getJSONObject(j).getString("label");//是否定额考核
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "a8f35892-4b98-4c1f-92a0-e0251736f1bb"://名单类型
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***名单类型***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    mingdanleixing = fieldListArray.getJSONObject(j).getString("label");//名单类型
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }

                            break;
                        case "3bcf385b-9296-405b-8cbd-f1dd4e9c730a"://绩效工资
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***绩效工资***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    jixiaogongzi = fieldListArray.getJSONObject(j).getFloat("label");//绩效工资
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "b73c51f6-18cd-4b97-bde4-965153540365"://年假工资
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***年假工资***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    nianjiagongzi = fieldListArray.getJSONObject(j).getFloat("label");//年假工资
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "b3bdd924-f674-4662-9b94-e777dcfd0958"://社保补贴
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***社保补贴***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shebaobutie = fieldListArray.getJSONObject(j).getFloat("label");//社保补贴
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;

                        case "f9dd88f4-8798-417a-b712-b5bf58140917"://延时加班系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***延时加班系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    yanshijiabanxishu = fieldListArray.getJSONObject(j).getFloat("label");//延时加班系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "8b8a71ce-51ce-42c7-9103-50db0e637997"://双休加班系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***双休加班系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shuangxiujiabanxishu = fieldListArray.getJSONObject(j).getFloat("label");//双休加班系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "737abf41-3205-441a-b03e-abc6e184c098"://节假日加班系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***假日加班系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    jiarijiabanxishu = fieldListArray.getJSONObject(j).getFloat("label");//节假日加班系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;

                        case "e8b64166-9a09-4453-bf19-170e674ab7a2"://顶班系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***顶班系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    dingbanxishu = fieldListArray.getJSONObject(j).getFloat("label");//顶班系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "9333d9a3-29db-47e6-a77b-70867d4f9b96"://外派系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***外派系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    waipaixishu = fieldListArray.getJSONObject(j).getFloat("label");//外派系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "a60bbca5-189b-4c73-b382-c30a5114b400"://固定拆分金额
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***固定拆分金额***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    gudingchaifenjine = fieldListArray.getJSONObject(j).getFloat("label");//固定拆分金额
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                    }
                }
                //=====调接口写入数据=======
                //获取系统当前时间
                Date dateNow = new Date(System.currentTimeMillis());
                // jisuannianyue is the current month as yyyy-MM in the JVM's default time zone.
                // Every run within the same month produces the same key, so it updates the rows it
                // wrote earlier that month. The first run in a new month inserts fresh rows.
                long timeNow  = dateNow.getTime();  //获取系统时间戳
                System.out.println("当前时间戳："+timeNow);

                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");//年月 yyyy-MM
                String dateNowStr = dateFormat.format(dateNow);
                System.out.println("当前时间文本："+dateNowStr);
                // This key is part of the row's identity. The upsert below looks up and updates
                // rows by yuangongbianma and jisuannianyue.
                danganLanyun.setJisuannianyue(dateNowStr);//计算年月（当前时间）

                // Roster dates are parsed as yyyy-MM-dd in the default time zone. getTime() then
                // gives the midnight epoch milliseconds that the date components receive.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // Map keys are Yida form component ids. Date fields take epoch milliseconds, and
                // number fields take BigDecimal or float. fastjson's default serialization leaves
                // out entries whose value is null, so fields missing from the roster are absent
                // from formDataJson.
                Map map = new HashMap<String ,String>();//宜搭表单数据
                // textField_lrstf2a7 is the form component the search condition below matches on,
                // so it must keep carrying the userId.
                map.put("textField_lrstf2a7",userId);//员工编码
                danganLanyun.setYuangongbianma(userId);
                map.put("textField_m1g8lawa",userName);//员工姓名
                danganLanyun.setYuangongxingming(userName);
                // The employee component gets the same userId as the text component used for
                // matching.
                map.put("employeeField_lr51r9ia",userId);//员工userId
                map.put("textField_lr51r9ib",shenfenzheng);//身份证
                danganLanyun.setShenfenzhenghao(shenfenzheng);
                // The department select takes a list of department ids. This list always holds
                // exactly one element, the main department id, which may be null.
                List list1 = new ArrayList<>();
                list1.add(zhubumenid);//部门id
                map.put("departmentSelectField_lr51r9ie",list1);
                map.put("textField_mdigyia3", zhubumen);//花名册->主部门
                danganLanyun.setBumenid(zhubumenid);
                danganLanyun.setBumen(zhubumen);
                //算薪方式
                map.put("selectField_m0w8atfn",suanxinfangshi);//花名册->算薪方式
                danganLanyun.setSuanxinfangshi(suanxinfangshi);
                //工号
                map.put("textField_lr5ofmp1", gonghao);//花名册->工号
                map.put("textField_lr51r9ii", gangweimingcheng);//花名册->岗位名称
                danganLanyun.setGangweimingcheng(gangweimingcheng);
                map.put("textField_lr51r9ic", zhiwei);//花名册->职位
                danganLanyun.setZhiweimingcheng(zhiwei);
                map.put("selectField_lr51r9if", suoshuleibie);//花名册->所属类别
                danganLanyun.setSuoshuleibie(suoshuleibie);
                map.put("textField_lr51r9ig", laodongguishu);//花名册->劳动归属
                danganLanyun.setLaodongguishu(laodongguishu);
                map.put("textField_lr51r9ih", laowuguishu1);//花名册->劳务归属1
                danganLanyun.setLaowuguishu1(laowuguishu1);
                map.put("textField_lr8mw59o", laowuguishu2);//花名册->劳务归属2
                danganLanyun.setLaowuguishu2(laowuguishu2);
                map.put("textField_m1adskzy", laowuguishu3);//花名册->劳务归属3
                danganLanyun.setLaowuguishu3(laowuguishu3);
                // zhiji goes only to the form, and gonghao above is also written only to the form,
                // not the table.
                map.put("textField_lz0vhlmz", zhiji);//花名册->职级
                map.put("textField_lr51r9ij", yuangongzhuangtai);//花名册->员工状态
                danganLanyun.setYuangongzhuangtai(yuangongzhuangtai);
                map.put("textField_lr51r9is", shoujihao);//花名册->手机号
                danganLanyun.setYidongdianhua(shoujihao);
                Date date1 = null;
                if (ruzhishijian != null) {
                    try {
                        date1 = sdf.parse(ruzhishijian);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong1 = date1.getTime();
                    System.out.println("时间戳：" + timeLong1);
                    map.put("dateField_lr51r9ik", timeLong1);// 入职日期
                    danganLanyun.setRuzhiriqi(ruzhishijian);
                    //计算司龄 年=天数/365天
                    double chazhi1 = DateUtil.betweenDay(date1, dateNow, true);
                    System.out.println(chazhi1);
                    long silingYear = 0;
                    // Service years are whole days divided by 365, rounded down. Fewer than 365
                    // days gives 0, and 800 days gives 800/365 = 2.19, which becomes 2. Leap days
                    // are not counted separately.
                    if (chazhi1 >= 365) {//（日期过了一年之后）
                        double num = (double) chazhi1 / 365;
                        silingYear = (long) Math.floor(num);//只要整数位（没有小数点）：向下取整，不存在四舍五入
                    }
                    // The number fields take BigDecimal. Service years stay 0 when the entry date
                    // is under a year ago.
                    BigDecimal silingYear1 = new BigDecimal(silingYear);
                    System.out.println("司龄：" + silingYear1);
                    map.put("numberField_lr51r9il", silingYear1);//司龄
                    danganLanyun.setSiling(silingYear1);
                }
                // The form's leave date is always sent as an empty string, whatever the roster
                // holds.
                map.put("dateField_lr51r9it", "");//离职->离职日期
                Date date2 = null;
                if (chushengriqi != null) {
                    try {
                        date2 = sdf.parse(chushengriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong2 = date2.getTime();
                    System.out.println("时间戳：" + timeLong2);
                    map.put("dateField_lr51r9im", timeLong2);//出生日期
                    danganLanyun.setChushengriqi(chushengriqi);

                    //计算年龄 年=天数/365天
                    double chazhi2 = DateUtil.betweenDay(date2, dateNow, true);
                    System.out.println("--- day ---" + chazhi2);
                    long nianlingYear = 0;
                    // Age is rounded up, unlike service years, which are rounded down. 10000 days
                    // gives 27.40, which becomes 28. Exactly 365 days gives 1, and fewer than 365
                    // days gives 0.
                    if (chazhi2 >= 365) {//（日期过了一年之后）
                        double num = (double) chazhi2 / 365;
                        nianlingYear = (long) Math.ceil(num);//只要整数位（没有小数点）：向上取整，不存在四舍五入
                    }
                    BigDecimal nianlingYear1 = new BigDecimal(nianlingYear);
                    System.out.println("年龄：" + nianlingYear1);
                    map.put("numberField_lr51r9ip", nianlingYear1);//年龄
                    danganLanyun.setNianling(nianlingYear1);
                }
                //性别
                map.put("selectField_lr51r9io", xingbie);//性别
                danganLanyun.setXingbie(xingbie);
                //银行名称
                map.put("textField_lr51r9iq", yinhangmingcheng);//银行名称(开户行)
                danganLanyun.setYinhangmingcheng(yinhangmingcheng);
                //银行卡号
                map.put("textField_lr51r9ir", yinhangkahao);//银行卡号
                danganLanyun.setYinhangkahao(yinhangkahao);

                Date date3 = null;
                if (jihuazhuanzhengriqi != null) {
                    try {
                        date3 = sdf.parse(jihuazhuanzhengriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong3 = date3.getTime();
                    System.out.println("时间戳：" + timeLong3);
                    map.put("dateField_lzat1xqh", timeLong3);//计划转正日期
                }
                Date date4 = null;
                if (shijizhuanzhengriqi != null) {
                    try {
                        date4 = sdf.parse(shijizhuanzhengriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong4 = date4.getTime();
                    System.out.println("时间戳：" + timeLong4);
                    map.put("dateField_lzaptxkx", timeLong4);//实际转正日期
                }
                Date date5 = null;
                if (hetongdaoqiriqi != null) {
                    try {
                        date5 = sdf.parse(hetongdaoqiriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong5 = date5.getTime();
                    System.out.println("时间戳：" + timeLong5);
                    map.put("dateField_lzgc035t", timeLong5);//合同到期日（现合同到期日）
                }
                Date date6 = null;
                if (hetongqishiriqi != null) {
                    try {
                        date6 = sdf.parse(hetongqishiriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong6 = date6.getTime();
                    System.out.println("时间戳：" + timeLong6);
                    map.put("dateField_lzm1psaw", timeLong6);//合同起始日（现合同起始日）
                }
                // These insurance and contract-type values go only to the form. They are not part
                // of the DanganLanyun row.
                map.put("selectField_lzaptxkz", waidishebao);// (是否有)外地社保
                map.put("selectField_lzaptxl4", shanghaishebao);// (是否有)上海社保
                map.put("selectField_lzaptxl5", shanghaichaolinggongshang);// (是否有)上海超龄工伤
                map.put("selectField_lzaptxl7", waididangongshang);// (是否有)外地单工伤
                map.put("selectField_lzaptxla", ershiwanyiwaixian);// (是否有)二十万意外险
                map.put("selectField_lzaptxlc", guzhuxian);// (是否有)雇主险
                map.put("selectField_lzm1psar", hetongleixing);// 合同类型
                //班次
                map.put("textField_mgt0cqx7", banci);// 班次
                danganLanyun.setPaibanbanci(banci);
                //标准日工时：保留两位小数
                BigDecimal rigongshiBig = new BigDecimal(rigongshi);//数字
                rigongshiBig = rigongshiBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                map.put("numberField_mgt0cqxa", rigongshiBig);//日工时
                danganLanyun.setBiaozhunrigongshi(rigongshiBig);//日工时-当前花名册

                BigDecimal jibiegongziBig = new BigDecimal(jibiegongzi);//数字
                BigDecimal gongshidanjiaBig = new BigDecimal(gongshidanjia);//数字
                BigDecimal quanqinjishuBig = new BigDecimal(quanqinjishu);//数字

                jibiegongziBig = jibiegongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                gongshidanjiaBig = gongshidanjiaBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                quanqinjishuBig = quanqinjishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数

                // The form gets the raw float values for jibiegongzi, gongshidanjia and
                // quanqinjishu. The table gets the two-decimal BigDecimal versions built above.
                map.put("numberField_miznp1kk", jibiegongzi);//级别工资
                danganLanyun.setJibiegongzi(jibiegongziBig);//级别工资-当前花名册
                map.put("numberField_miznp1kl", gongshidanjia);//单价/工时单价
                danganLanyun.setDanjia(gongshidanjiaBig);
                map.put("numberField_miznp1km", quanqinjishu);//（花名册）全勤奖/全勤基数
                danganLanyun.setQuanqinjishu(quanqinjishuBig);//（花名册）全勤基数-当前花名册

                //拆分
                BigDecimal jibengongziBig ;//保底基本工资
                // This 0.00 starting value is always replaced by one branch of the cap check
                // below.
                jibengongziBig = new BigDecimal(0);
                jibengongziBig = jibengongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal jixiaogongziBig = new BigDecimal(jixiaogongzi);//绩效工资
                jixiaogongziBig = jixiaogongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal nianjiagongziBig = new BigDecimal(nianjiagongzi);//年假工资
                nianjiagongziBig = nianjiagongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal shebaobutieBig = new BigDecimal(shebaobutie);//社保补贴
                shebaobutieBig = shebaobutieBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal yanshijiabanxishuBig = new BigDecimal(yanshijiabanxishu);//延时加班系数
                yanshijiabanxishuBig = yanshijiabanxishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal shuangxiujiabanxishuBig = new BigDecimal(shuangxiujiabanxishu);//双休加班系数
                shuangxiujiabanxishuBig = shuangxiujiabanxishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal jiarijiabanxishuBig = new BigDecimal(jiarijiabanxishu);//节假日加班系数
                jiarijiabanxishuBig = jiarijiabanxishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal dingbanxishuBig = new BigDecimal(dingbanxishu);//顶班系数
                dingbanxishuBig = dingbanxishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal waipaixishuBig = new BigDecimal(waipaixishu);//外派系数
                waipaixishuBig = waipaixishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal gudingchaifenjineBig = new BigDecimal(gudingchaifenjine);//固定拆分金额
                gudingchaifenjineBig = gudingchaifenjineBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数

                //当前人员信息实例化
                danganLanyun.setShifousuanxin(shifousuanxin);//算薪
                danganLanyun.setShifoutongjirizhi(shifoutongjirizhianli);//统计日志
                // The shifoudingekaohe value read from the roster is always replaced here. It
                // becomes "是" exactly when jixiaogongzi is nonzero, and "否" otherwise, including
                // when the field was missing or unparsable and stayed 0.
                if(jixiaogongzi!=0){
                    shifoudingekaohe = "是";
                }else{
                    shifoudingekaohe = "否";
                }
                danganLanyun.setShifoudingekaohe(shifoudingekaohe);//定额考核
                danganLanyun.setMingdanleixing(mingdanleixing);//名单类型
                danganLanyun.setXinzibiaozhun(jibiegongziBig);//(新)薪资标准
                //级别工资超过2740时，基本工资取2740
                if(jibiegongzi>2740)
                {
                    // The cap check compares the raw float, while the value stored when no cap
                    // applies is the rounded BigDecimal.
                    jibengongziBig = new BigDecimal(2740);
                    jibengongziBig = jibengongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                }else{
                    jibengongziBig = jibiegongziBig;
                }

                danganLanyun.setJibengongzi(jibengongziBig);//基本工资

                // This formula is written out again in the update branch for the gangweigongzi
                // column. The inserted row and the updated row only agree while both copies stay
                // the same.
                danganLanyun.setGangweigongzi(jibiegongziBig.subtract(jibengongziBig).subtract(jixiaogongziBig));//内部计算岗位工资

                danganLanyun.setJinenggongzi(new BigDecimal(0));//技能工资
                danganLanyun.setBaomigongzi(new BigDecimal(0));//保密工资
                danganLanyun.setJixiaogongzi(jixiaogongziBig);//绩效工资
                danganLanyun.setNianjiagongzi(nianjiagongziBig);//年假工资
                danganLanyun.setShebaobutie(shebaobutieBig);//社保补贴
                danganLanyun.setYanshijiabanxishu(yanshijiabanxishuBig);//延时加班系数
                danganLanyun.setShuangxiujiabanxishu(shuangxiujiabanxishuBig);//双休加班系数
                danganLanyun.setJiaqijiabanxishu(jiarijiabanxishuBig);//节假日加班系数
                danganLanyun.setDingbanxishu(dingbanxishuBig);//顶班系数
                danganLanyun.setWaipaixishu(waipaixishuBig);//外派系数
                danganLanyun.setGudingchaifenjine(gudingchaifenjineBig);//固定拆分金额

                //将要写入数据表单数据
                String mapJson = JSON.toJSONString(map);//对map集合进行json序列化
                System.out.println("mapJson："+mapJson);

                //非空验证员工userId
                if (userId != null && !"".equals(userId)) {

                    //查询档案数据表是否已经存在该人员：存在则更新，不存在则新增
                    QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper();
                    List<DanganLanyun> danganLanyunList = null;
                    try {
                        //拼接查询条件
                        queryWrapper.eq("yuangongbianma",userId)
                                .and(q->q.eq("jisuannianyue", dateNowStr));//算薪年月

                        // The result list is expected to be non-null here, because its size
                        // decides between update and insert.
                        danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
                    System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

                    //更新
                    UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper();
                    updateWrapper.eq("yuangongbianma",userId)
                                 .eq("jisuannianyue",dateNowStr);//按员工编码和计算年月更新

                    // If any row matches, every matching row is updated. If none does, the entity
                    // built above is inserted, and that entity already has jisuannianyue set to
                    // dateNowStr. A column added to the entity setters also has to be added to the
                    // updateWrapper, or an update run will not write it.
                    if(danganLanyunList.size()>0){

                        log.info("开始更新【档案数据汇总表】至数据库档案！");

                        //=====接口拉回字段：遍历获取员工花名册所需要的字段
                        updateWrapper.set("yuangongbianma", userId);//员工编码
                        updateWrapper.set("yuangongxingming", userName);//员工姓名
                        updateWrapper.set("shenfenzhenghao", shenfenzheng);//身份证号
                        updateWrapper.set("bumenid",zhubumenid);//部门id
                        updateWrapper.set("bumen", zhubumen);//部门
                        updateWrapper.set("zhiweimingcheng", zhiwei);//职位
                        updateWrapper.set("suoshuleibie", suoshuleibie);//所属类别
                        updateWrapper.set("laodongguishu", laodongguishu);//劳动归属
                        updateWrapper.set("laowuguishu1", laowuguishu1);//劳务归属1
                        updateWrapper.set("laowuguishu2", laowuguishu2);//劳务归属2
                        updateWrapper.set("laowuguishu3", laowuguishu3);//劳务归属3
                        updateWrapper.set("suanxinfangshi", suanxinfangshi);//算薪方式
                        updateWrapper.set("gangweimingcheng", gangweimingcheng);//岗位名称
                        updateWrapper.set("yinhangmingcheng", yinhangmingcheng);//银行名称
                        updateWrapper.set("yinhangkahao", yinhangkahao);//银行卡号
                        updateWrapper.set("yuangongzhuangtai", yuangongzhuangtai);//员工状态
                        updateWrapper.set("yidongdianhua", shoujihao);//移动电话
                        updateWrapper.set("ruzhiriqi", ruzhishijian);//入职日期
                        updateWrapper.set("chushengriqi", chushengriqi);//出生日期
                        // Every update run writes lizhiriqi as NULL, matching the empty 离职日期 sent
                        // to the form.
                        updateWrapper.set("lizhiriqi", null);//离职日期
                        updateWrapper.set("paibanbanci", banci);//排班班次
                        updateWrapper.set("biaozhunrigongshi", rigongshiBig);//标准日工时
                        updateWrapper.set("jibiegongzi", jibiegongziBig);//级别工资
                        updateWrapper.set("danjia", gongshidanjiaBig);//单价
                        updateWrapper.set("quanqinjishu", quanqinjishuBig);//全勤基数
                        updateWrapper.set("shifousuanxin", shifousuanxin);//是否算薪：【选择框】【是】【否】
                        updateWrapper.set("shifoutongjirizhi", shifoutongjirizhianli);//是否统计:【选择框】【是】【否】
                        updateWrapper.set("shifoudingekaohe", shifoudingekaohe);//是否定额考核
                        updateWrapper.set("mingdanleixing", mingdanleixing);//名单类型
                        //=====拆分字段
                        updateWrapper.set("xinzibiaozhun", jibiegongziBig);//（新）薪资标准
                        // These columns repeat the values set on the entity for the insert path,
                        // so both paths store the same split.
                        updateWrapper.set("jibengongzi", jibengongziBig);//基本工资
                        updateWrapper.set("gangweigongzi", jibiegongziBig.subtract(jibengongziBig).subtract(jixiaogongziBig));//岗位工资
                        // jinenggongzi and baomigongzi are always written as 0, the same as on the
                        // insert path.
                        updateWrapper.set("jinenggongzi", new BigDecimal(0));//技能工资
                        updateWrapper.set("baomigongzi", new BigDecimal(0));//保密工资
                        updateWrapper.set("jixiaogongzi", jixiaogongziBig);//绩效工资
                        updateWrapper.set("nianjiagongzi", nianjiagongziBig);//年假工资
                        updateWrapper.set("shebaobutie", shebaobutieBig);//社保补贴
                        updateWrapper.set("yanshijiabanxishu", yanshijiabanxishuBig);//延时加班系数
                        updateWrapper.set("shuangxiujiabanxishu", shuangxiujiabanxishuBig);//双休加班系数
                        updateWrapper.set("jiaqijiabanxishu", jiarijiabanxishuBig);//节假日加班系数
                        updateWrapper.set("dingbanxishu", dingbanxishuBig);//顶班系数
                        updateWrapper.set("waipaixishu", waipaixishuBig);//外派系数
                        updateWrapper.set("gudingchaifenjine", gudingchaifenjineBig);//固定拆分金额


                        // Passing a null entity means only the columns named in set() are written.
                        // Each set() call writes its value even when that value is null, so a
                        // field missing from the roster clears the stored column on update.
                        danganLanyunMapper.update(null,updateWrapper);

                    }else{

                        //新增
                        danganLanyunMapper.insert(danganLanyun);

                    }

                    //宜搭表单查询条件：按员工编码匹配
                    Map map1 = new HashMap<>();
                    map1.put("key", "textField_lrstf2a7");
                    map1.put("value", userId);
                    map1.put("type", "TEXT");
                    map1.put("operator", "eq");
                    map1.put("componentName", "TextField");
                    List list11 = new ArrayList<>();
                    list11.add(map1);
                    String listJson = JSON.toJSONString(list11);
                    System.out.println("查询条件listJson："+listJson);

                    //宜搭表单：新增或更新
                    JSONObject jsonObject2 = null;
                    try {
                        com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                        CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                        createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                        CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                                .setSystemToken("SYSTEM_TOKEN_PLACEHOLDER")
                                .setFormUuid("FORM-PLACEHOLDER")
                                .setUserId("yida_pub_account")
                                .setSearchCondition(listJson)
                                .setAppType("APP_PLACEHOLDER")
                                .setFormDataJson(mapJson);
                        CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                        String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                        jsonObject2 = JSON.parseObject(s);
                        System.out.println("【创建或更新】表单object对象："+jsonObject2);
                    } catch (TeaException err) {
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        }
                    } catch (Exception _err) {
                        TeaException err = new TeaException(_err.getMessage(), _err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        }
                    }

                    //有身份证时再按表单实例id更新一次表单数据
                    if (shenfenzheng != null) {
                        try {
                            String slid = jsonObject2.getJSONArray("result").getString(0);
                            System.out.println("新增或更新的表单实例id："+slid);
                            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
                            UpdateFormDataHeaders updateFormDataHeaders = new UpdateFormDataHeaders();
                            updateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                            UpdateFormDataRequest updateFormDataRequest = new UpdateFormDataRequest()
                                    .setSystemToken("SYSTEM_TOKEN_PLACEHOLDER")
                                    .setFormInstanceId(slid)
                                    .setUserId("yida_pub_account")
                                    .setUseLatestVersion(true)
                                    .setAppType("APP_PLACEHOLDER")
                                    .setUpdateFormDataJson(mapJson);
                            client.updateFormDataWithOptions(updateFormDataRequest, updateFormDataHeaders, new RuntimeOptions());
                        } catch (TeaException err) {
                            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            }
                        } catch (Exception _err) {
                            TeaException err = new TeaException(_err.getMessage(), _err);
                            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            }
                        }
                    }

                } else {
                    log.info("没有此员工userId!");
                }


            }
            //存在下一页游标则继续分页
            if (result1.getString("next_cursor") != null) {
                try {
                    offset = result1.getInteger("next_cursor");//再次分页
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }while(result1.getString("next_cursor") != null);

        //======================================
        //发送钉钉工作通知：同步完成
        //计算当前时间戳
        long timestamp = System.currentTimeMillis();
        //转换日期输出格式
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp));
        System.out.println("当前时间："+now);
        
        // The notice is sent once, after every page has been processed, to a fixed list of
        // recipients. Its text carries the finish time and countEmp.
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        request.setAgentId(0L);
        //接收通知的人员userId
        request.setUseridList("user0001,user0002,user0003,user0004,user0003");
        request.setToAllUser(false);
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // The reported count is every roster entry parsed, whether or not its writes took place.
        text.setContent("【"+now+"】当前「人员档案」已同步完成！同步人数【"+countEmp+"人】");
        msg.setText(text);
        request.setMsg(msg);
        try {
            OapiMessageCorpconversationAsyncsendV2Response rsp = client.execute(request, accessTokenService.getAccessToken());
            System.out.println(rsp.getBody());
        }catch (Exception e) {
            e.printStackTrace();
        }
        
        // The same fixed text is returned whether individual calls succeeded or not.
        return "同步示例花名册人员-->宜搭人员信息表单完成";
    }

}
