package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceHeaders;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceRequest;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceResponse;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataRequest;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Connector service that checks and syncs approval instances: it reads instance details, compares
 * departments, and pushes attendance make-up counts to the archive table and to a Yida form.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);


    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    @Override
    public List getBumen(String userid, String deptid) {
        log.info("连接器传参当前提交人员的userid："+userid);
        log.info("连接器传参当前提交人员的所选部门："+deptid);
        List list = new ArrayList();
        Map map = new HashMap();
        map.put("fullPath", true);
        map.put("itemId", 909153946);
        map.put("name", "示例集团-智能问答数字员工");
        map.put("id", 909153946);
        list.add(map);
        return list;
    }

    @Override
    public Map getRZJY(String processInstances) {
        System.out.println("连接器传参审批实例ID："+processInstances);
        JSONObject jsonObject = null;
        String xuanzebumenID = null;
        String xuanzebumenNAME = null;

        try {
            Client client = createClient();
            GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
            getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                    .setProcessInstanceId(processInstances);
            GetProcessInstanceResponse processInstanceWithOptions = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());

            String s = JSON.toJSONString(processInstanceWithOptions.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("审批详情接口object对象：" + jsonObject);

        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        } catch (Exception ex) {
            // The wrapped exception is not rethrown, so a failed call leaves jsonObject null.
            TeaException err = new TeaException(ex.getMessage(), ex);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        }

        // The form controls and originator fields all come from the result object of the instance
        // details.
        JSONObject result = jsonObject.getJSONObject("result");
        JSONArray formComponentValues = result.getJSONArray("formComponentValues");
        System.out.println("formComponentValues[]:" + formComponentValues);

        for (int i = 0; i < formComponentValues.size(); i++) {
            String componentType = formComponentValues.getJSONObject(i).getString("componentType");
            // When several DepartmentField controls exist, the last one wins. Only the first entry
            // of its extValue is read.
            switch (componentType) {
                case "DepartmentField":
                    JSONArray extValue = formComponentValues.getJSONObject(i).getJSONArray("extValue");
                    xuanzebumenID = extValue.getJSONObject(0).getString("id");
                    xuanzebumenNAME = extValue.getJSONObject(0).getString("name");
                    break;

                default:
                    break;
            }
        }
        log.info("当前入职套件选择的部门id："+xuanzebumenID);
        log.info("当前入职套件选择的部门名称："+xuanzebumenNAME);

        String shijicaozuorenID = result.getString("originatorUserId");
        log.info("流程发起人：实际操作人："+shijicaozuorenID);

        String shijicaozuorenbumenID = result.getString("originatorDeptId");
        log.info("流程发起人：实际操作人部门id："+shijicaozuorenbumenID);

        String shijicaozuorenbumenNAME = result.getString("originatorDeptName");
        log.info("流程发起人：实际操作人部门名称："+shijicaozuorenbumenNAME);

        Boolean zhi = null;
        // The result is true only when the chosen department id equals the originator's department
        // id.
        if (!xuanzebumenID.equals(shijicaozuorenbumenID)) {
            zhi = false;
        } else {
            zhi = true;
        }
        System.out.println("校验结果：" + zhi);

        Map map = new HashMap();
        map.put("jiaoyanjieguo", zhi);
        // The message is set whatever the check result, so it is present even when the check
        // passes.
        map.put("jiaoyanxinxi", "当前提交人属于【" + shijicaozuorenbumenNAME + "】，不能提交待入职人员至【" + xuanzebumenNAME + "】！");

        return map;

    }

    @Override
    public R updateYidaKaoqin(String processInstanceId) {

        log.info("获取传参实例id："+processInstanceId);

        Map map = new HashMap();
        // Empty and null ids get the same error. The empty check is null-safe, so the order of
        // these two checks does not matter.
        if ("".equals(processInstanceId)) {
            map.put("state", "参数传值不合法！");
            return R.error().message("请求参数必填信息有误").data("error", map);
        }
        if (processInstanceId == null) {
            map.put("state", "参数传值不合法！");
            return R.error().message("请求参数必填信息有误").data("error", map);
        }

        String processid = processInstanceId;

        System.out.println("审批单实例id："+processid);

        String bukaType = null;
        String bukaMonth = null;

        // Counters start at zero on each call and hold only this form's counts until the stored
        // totals are added.
        float bukacishuxukoukuan = 0;//用于记录开发的员工 本月需要扣款的 的补卡次数
        float bukacishuwuxukoukuan = 0;//用于记录开发的员工 本月不需要扣款的 的补卡次数
        JSONObject jsonObject = null;
        try {
            Client client = createClient();
            GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
            getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                    .setProcessInstanceId(processid);
            GetProcessInstanceResponse processInstanceWithOptions = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());

            String s = JSON.toJSONString(processInstanceWithOptions.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("获取审批实例详情接口object对象：" + jsonObject);

        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        } catch (Exception ex) {
            TeaException err = new TeaException(ex.getMessage(), ex);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        }

        // Both catch blocks above swallow the failure and leave jsonObject null. The method then
        // skips all updates but still returns the success result at the end.
        if (jsonObject == null) {
            System.out.println("当前审批单详情未获取到，可能被删除！");
        } else {//当前审批单未删除

            // Counts change only when status is COMPLETED and result is agree. Any other state
            // falls through to the same success response.
            JSONObject resultJG = jsonObject.getJSONObject("result");
            String status = resultJG.getString("status");
            System.out.println("当前审批单状态："+status);

            String shenpijieguo = null;

            try {
                shenpijieguo = resultJG.getString("result");
                System.out.println("当前审批单结果："+shenpijieguo);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 审批单已完成并且结果为同意
            if (status.equals("COMPLETED") && shenpijieguo.equals("agree")) {

                // 通过该实例id审批单 获取 审批单表单详情[列表]
                log.info("当前补卡审批单已经结束并通过，获取审批单内选择的补卡类型和补卡日期。");

                JSONObject result = jsonObject.getJSONObject("result");
                // 获取原项目中该员工人工号
                String originatorUserId = result.getString("originatorUserId");

                System.out.println("申请人userId："+originatorUserId);

                JSONArray formComponentValues = result.getJSONArray("formComponentValues");


                for (int j = 0; j < formComponentValues.size(); j++) {
                    // 获取控件的名称 方便自己识别参数取值 formComponentValues[j]：name：控件的名称
                    String kongjianName = formComponentValues.getJSONObject(j).getString("name");
                    System.out.println("控件名称："+kongjianName);

                    if (kongjianName.equals("补卡类型")) {
                        bukaType = formComponentValues.getJSONObject(j).getString("value");
                        System.out.println("补卡类型【取值】："+bukaType);
                        //判断补卡类型是需要考勤扣款的还是不需要考勤扣款的
                        if (bukaType.equals("需要考勤扣款")) {
                            // Only the two exact option texts are counted. Any other value of the
                            // control leaves both counters unchanged.
                            bukacishuxukoukuan += 1;
                        } else if (bukaType.equals("不需要考勤扣款")) {
                            bukacishuwuxukoukuan += 1;
                        }
                    }

                    // The first seven characters, the yyyy-MM prefix, become the month key, so a
                    // value in yyyy-MM-dd form keeps only its year and month.
                    if (kongjianName.equals("补卡时间")) {
                        String bukaShijian = formComponentValues.getJSONObject(j).getString("value");
                        System.out.println("补卡时间："+bukaShijian);

                        //截取年月 yyyy-MM
                        bukaMonth = bukaShijian.substring(0, 7);

                        System.out.println("补卡日期【取值】："+bukaMonth);
                    }

                }

                //通过原始中该人员id查询 数据汇总表 并做出相应赋值
                String finalLastMonthNow = bukaMonth;

                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();

                List<DanganLanyun> danganLanyunList = null;

                try {

                    // The lambda captures finalLastMonthNow rather than bukaMonth because
                    // bukaMonth is assigned inside the loop and so is not effectively final.
                    queryWrapper.eq("yuangongbianma", originatorUserId) //and 当前审批单中 年月 取值   日期 与 数据汇总表中的 计算年月 一致
                            .and(q -> q.eq("jisuannianyue", finalLastMonthNow));
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

                //判断该人员在数据汇总表中是否存在，存在做该表单更新
                String jsonString = JSON.toJSONString(danganLanyunList);
                JSONArray employee = JSONArray.parseArray(jsonString);
                System.out.println("封装该人员信息："+employee);
                // With no stored row this is an empty object, so both getFloat calls return null
                // and the stored counts fall back to 0.
                JSONObject jsonObjectDangan = employee.isEmpty() ? new JSONObject() : employee.getJSONObject(0);

                // Stored totals are added to this form's counts. For example, a stored 2 needing
                // deduction plus 1 from this form makes 3, and that 3 is written to both the table
                // and the Yida form.
                float bukacishuxukoukuanBig = jsonObjectDangan.getFloat("bukacishuxukoukuan")!=null?jsonObjectDangan.getFloat("bukacishuxukoukuan"):0;//用于记录开发的员工 本月需要扣款的 的补卡次数
                float bukacishuwuxukoukuanBig = jsonObjectDangan.getFloat("bukacishuwuxukoukuan")!=null?jsonObjectDangan.getFloat("bukacishuwuxukoukuan"):0;
                bukacishuxukoukuan = bukacishuxukoukuanBig+bukacishuxukoukuan;
                bukacishuwuxukoukuan = bukacishuwuxukoukuanBig+bukacishuwuxukoukuan;

                /*
                 * 根据该档案条件查询  更新该档案数据
                 */
                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();

                // Every row matching both employee code and month gets the same totals, though
                // only the first row's stored counts were read.
                updateWrapper.eq("yuangongbianma", originatorUserId)
                        .eq("jisuannianyue", finalLastMonthNow);
                // A row is only updated, never inserted, so when the month has no row the table
                // stays unchanged while the Yida form below still receives this form's counts.
                if (danganLanyunList.size()>0) {
                    updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuan);
                    updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuan);

                    //更新数据汇总表
                    danganLanyunMapper.update(null, updateWrapper);
                }

                /*
                 *  在yida上新建或更新表单
                 */

                //构建jsonMap ==》json串
                Map mapKoukuan = new HashMap<>();
                mapKoukuan.put("numberField_m88i5uvq", bukacishuxukoukuan);//本月需要扣款的次数
                mapKoukuan.put("numberField_m88i5uvr", bukacishuwuxukoukuan);//本月不需要扣款的次数


                String mapJson = JSON.toJSONString(mapKoukuan);
                System.out.println("mapJson："+mapJson);

                /*日期是"yyyy-MM"*/
                //list 界面的数据
                Map map1 = new HashMap();
                // Together with map2, this builds the search condition: a Yida record matches only
                // when both text fields equal the employee id and the yyyy-MM month.
                map1.put("key", "textField_lrstlqko");
                map1.put("value", originatorUserId);
                map1.put("type", "TEXT");
                map1.put("operator", "eq");
                map1.put("componentName", "TextField");

                Map map2 = new HashMap();
                map2.put("key", "textField_lrxjimb6");
                map2.put("value", bukaMonth);//当前补卡时间（日期）--转为yyyy-MM 格式 来表示

                map2.put("type", "TEXT");
                map2.put("operator", "eq");
                map2.put("componentName", "TextField");

                List list11 = new ArrayList();
                list11.add(map1);
                list11.add(map2);

                String listJson = JSON.toJSONString(list11);
                System.out.println("查询条件listJson："+listJson);

                JSONObject jsonObjectBuka = null;

                try {
                    com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();

                    CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                    createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                    CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                            .setSystemToken("YOUR_SYSTEM_TOKEN")
                            .setFormUuid("FORM-YOUR_FORM_UUID")
                            .setUserId("yida_pub_account")
                            .setSearchCondition(listJson)//list 界面的数据
                            .setAppType("APP_YOUR_APP_TYPE")
                            .setFormDataJson(mapJson);//实际的数据
                    // The form data carries only the two counts. Which record they go to is
                    // decided by the search condition built above.
                    CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());


                    String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                    jsonObjectBuka = JSON.parseObject(s);
                    System.out.println("【创建或更新】表单object对象：" + jsonObjectBuka);

                } catch (TeaException err) {
                    if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }

                } catch (Exception ex) {
                    TeaException err = new TeaException(ex.getMessage(), ex);
                    if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }

                }
            }
        }

        // This is returned whether or not the approval was completed and whether or not the table
        // or Yida calls succeeded.
        return R.ok().message("该人员缺卡次数已同步宜搭考勤表！").data("state", 1);

    }

}
