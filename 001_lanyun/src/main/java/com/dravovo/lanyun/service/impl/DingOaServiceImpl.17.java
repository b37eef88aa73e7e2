package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasHeaders;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasRequest;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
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

    @Autowired //依赖注入注解
    private AccessTokenService accessTokenService;

    @Override
    public String copyXinzidangan() {
        // The fetched data is only logged. The returned message is the same whatever the fetch
        // returned, including null.
        JSONArray yidaRenyuanxinxidibiao = getYidaRenyuanxinxidibiao();
        log.info("通过封装接口获取【薪资档案】数据：" + yidaRenyuanxinxidibiao);
        return "获取宜搭薪资档案上月的全部数据，复制创建-->宜搭薪资档案表单完成";
    }

    /**
     * Searches the 员工信息 form by the userid text field and returns the whole response body as JSON,
     * or null on any failure.
     */
    public JSONObject getYidaRenyuan(String userid){

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_lrstf2a7", userid);   // 表单控件textField_lrstf2a7  userid

        // fastjson leaves out null map values by default. A userid of "u1" gives
        // {"textField_lrstf2a7":"u1"}, but a null userid gives "{}", so the search is sent with no
        // filter value.
        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            // A new client is built on every call, and an access token is requested on every call,
            // so nothing is shared between searches.
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     * 员工信息
                     */
                    .setFormUuid("FORM-00297933FC4A47DE9857A09C04806484ZPET")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
                    .setAppType("YOUR_APP_TYPE");
            // Default RuntimeOptions apply, so there are no custom timeouts or retries for this
            // request.
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());

            // The SDK response body is turned into a JSON string and parsed again so callers get a
            // plain fastjson JSONObject they can walk by key, not the SDK model class.
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());

            jsonObject = JSON.parseObject(s);


        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        } catch (Exception _err) {
            // Non-Tea exceptions are wrapped in a TeaException so both catch branches read code
            // and message the same way.
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        }


        // Every Exception is caught above and nothing is rethrown, so a failed call returns null
        // instead of throwing. Callers must check for null before reading the result.
        return jsonObject;
    }

    /**
     * Searches the 薪资档案表 form by its own userid field. Component ids belong to one form, so this
     * key differs from the one in getYidaRenyuan.
     */
    public JSONObject getYidaRenyuanXinzidangan(String userid) {

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_lu7qlegs", userid);   // 表单控件textField_lu7qlegs  userid

        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     * 薪资档案表
                     */
                    .setFormUuid("FORM-B8997C89645241F996FB7A53AAC393B08R96")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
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


        return jsonObject;
    }

    /**
     * Searches the 员工考勤数据 form by userid and 实际统计月份 together. Returns the response body as JSON,
     * or null on any failure.
     */
    public JSONObject getYidaRenyuanKaoqin(String userid, String shijitongjiyuefen){

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_lrstlqko", userid);   // 表单控件textField_lrstlqko  userid
        // The user and the month go into one search object, so the month string has to match the
        // format stored in that form field exactly.
        mapAll.put("textField_lrxjimb6", shijitongjiyuefen);   // 表单控件textField_lrxjimb6  实际统计月份

        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     * 员工考勤数据
                     */
                    .setFormUuid("FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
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


        return jsonObject;
    }

    /**
     * Searches the form set below by the userid text field and returns the response body as JSON,
     * or null on any failure.
     */
    public JSONObject getYidaShebaogongjijin(String userid){

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_luhyqjmk", userid);   // 表单控件textField_luhyqjmk userid

        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     */
                    .setFormUuid("FORM-25029DD7E7394B2DBF558D9B73112059Q8QK")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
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


        return jsonObject;
    }

    /**
     * Searches the form set below by userid and 实际统计月份. Returns the response body as JSON, or null
     * on any failure.
     */
    public JSONObject getYidaFudongshuju(String userid, String shijitongjiyuefen){

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_u4rr2f2", userid);   // 表单控件textField_u4rr2f2  userid
        // This month field uses the same component id as the attendance search, but it belongs to
        // a different form, so the two ids are matched separately by each form.
        mapAll.put("textField_lrxjimb6", shijitongjiyuefen);   // 表单控件textField_lrxjimb6  实际统计月份

        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     */
                    .setFormUuid("FORM-7729A8FD10114707B5520AF65F2D36EFKFG0")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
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


        return jsonObject;
    }



}
