/*
 * Answers two form-connector calls. getBumen returns a fixed department entry. getRZJY loads one
 * approval instance through the DingTalk workflow client, using an access token from
 * AccessTokenService, and turns the response body into a fastjson tree. It then scans the form
 * controls for the selected department and compares that department's id with the originator's
 * department id. The caller gets a map holding a Boolean verdict under "jiaoyanjieguo" and a
 * message under "jiaoyanxinxi".
 */
package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceHeaders;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceRequest;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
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

@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;


    /**
     * 取部门接口
     */
    @Override
    public List getBumen(String userid, String deptid) {

        log.info("连接器传参当前提交人员的userid：" + userid);
        log.info("连接器传参当前提交人员的所选部门：" + deptid);

        // The userid and deptid arguments are only logged, so the list always holds exactly one
        // map whose itemId and id carry the same number.
        List list = new ArrayList<>();
        Map map = new HashMap();
        map.put("fullPath", true);
        map.put("itemId", 909153946);
        map.put("name", "示例企业-智能问答数字员工");
        map.put("id", 909153946);
        list.add(map);

        return list;
    }

    /**
     * 审批验证接口
     */

    @Override
    public Map getRZJY(String processInstances) {
        System.out.println("连接器传参审批实例ID：" + processInstances);
        JSONObject jsonObject = null;
        String xuanzebumenID = null;
        String xuanzebumenNAME = null;
        try {
            com.aliyun.dingtalkworkflow_1_0.Client client = DingOaServiceImpl.createClient();   //获取流程client
            GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();  //获取流程实例请求headers
            // A token is fetched on each call and sent in the headers, since the request object
            // carries only the instance id.
            getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();//获取access_token
            //构建请求体参数；
            GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                    .setProcessInstanceId(processInstances);


            GetProcessInstanceResponse getProcessInstanceResponse = null;
            //通过instance_id,acceess_token 查询流程实例
            getProcessInstanceResponse = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());


            // 转一下流程json对象
            String jsonString = JSON.toJSONString(getProcessInstanceResponse.getBody());
            jsonObject = JSON.parseObject(jsonString);


            System.out.println("审批详情接口object对象：" + jsonObject);

        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
            // Both catch blocks log and rethrow as RuntimeException, so jsonObject is non-null
            // whenever execution reaches the parsing below.
            log.error("查询审批实例失败：" + err.code + " " + err.message, err);
            throw new RuntimeException(err);

        } catch (Exception _err) {
            // Any other exception is wrapped in a TeaException only to read its code and message,
            // while the log entry uses the original exception.
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
            log.error("查询审批实例失败：" + _err.getMessage(), _err);
            throw new RuntimeException(_err);
        }
        JSONObject result = jsonObject.getJSONObject("result");
        JSONArray formComponentValues = result.getJSONArray("formComponentValues");   //取表单控件组
        System.out.println("formComponentValues[]:" + formComponentValues);
        // Every control is visited and each DepartmentField overwrites the earlier values, so with
        // two such fields the last non-empty one wins. Only the first entry of its extValue is
        // read.
        for (int i = 0; i < formComponentValues.size(); i++) {
            String componentType = formComponentValues.getJSONObject(i).getString("componentType");
            switch (componentType) {
                case "DepartmentField": //部门   选择的部门

                    JSONArray extValue = formComponentValues.getJSONObject(i).getJSONArray("extValue");
                    // A null or empty extValue leaves the variables unchanged, so xuanzebumenID
                    // stays null if no department was picked.
                    if (extValue != null && !extValue.isEmpty()) {
                        xuanzebumenID = extValue.getJSONObject(0).getString("id");
                        xuanzebumenNAME = extValue.getJSONObject(0).getString("name");
                    }

                    break;
                default:
                    break;

            }

        }
        log.info("当前入职套件选择的部门id：" + xuanzebumenID);
        log.info("当前入职套件选择的部门名称：" + xuanzebumenNAME);
        String shijicaozuorenID =result.getString("originatorUserId");
        log.info("流程发起人：实际操作人："+shijicaozuorenID);
        String shijicaozuorenbumenID =result.getString("originatorDeptId");
        log.info("流程发起人：实际操作人部门id："+shijicaozuorenbumenID);
        String shijicaozuorenbumenNAME =result.getString("originatorDeptName");
        log.info("流程发起人：实际操作人部门名称："+shijicaozuorenbumenNAME);
        Boolean zhi=null;
        // The ids are compared as strings. For example, picked "123" with originatorDeptId "123"
        // gives true, while picked "456", or no pick at all, gives false.
        if(xuanzebumenID == null || !xuanzebumenID.equals(shijicaozuorenbumenID)){
            zhi=false;
        }else{
            zhi=true;

        }
        System.out.println("校验结果："+zhi);
        Map map=new HashMap<>();
        map.put("jiaoyanjieguo",zhi);
        // The message is built whatever the verdict is, so it is returned even on success, and a
        // missing name shows up as the text "null".
        map.put("jiaoyanxinxi","当前提交人属于【"+shijicaozuorenbumenNAME+"】，不能提交待入职人员至【"+xuanzebumenNAME+"】！");

        return map;
    }
}
