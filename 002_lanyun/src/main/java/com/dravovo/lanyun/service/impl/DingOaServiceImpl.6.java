/*
 * Reads entries from DingTalk Yida forms and writes pay adjustment figures into the DanganLanyun
 * table. Each of the five get methods builds a one- or two-key search map and serializes it to
 * JSON. It then calls searchFormDatasWithOptions on a client from createClient2, using a freshly
 * fetched access token, and turns the response body into a fastjson JSONObject. updateDangan
 * instead walks an employee array from an incoming payload and issues one MyBatis-Plus update per
 * element, matching rows by the yuangongbianma column. The methods share only the two injected
 * collaborators and keep nothing between calls, so no call order is required.
 */
package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasHeaders;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasRequest;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    /**
     * Supplies the token placed in the access-token header of every search; this class keeps no
     * copy and asks for it again on each query.
     */
    @Autowired
    private AccessTokenService accessTokenService;

    /**
     * Used only by updateDangan, through update(entity, wrapper).
     */
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    /**
     * Looks up entries whose field textField_lrstf2a7 equals userid. Example: userid "u1" becomes
     * the search JSON {"textField_lrstf2a7":"u1"}. With a null userid, fastjson leaves null map
     * values out by default, so the JSON is {} and no condition on that field is sent.
     */
    public JSONObject getYidaRenyuan(String userid) {
        Map<String, String> userFieldMap = new HashMap<>();
        userFieldMap.put("textField_lrstf2a7", userid);

        String mapAll = JSON.toJSONString(userFieldMap);
        // Goes to standard output rather than the logger, so it ignores the logging configuration.
        System.out.println("封装修改的字段参数：" + mapAll);

        JSONObject jsonObject = null;
        try {
            // A new client is built on every call; nothing is reused between queries.
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            // If fetching the token throws, the Exception branch below catches it just like an SDK
            // error.
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_YIDA_SYSTEM_TOKEN")
                    .setSearchFieldJson(mapAll)
                    .setFormUuid("FORM-00297933FC4A47DE9857A09C04806484ZPET")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_YIDA_APP_TYPE");
            // Default RuntimeOptions means no per-call timeout or retry settings are given here.
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            // Serializing the SDK body model and parsing it back converts it into a JSONObject
            // keyed by the model's bean properties, so callers can walk the result without the SDK
            // types.
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
        } catch (TeaException err) {
            // This block logs the error, and the method then returns null after any
            // failure.
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            // Covers failures that are not SDK errors, such as a failing token fetch, and logs the
            // original exception as the cause.
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        }
        return jsonObject;
    }

    /**
     * Same flow as getYidaRenyuan, but it searches another form, matching userid against
     * textField_lu7qlegs.
     */
    public JSONObject getYidaRenyuanXinzidangan(String userid) {
        Map<String, String> userFieldMap = new HashMap<>();
        userFieldMap.put("textField_lu7qlegs", userid);

        String mapAll = JSON.toJSONString(userFieldMap);
        System.out.println("封装修改的字段参数：" + mapAll);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_YIDA_SYSTEM_TOKEN")
                    .setSearchFieldJson(mapAll)
                    .setFormUuid("FORM-B8997C89645241F996FB7A53AAC393B08R96")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_YIDA_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
        } catch (TeaException err) {
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        }
        return jsonObject;
    }

    /**
     * Filters on two fields at once. Example: ("u1", "x") gives
     * {"textField_lrstlqko":"u1","textField_lrxjimb6":"x"}. Key order follows HashMap iteration,
     * which does not matter for a JSON object. The second key uses the same field id as in
     * getYidaFudongshuju.
     */
    public JSONObject getYidaRenyuanKaoqin(String userid, String shijitongjiyuefen) {
        Map<String, String> userFieldMap = new HashMap<>();
        userFieldMap.put("textField_lrstlqko", userid);
        userFieldMap.put("textField_lrxjimb6", shijitongjiyuefen);

        // A null shijitongjiyuefen is dropped from the JSON, leaving only the userid condition.
        String mapAll = JSON.toJSONString(userFieldMap);
        System.out.println("封装修改的字段参数：" + mapAll);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_YIDA_SYSTEM_TOKEN")
                    .setSearchFieldJson(mapAll)
                    .setFormUuid("FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_YIDA_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
        } catch (TeaException err) {
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        }
        return jsonObject;
    }

    /**
     * Single-key search like getYidaRenyuan, matching userid against textField_luhyqjmk in another
     * form.
     */
    public JSONObject getYidaShebaogongjijin(String userid) {
        Map<String, String> userFieldMap = new HashMap<>();
        userFieldMap.put("textField_luhyqjmk", userid);

        String mapAll = JSON.toJSONString(userFieldMap);
        System.out.println("封装修改的字段参数：" + mapAll);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_YIDA_SYSTEM_TOKEN")
                    .setSearchFieldJson(mapAll)
                    .setFormUuid("FORM-25029DD7E7394B2DBF558D9B73112059Q8QK")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_YIDA_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
        } catch (TeaException err) {
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        }
        return jsonObject;
    }

    /**
     * Two-key search; the month value goes under textField_lrxjimb6, as in getYidaRenyuanKaoqin,
     * while the user key differs.
     */
    public JSONObject getYidaFudongshuju(String userid, String shijitongjiyuefen) {
        Map<String, String> userFieldMap = new HashMap<>();
        userFieldMap.put("textField_u4rr2f2", userid);
        userFieldMap.put("textField_lrxjimb6", shijitongjiyuefen);

        String mapAll = JSON.toJSONString(userFieldMap);
        System.out.println("封装修改的字段参数：" + mapAll);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_YIDA_SYSTEM_TOKEN")
                    .setSearchFieldJson(mapAll)
                    .setFormUuid("FORM-7729A8FD10114707B5520AF65F2D36EFKFG0")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_YIDA_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
        } catch (TeaException err) {
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
        }
        return jsonObject;
    }

    /**
     * Applies payload figures to stored records. obj must hold an "employee" array of objects,
     * each carrying the user code under textField_lvd1cgbm plus 22 numeric fields; employee.size()
     * is read without a check, so the array must be present. An empty array runs no updates and
     * still returns the success result.
     */
    @Override
    public R updateDangan(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");
        JSONArray employee = obj.getJSONArray("employee");//多选的人员列表
        System.out.println("待修改数据的多选人员列表：" + employee);
        for (int i = 0; i < employee.size(); i++) {
            // userId is the match key for the update. If it is absent, it is null, and eq then
            // compares yuangongbianma to NULL, which matches no rows in SQL.
            String userId = employee.getJSONObject(i).getString("textField_lvd1cgbm");
            System.out.println("员工id：" + userId);
            // Read only for the printout; the name is never written to the table.
            String userName = employee.getJSONObject(i).getString("textField_lqxiiom9");
            System.out.println("员工姓名：" + userName);
            // getString turns a JSON number into its text, e.g. 8.5 becomes "8.5", and that string
            // is what the column receives. A missing key gives null.
            String gaowenbutieshishu = employee.getJSONObject(i).getString("numberField_lvl4wx1x");
            System.out.println("高温补贴时数：" + gaowenbutieshishu);
            String gaowenbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx2k");
            System.out.println("高温补贴金额：" + gaowenbutiejine);
            String shebaobutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx1z");
            System.out.println("社保补贴金额：" + shebaobutiejine);
            String gongjibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx20");
            System.out.println("公积补贴金额：" + gongjibutiejine);
            String shebaogongjibucha = employee.getJSONObject(i).getString("numberField_lvl4wx21");
            System.out.println("社保公积补差：" + shebaogongjibucha);
            String jiaotongbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx22");
            System.out.println("交通补贴金额：" + jiaotongbutiejine);
            String huafeibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx23");
            System.out.println("话费补贴金额：" + huafeibutiejine);
            String zhufangbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx24");
            System.out.println("住房补贴金额：" + zhufangbutiejine);
            String gonglingbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx25");
            System.out.println("工龄补贴金额：" + gonglingbutiejine);
            String chuchaibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx27");
            System.out.println("出差补贴金额：" + chuchaibutiejine);
            String peixunbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx28");
            System.out.println("培训补贴金额：" + peixunbutiejine);
            String qitabutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx29");
            System.out.println("其他补贴金额：" + qitabutiejine);
            String jianglijine = employee.getJSONObject(i).getString("numberField_lvl4wx2a");
            System.out.println("奖励金额：" + jianglijine);
            String tichengjiangjin = employee.getJSONObject(i).getString("numberField_lvl4wx2b");
            System.out.println("提成奖金：" + tichengjiangjin);
            String zhuanzhengbucha = employee.getJSONObject(i).getString("numberField_lvl4wx2c");
            System.out.println("转正补差：" + zhuanzhengbucha);
            String gongzibucha = employee.getJSONObject(i).getString("numberField_lvl4wx2d");
            System.out.println("工资补差：" + gongzibucha);
            String kaoqinkoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2e");
            System.out.println("考勤扣款：" + kaoqinkoukuan);
            String chufajine = employee.getJSONObject(i).getString("numberField_lvl4wx2f");
            System.out.println("处罚金额：" + chufajine);
            String qitakoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2g");
            System.out.println("其他扣款：" + qitakoukuan);
            String gonghuikoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2h");
            System.out.println("工会扣款：" + gonghuikoukuan);
            String geshuitiaozheng = employee.getJSONObject(i).getString("numberField_lvl4wx2i");
            System.out.println("个税调整：" + geshuitiaozheng);
            String teshukoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2j");
            System.out.println("特殊扣款：" + teshukoukuan);

            // Built fresh for each element, so set clauses from one employee never carry over to
            // the next.
            UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
            // Every row whose yuangongbianma equals userId is updated. A code with several rows
            // changes each of them; a code with none changes nothing.
            updateWrapper.eq("yuangongbianma", userId);
            // All 22 columns are set unconditionally, so a field missing from the element writes
            // NULL and clears the stored value instead of keeping it. Example: element
            // {"textField_lvd1cgbm":"E01","numberField_lvl4wx1x":8} sets gaowenbutieshishu to "8"
            // where yuangongbianma is E01, and sets the other 21 columns to NULL.
            updateWrapper.set("gaowenbutieshishu", gaowenbutieshishu);
            updateWrapper.set("gaowenbutiejine", gaowenbutiejine);
            updateWrapper.set("shebaobutiejine", shebaobutiejine);
            updateWrapper.set("gongjibutiejine", gongjibutiejine);
            updateWrapper.set("shebaogongjibucha", shebaogongjibucha);
            updateWrapper.set("jiaotongbutiejine", jiaotongbutiejine);
            updateWrapper.set("huafeibutiejine", huafeibutiejine);
            updateWrapper.set("zhufangbutiejine", zhufangbutiejine);
            updateWrapper.set("gonglingbutiejine", gonglingbutiejine);
            updateWrapper.set("chuchaibutiejine", chuchaibutiejine);
            updateWrapper.set("peixunbutiejine", peixunbutiejine);
            updateWrapper.set("qitabutiejine", qitabutiejine);
            updateWrapper.set("jianglijine", jianglijine);
            updateWrapper.set("tichengjiangjin", tichengjiangjin);
            updateWrapper.set("zhuanzhengbucha", zhuanzhengbucha);
            updateWrapper.set("gongzibucha", gongzibucha);
            updateWrapper.set("kaoqinkoukuan", kaoqinkoukuan);
            updateWrapper.set("chufajine", chufajine);
            updateWrapper.set("qitakoukuan", qitakoukuan);
            updateWrapper.set("gonghuikoukuan", gonghuikoukuan);
            updateWrapper.set("geshuitiaozheng", geshuitiaozheng);
            updateWrapper.set("teshukoukuan", teshukoukuan);
            // Passing null as the entity makes the statement use only the wrapper's set and where
            // parts. The returned row count is not read.
            danganLanyunMapper.update(null, updateWrapper);
        }
        // Success is returned whatever the updates matched, including when no employee code found
        // a row.
        return R.ok().message("批量修改档案及浮动数据完成！");
    }

}
