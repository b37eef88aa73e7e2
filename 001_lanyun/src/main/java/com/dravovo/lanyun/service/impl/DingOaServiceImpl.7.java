package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkyida_1_0.models.ListTableDataByFormInstanceIdTableIdHeaders;
import com.aliyun.dingtalkyida_1_0.models.ListTableDataByFormInstanceIdTableIdRequest;
import com.aliyun.dingtalkyida_1_0.models.ListTableDataByFormInstanceIdTableIdResponse;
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

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Imports the detail rows of a 宜搭 monthly penalty form into the archive table and adjusts each
 * person's chufajine for the settlement month.
 */
@Service
public class DingOaServiceImpl implements DingOaService {
    private final static Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    // 宜搭接口：查询月度处罚单明细数据
    public JSONArray getYidaYueduchufadanMX(String formInstanceId, String MXID) {
        // 查询分页
        int pageNumber = 1;
        // 每次查询数据的数量
        int pageSize = 50;
        // 当前分页，基于页码和每页数据总数的乘积
        float nowNum = 0;
        // 明细总数
        float totalCount = 0;

        List listAll = new ArrayList();
        // Pages are fetched until pageNumber*pageSize exceeds totalCount. With 120 rows and
        // pageSize 50, the products are 50, 100 and then 150, so it stops after three requests.
        // With exactly 100 rows a third request is still made and returns an empty data array.
        do {

            JSONObject jsonObject = null;
            try {
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();
                ListTableDataByFormInstanceIdTableIdHeaders listTableDataByFormInstanceIdTableIdHeaders = new ListTableDataByFormInstanceIdTableIdHeaders();
                listTableDataByFormInstanceIdTableIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                ListTableDataByFormInstanceIdTableIdRequest listTableDataByFormInstanceIdTableIdRequest = new ListTableDataByFormInstanceIdTableIdRequest()
                        .setFormUuid("FORM-2879B5F46D0242F997E933C054711AF2O3CZ")
                        .setPageNumber(pageNumber)
                        .setAppType("YOUR_APP_TYPE")
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setPageSize(pageSize)
                        .setTableFieldId(MXID)
                        .setUserId("yida_pub_account");

                // 调用接口，获取数据
                ListTableDataByFormInstanceIdTableIdResponse listTableDataByFormInstanceIdTableIdResponse = client.listTableDataByFormInstanceIdTableIdWithOptions(formInstanceId, listTableDataByFormInstanceIdTableIdRequest, listTableDataByFormInstanceIdTableIdHeaders, new RuntimeOptions());
                String s = JSON.toJSONString(listTableDataByFormInstanceIdTableIdResponse.getBody());
                jsonObject = JSON.parseObject(s);

            } catch (TeaException err) {
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                }
            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                }
            }

            System.out.println("获取宜搭表单数据【月度处罚单】明细数据object对象：" + jsonObject);
            // Errors from the call are swallowed above, so a failed request leaves jsonObject null
            // and this line throws NullPointerException. importYDCFD catches it and goes on with
            // an empty detail list, and the pages already read are lost.
            JSONArray data = jsonObject.getJSONArray("data");
            System.out.println("返回的宜搭明细列表data：" + data);
            for (int j = 0; j < data.size(); j++) {
                JSONObject jsonObject1 = data.getJSONObject(j);
                listAll.add(jsonObject1);
            }

            // totalCount is read again on every page, so the loop bound follows the latest
            // response.
            totalCount = jsonObject.getFloat("totalCount");
            System.out.println("明细总数：" + totalCount);

            nowNum = pageNumber * pageSize;
            System.out.println("当前分页应查询出来的总数：" + nowNum);

