package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.ChaifenhuizongLanyun;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.mapper.ChaifenhuizongLanyunMapper;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.mapper.XinziLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DingOaServiceImpl implements DingOaService {

    @Autowired
    private AccessTokenService accessTokenService;

    //档案表
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    //薪资算薪结果表
    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;

    // 拆分汇总表
    @Autowired
    private ChaifenhuizongLanyunMapper chaifenhuizongLanyunMapper;

    public static String employee1 = null;

    /**
     * For every person archived in the given month with shifoudingekaohe "是", reads their salary
     * result and computes kaohegongzi. It writes that back to the salary rows and folds it into
     * the split summary row keyed by type, month, suoshuleibie and laowuguishu3. Totals are
     * accumulated rather than recomputed: each call adds this run's amounts and one per person
     * onto what the summary row already holds. Ends with a DingTalk text and R.ok().
     */
    @Override
    public R jixiaogongzi(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");
        // 1.解析宜搭传参为需要使用的数据
        String jisuannianyue = obj.getString("jisuannianyue"); // 计算年月
        System.out.println("计算年月：" + jisuannianyue);
        // Part of the summary key; rows written here are matched on later runs only by this exact
        // string.
        String type = "考核工资"; // 考核工资
        // 2.查询数据表该计算年月是定额考核的人员
        // 2.1档案表该计算年月在查询数据表
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList = null;
        try {
            // and(...) wraps the second condition in parentheses; with a single eq inside it
            // filters the same as a chained eq.
            queryWrapper.eq("jisuannianyue", jisuannianyue).and(q -> q.eq("shifoudingekaohe", "是"));
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("数据表该计算年月是定额考核的人员返回总数：" + danganLanyunList.size());
        // The entities go through JSON so fields can be read by property name; fastjson leaves
        // null properties out, so absent values come back as null from getString.
        String jsonString = JSON.toJSONString(danganLanyunList);
        JSONArray employee = JSONArray.parseArray(jsonString);
        System.out.println("封装该计算年月是定额考核的所有人员信息：" + employee);
        // 循环定额考核的人员
        for (int i = 0; i < employee.size(); i++) {
            // Missing category, method, split flag and laowuguishu3 become "", so the key inserted
            // into the summary table and the key queried on later runs are the same string.
            JSONObject jsonObject = employee.getJSONObject(i);
            // 所属类别
            String suoshuleibie = jsonObject.getString("suoshuleibie") != null ? jsonObject.getString("suoshuleibie") : "";
            System.out.println("所属类别：" + suoshuleibie);
            // 算薪方式
            String suanxinfangshi = jsonObject.getString("suanxinfangshi") != null ? jsonObject.getString("suanxinfangshi") : "";
            // suanxinfangshi and shifouchaifenjine are only printed here and do not affect the
            // calculation.
            System.out.println("算薪方式：" + suanxinfangshi);
            // 是否拆分金额
            String shifouchaifenjine = jsonObject.getString("shifouchaifenjine") != null ? jsonObject.getString("shifouchaifenjine") : "";
            System.out.println("是否拆分金额：" + shifouchaifenjine);
            // 劳务归属3
            String laowuguishu3 = jsonObject.getString("laowuguishu3") != null ? jsonObject.getString("laowuguishu3") : "";
            System.out.println("劳务归属3：" + laowuguishu3);

            String userId = jsonObject.getString("yuangongbianma"); // 员工编码
            System.out.println("员工id：" + userId);
            String userName = jsonObject.getString("yuangongxingming"); // 员工姓名
            System.out.println("员工姓名：" + userName);
            String shenfenzhenghao = jsonObject.getString("shenfenzhenghao"); // 身份证号
            System.out.println("身份证号：" + shenfenzhenghao);
            // 3.查询数据表档人员的算薪结果表
            QueryWrapper<XinziLanyun> queryWrapperXZ = new QueryWrapper<>();
            List<XinziLanyun> xinziLanyunList = null;
            try {
                // Salary rows are matched by shenfenzhenghao and month, not by yuangongbianma.
                queryWrapperXZ.eq("jisuannianyue", jisuannianyue).and(q -> q.eq("shenfenzhenghao", shenfenzhenghao));
                xinziLanyunList = xinziLanyunMapper.selectList(queryWrapperXZ);
            } catch (Exception e) {
                e.printStackTrace();
            }
            System.out.println("数据表该计算年月的人员算薪结果表返回总数：" + xinziLanyunList.size());
            String jsonStringXZ = JSON.toJSONString(xinziLanyunList);
            // 字符串转数组
            JSONArray employeeXZ = JSONArray.parseArray(jsonStringXZ);
            System.out.println("封装该计算年月的算薪结果表所有人员信息：" + employeeXZ);
            BigDecimal yingfagongziA = BigDecimal.ZERO;
            // A person with no salary row for the month adds nothing to the summary, but is still
            // counted in the notification total.
            if (xinziLanyunList.size() > 0) {
                // Only the first row's values are used; the update at 146 still applies to every
                // row with the same id number and month.
                JSONObject jsonObjectXinzijieguo = employeeXZ.getJSONObject(0);
                // 应发工资
                yingfagongziA = jsonObjectXinzijieguo.getBigDecimal("yingfagongzi") != null ? jsonObjectXinzijieguo.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                // 绩效工资
                BigDecimal jixiaogongzi = jsonObjectXinzijieguo.getBigDecimal("jixiaogongzi") != null ? jsonObjectXinzijieguo.getBigDecimal("jixiaogongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                System.out.println("绩效工资：" + jixiaogongzi);
                // 考核得分
                BigDecimal kaohedefen = jsonObjectXinzijieguo.getBigDecimal("kaohedefen") != null ? jsonObjectXinzijieguo.getBigDecimal("kaohedefen").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                System.out.println("考核得分：" + kaohedefen);
                // 考核工资
                BigDecimal kaohegongzi = new BigDecimal(0.00);
                BigDecimal a111 = new BigDecimal(100);
                float kaohedefenFloat = kaohedefen.floatValue();
                // Scores below 70 leave kaohegongzi at zero, yet that zero is still written back
                // and the summary count still rises by one. Example: score 85.00 gives 85 / 100 =
                // 0.8500, and jixiaogongzi 1000.00 × 0.8500 = 850.00; score 69.99 gives 0.00.
                if (kaohedefenFloat >= 70) {
                    System.out.println("考核得分大于等于70分，进入判断");
                    //考核得分 = ${考核得分} / 100
                    BigDecimal kaohedefen111 = kaohedefen.divide(a111, 4, BigDecimal.ROUND_HALF_UP);
                    //考核工资=（ 绩效工资(工资） * ${考核得分}）
                    kaohegongzi = jixiaogongzi.multiply(kaohedefen111).setScale(2, BigDecimal.ROUND_HALF_UP);
                }
                System.out.println("考核工资：" + kaohegongzi);

                //更新数据库薪资算薪结果表
                UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", jisuannianyue);
                //考核得分（非必填）
                updateWrapper.set("kaohedefen", kaohedefen);
                //拆分金额（非必填）
                updateWrapper.set("chaifenjined", kaohegongzi);
                //拆分归属标记（正式字段 非必填）
                updateWrapper.set("chaifenguishubiaoji4yingfa", kaohegongzi);
                //拆分归属标记（正式字段 非必填）
                updateWrapper.set("chaifenguishubiaoji4shifa", kaohegongzi);
                // A null entity means only the columns named in set(...) are changed.
                xinziLanyunMapper.update(null, updateWrapper);

                log.info("判断更新数据库拆分汇总表===");
                //记薪人数（正式数据表k8组合字段 非必填）
                int jixinrenshu111 = 1;
                ChaifenhuizongLanyun chaifenhuizongLanyun = new ChaifenhuizongLanyun();
                // 查询数据库拆分汇总表
                QueryWrapper<ChaifenhuizongLanyun> queryWrapperChaifenhuizong = new QueryWrapper<>();
                List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;
                try {
                    // Four-column summary key; it must stay identical to the update conditions
                    // below so the totals read and the row written are the same.
                    queryWrapperChaifenhuizong.eq("jisuannianyue", jisuannianyue).and(q -> q.eq("type", type)).and(q -> q.eq("suoshuleibie", suoshuleibie)).and(q -> q.eq("chaifenguishu", laowuguishu3));
                    chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapperChaifenhuizong);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println("拆分汇总表【月份、所属类别、劳务归属3】总数：" + chaifenhuizongLanyunList.size());
                System.out.println("拆分汇总表【月份、所属类别、劳务归属3】：" + chaifenhuizongLanyunList);
                String jsonString1 = JSON.toJSONString(chaifenhuizongLanyunList);
                // 字符串转数组
                JSONArray employee1 = JSONArray.parseArray(jsonString1);
                System.out.println("封装该拆分汇总条件的所有人员信息：" + employee1);

                //更新数据库拆分汇总表
                UpdateWrapper<ChaifenhuizongLanyun> updateWrapperChaifenhuizong = new UpdateWrapper<>();
                //条件
                updateWrapperChaifenhuizong.eq("type", type);
                // Repeats the lookup key at 156; if the two drift apart, totals read from one row
                // are written onto another.
                updateWrapperChaifenhuizong.eq("jisuannianyue", jisuannianyue);
                updateWrapperChaifenhuizong.eq("suoshuleibie", suoshuleibie);
                updateWrapperChaifenhuizong.eq("chaifenguishu", laowuguishu3);
                // 如果数据库中已存在对应月份和类别的数据，则更新金额
                if (chaifenhuizongLanyunList.size() > 0) {
                    // 其他薪资项目（正式字段 非必填）//这里是数据表已有字段拆分归属「应发」
                    BigDecimal yingfagongziNOW = new BigDecimal(0.00);
                    // 拆分归属「实发」
                    BigDecimal shifagongziNOW = new BigDecimal(0.00);
                    // 服务费（模板字段 非必填）
                    BigDecimal fuwufeiNOW = new BigDecimal(0.00);
                    // 税费（模板字段 非必填）
                    BigDecimal shuifeiNOW = new BigDecimal(0.00);
                    // 开票金额（模板字段 非必填）
                    BigDecimal kaipiaojineNOW = new BigDecimal(0.00);
                    // 实支金额（模板字段 非必填）
                    BigDecimal shizhijineNOW = new BigDecimal(0.00);
                    // 企业社保公积金个人（模板字段 非必填）
                    BigDecimal qiyeshebaogongjijinNOW = new BigDecimal(0.00);
                    // 记薪人数（正式数据表k8组合字段 非必填）
                    int jixinrenshuNOW = 0;

                    log.info("开始查询和【月份、所属类别、劳务归属3】相关条件的当前记录总额是多少===");
                    // Only the first matching row's totals are read; if several rows share the
                    // key, the update writes the same new totals to all of them.
                    JSONObject jsonObject1 = employee1.getJSONObject(0);
                    // 其他薪资项目（正式字段 非必填）//这里是数据表已有字段拆分归属「应发」
                    yingfagongziNOW = jsonObject1.getBigDecimal("yingfagongzi") != null ? jsonObject1.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 拆分归属「实发」
                    shifagongziNOW = jsonObject1.getBigDecimal("shifagongzi") != null ? jsonObject1.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 服务费（模板字段 非必填）
                    fuwufeiNOW = jsonObject1.getBigDecimal("fuwufei") != null ? jsonObject1.getBigDecimal("fuwufei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 税费（模板字段 非必填）
                    shuifeiNOW = jsonObject1.getBigDecimal("shuifei") != null ? jsonObject1.getBigDecimal("shuifei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 开票金额（模板字段 非必填）
                    kaipiaojineNOW = jsonObject1.getBigDecimal("kaipiaojine") != null ? jsonObject1.getBigDecimal("kaipiaojine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 实支金额（模板字段 非必填）
                    shizhijineNOW = jsonObject1.getBigDecimal("shizhijine") != null ? jsonObject1.getBigDecimal("shizhijine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 企业社保公积金个人（模板字段 非必填）
                    qiyeshebaogongjijinNOW = jsonObject1.getBigDecimal("qiyeshebaogongjijin") != null ? jsonObject1.getBigDecimal("qiyeshebaogongjijin").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 记薪人数（正式数据表k8组合字段 非必填）
                    jixinrenshuNOW = jsonObject1.getInteger("jixinrenshu") != null ? jsonObject1.getInteger("jixinrenshu") : 0;
                    // 更新累加后的金额和人数
                    updateWrapperChaifenhuizong.set("yingfagongzi", kaohegongzi.add(yingfagongziNOW));
                    // yingfagongzi, shifagongzi, kaipiaojine and shizhijine each gain kaohegongzi,
                    // e.g. existing 1200.00 + 850.00 = 2050.00, and jixinrenshu goes from 3 to 4.
                    updateWrapperChaifenhuizong.set("shifagongzi", kaohegongzi.add(shifagongziNOW));
                    // fuwufei, shuifei and qiyeshebaogongjijin are reset to zero on every update,
                    // the same as on insert, whatever value was read above.
                    updateWrapperChaifenhuizong.set("fuwufei", BigDecimal.ZERO);
                    updateWrapperChaifenhuizong.set("shuifei", BigDecimal.ZERO);
                    updateWrapperChaifenhuizong.set("kaipiaojine", kaohegongzi.add(kaipiaojineNOW));
                    updateWrapperChaifenhuizong.set("shizhijine", kaohegongzi.add(shizhijineNOW));
                    updateWrapperChaifenhuizong.set("qiyeshebaogongjijin", BigDecimal.ZERO);
                    // 记薪人数字段+1
                    updateWrapperChaifenhuizong.set("jixinrenshu", jixinrenshu111 + jixinrenshuNOW);
                    // 执行更新操作
                    chaifenhuizongLanyunMapper.update(null, updateWrapperChaifenhuizong);
                } else {
                    // 插入数据
                    chaifenhuizongLanyun.setType(type); // 新建/组合类别（模板字段）
                    chaifenhuizongLanyun.setJisuannianyue(jisuannianyue);
                    chaifenhuizongLanyun.setSuoshuleibie(suoshuleibie);
                    // 拆分归属
                    chaifenhuizongLanyun.setChaifenguishu(laowuguishu3);
                    // 其他薪资项目（正式字段 非必填）//这里是数据表已有字段拆分归属「应发」
                    chaifenhuizongLanyun.setYingfagongzi(kaohegongzi);
                    // 拆分归属「实发」
                    chaifenhuizongLanyun.setShifagongzi(kaohegongzi);
                    // 服务费（模板字段 非必填）
                    chaifenhuizongLanyun.setFuwufei(BigDecimal.ZERO);
                    // 税费（模板字段 非必填）
                    chaifenhuizongLanyun.setShuifei(BigDecimal.ZERO);
                    // 开票金额（模板字段 非必填）
                    chaifenhuizongLanyun.setKaipiaojine(kaohegongzi);
                    // 实支金额（模板字段 非必填）
                    chaifenhuizongLanyun.setShizhijine(kaohegongzi);
                    // 企业社保公积金个人（模板字段 非必填）
                    chaifenhuizongLanyun.setQiyeshebaogongjijin(BigDecimal.ZERO);
                    // 记薪人数（正式数据表k8组合字段 非必填）
                    chaifenhuizongLanyun.setJixinrenshu(jixinrenshu111);
                    // 插入数据
                    chaifenhuizongLanyunMapper.insert(chaifenhuizongLanyun);
                }
            }
        }

        // 钉钉通知
        long timestamp = System.currentTimeMillis();
        // Formatted in the JVM's default time zone.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp));
        System.out.println("当前时间：" + now);
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        request.setAgentId(123456789L);
        // With toAllUser false the text reaches only the user ids listed here.
        request.setUseridList("userid0001,userid0002,userid0003,userid0004,userid0005");
        request.setToAllUser(false);
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // The count is every assessed person found for the month, including those without a salary
        // row or below the score threshold.
        text.setContent("【" + now + "】当前「定额考核」已执行完成！" + "【" + jisuannianyue + "】计算人数【" + employee.size() + "】");
        msg.setText(text);
        request.setMsg(msg);
        // A failed send is only printed; database changes already made stay, and the method still
        // returns R.ok().
        try {
            OapiMessageCorpconversationAsyncsendV2Response rsp = (OapiMessageCorpconversationAsyncsendV2Response) client.execute(request, accessTokenService.getAccessToken());
            System.out.println(rsp.getBody());
        } catch (Exception e) {
            e.printStackTrace();
        }
        log.info("考核工资计算执行完成。");
        return R.ok();
    }

}