            pageNumber++;
            System.out.println("下次查询的分页：" + pageNumber);
        } while (nowNum <= totalCount);

        // 将listAll列表，转换为数组
        JSONArray jsonArray = JSON.parseArray(listAll.toString());
        System.out.println("封装所有的明细分页数据jsonArray：" + jsonArray);

        return jsonArray;
    }

    // 实现从宜搭导入【月度处罚单】数据，导入到档案表中，并填充费用
    @Override
    public R importYDCFD(String data, String formInstId) {
        log.info("宜搭传参【月度处罚单】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);

        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);

        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);

        // 计算年月
        long jisuannianyue = jsonObject.getLong("dateField_lwq045gt");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);

        // 时间戳转时间文本
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        // The form date is in epoch milliseconds and is written as yyyy-MM in the JVM default time
        // zone. This text must match the stored jisuannianyue values exactly, or no archive row is
        // found.
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr);

        String shifouxianshichufamingxi = jsonObject.getString("radioField_m4kx8ui9");
        System.out.println("是否显示处罚明细：" + shifouxianshichufamingxi);
        String shifouxianshijianglimingxi = jsonObject.getString("radioField_mco8pzod");
        System.out.println("是否显示奖励明细：" + shifouxianshijianglimingxi);

        // The radio field must be present in data, because a null value makes equals throw and
        // ends the whole import. The penalty table is applied before the reward table, and both
        // write the same chufajine column.
        if(shifouxianshichufamingxi.equals("显示")){

            log.info("月度处罚单「处罚」明细数据有值，开始循环获取更新！");
            JSONArray tableField_lwq045h7 = new JSONArray();
            try {
                // If the fetch fails, the empty array is kept and this section updates nothing.
                tableField_lwq045h7 = getYidaYueduchufadanMX(formInstId, "tableField_lwq045h7");
            }catch (Exception e){
                log.info("获取月度处罚单「处罚」明细数据异常："+e);
            }
            for (int j = 0; j < tableField_lwq045h7.size(); j++) {
                log.info("循环第："+(j+1)+"次");
                // 员工姓名
                String userName = tableField_lwq045h7.getJSONObject(j).getString("textField_lygurmxv");
                System.out.println("员工姓名："+userName);

                // 员工身份证号
                String userId = tableField_lwq045h7.getJSONObject(j).getString("textField_lygurmxw");
                System.out.println("员工身份证号："+userId);

                // 处罚金额
                BigDecimal chufajine = tableField_lwq045h7.getJSONObject(j).getBigDecimal("numberField_lwq045hd");
                System.out.println("处罚金额："+chufajine);

                // 先根据「身份证号」和「自定义结算月度」查询出需要更新的人员档案信息
                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                List<DanganLanyun> danganLanyunList = null;

                try {
                    // 查询条件会携带括号
                    queryWrapper.eq("shenfenzhenghao", userId).and(q->q.eq("jisuannianyue", dateNowStr));
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If the query threw, the list is still null and size() throws. The import then
                // ends with the earlier rows already updated.
                System.out.println("档案数据汇总表【该人员】总数：" +  danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】：" +  danganLanyunList);

                // 构建更新条件
                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", dateNowStr);

                // A detail line with no matching archive row is skipped without any log entry.
                if(danganLanyunList.size() >0){
                    BigDecimal chufajine_old = danganLanyunList.get(0).getChufajine();
                    // Penalties are subtracted from the stored amount, so stored 300 with penalty
                    // 50 gives 250. Both the stored amount and the penalty must be non-null. The
                    // result is based on the first row only and is written to every matching row,
                    // so duplicates with different amounts end up equal.
                    BigDecimal allChufajine = chufajine.negate().add(chufajine_old);

                    // 执行更新，以第一条数据的金额为基数，更新对应身份证号码、结算月度的全部数据
                    updateWrapper.set("chufajine", allChufajine);
                    // With a null entity, only the columns set on the wrapper are updated. Each
                    // run applies the amounts again, so importing the same instance twice
                    // subtracts twice.
                    danganLanyunMapper.update(null, updateWrapper);
                }

            }

        }

        if(shifouxianshijianglimingxi.equals("显示")){

            log.info("月度处罚单「奖励」明细数据有值，开始循环获取更新！");
            JSONArray tableField_mco8pzoa = new JSONArray();
            try {
                tableField_mco8pzoa = getYidaYueduchufadanMX(formInstId, "tableField_mco8pzoa");
            }catch (Exception e){
                log.info("获取月度处罚单「奖励」明细数据异常："+e);
            }

            for (int j = 0; j < tableField_mco8pzoa.size(); j++) {
                log.info("循环第："+(j+1)+"次");
                // 员工姓名
                String userName = tableField_mco8pzoa.getJSONObject(j).getString("textField_mco8pzns");
                System.out.println("员工姓名："+userName);

                // 员工身份证号
                String userId = tableField_mco8pzoa.getJSONObject(j).getString("textField_mco8pznt");
                System.out.println("员工身份证号："+userId);

                // 奖励金额
                BigDecimal jianglijine = tableField_mco8pzoa.getJSONObject(j).getBigDecimal("numberField_mco8pznw");
                System.out.println("奖励金额："+jianglijine);

                // 先根据「身份证号」和「自定义结算月度」查询出需要更新的人员档案信息
                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                List<DanganLanyun> danganLanyunList = null;

                try {
                    // 查询条件会携带括号
                    queryWrapper.eq("shenfenzhenghao", userId).and(q->q.eq("jisuannianyue", dateNowStr));
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println("档案数据汇总表【该人员】总数：" +  danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】：" +  danganLanyunList);

                // 构建更新条件
                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", dateNowStr);

                if(danganLanyunList.size() >0){
                    BigDecimal chufajine_old = danganLanyunList.get(0).getChufajine();
                    // Rewards are added to the same chufajine column, so stored 300 with reward 20
                    // gives 320.
                    BigDecimal allChufajine = jianglijine.add(chufajine_old);

                    // 执行更新，以第一条数据的金额为基数，更新对应身份证号码、结算月度的全部数据
                    updateWrapper.set("chufajine", allChufajine);
                    danganLanyunMapper.update(null, updateWrapper);
                }

            }

        }

        return R.ok();
    }


}
