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
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.mapper.ChaifenhuizongLanyunMapper;
import com.dravovo.lanyun.mapper.XinziLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service that rebuilds the ChaifenhuizongLanyun summary rows for one jisuannianyue from the
 * XinziLanyun rows of that month, then sends a DingTalk work notification. Summary rows are keyed
 * by jisuannianyue, type, suoshuleibie and chaifenguishu, and each person's amounts are added into
 * the row matching those four values.
 */
@Service
public class DingOaServiceImpl implements DingOaService{

    private final static Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;
    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;
    @Autowired
    private ChaifenhuizongLanyunMapper chaifenhuizongLanyunMapper;

    public static String employee1=null;

    /**
     * Reads jisuannianyue from obj and walks every XinziLanyun row of that month. For each row, it
     * adds the amounts under chaifenguishubiaoji1 and chaifenguishubiaoji2 into the summary table.
     * Only these two labels feed the summary; labels 3 and 4 are read and may be rewritten, but
     * nothing is summed for them. It returns R.ok() once the notification attempt is over.
     */
    @Override
    public R chaifenguishu_1(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");
        // 计算年月
        String jisuannianyue = obj.getString("jisuannianyue");
        System.out.println("计算年月：" + jisuannianyue);
        // 计算类型
        String type = "工资";
        // 删除拆分汇总表中该计算年月、计算类型的记录
        deleteChaifenhuizong(jisuannianyue, type);
        QueryWrapper<XinziLanyun> queryWrapper = new QueryWrapper<>();
        List<XinziLanyun> xinziLanyunList = null;
        try {
            // The staff rows are selected by month alone; type is only used as a key of the
            // summary table.
            queryWrapper.eq("jisuannianyue", jisuannianyue);
            xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("数据表该计算年月人员返回总数：" + xinziLanyunList.size());
        // 将数组对象进行转换成JSON类型——为什么转换？便于转换成json对象
        String jsonString = JSON.toJSONString(xinziLanyunList);
        // 将JSON字符串转换为一个 json数组
        JSONArray employee = JSONArray.parseArray(jsonString);
        System.out.println("封装该计算年月所有人员信息："+employee);

        // People are processed one at a time in list order. Each person's update or insert is done
        // before the next person's lookup, so a later person sees the totals written by earlier
        // ones.
        for (int i = 0; i < employee.size(); i++) {
            // 数组转换成一个对象——为什么转换？便于遍历人员对象里面取值
            JSONObject jsonObject = employee.getJSONObject(i);
            // 取出员工姓名，数据类型：String
            String yuangongxingming = jsonObject.getString("yuangongxingming");
            System.out.println("员工姓名：" + yuangongxingming);
            // 取出身份证号码，数据类型：String
            String shenfenzhenghao = jsonObject.getString("shenfenzhenghao");
            System.out.println("身份证号：" + shenfenzhenghao);
            // 取出所属类别，数据类型：String
            String suoshuleibie = jsonObject.getString("suoshuleibie");
            System.out.println("所属类别：" + suoshuleibie);
            // 取出重要备注，数据类型：String
            String zhongyaobeizhu = jsonObject.getString("zhongyaobeizhu");
            System.out.println("重要备注：" + zhongyaobeizhu);
            // 取出是否拆分金额，数据类型：String
            String shifouchaifenjine = jsonObject.getString("shifouchaifenjine") != null ? jsonObject.getString("shifouchaifenjine") : null;
            System.out.println("是否拆分金额：" + shifouchaifenjine);
            // 取出劳动归属，数据类型：String
            String laodongguishu = jsonObject.getString("laodongguishu") != null ? jsonObject.getString("laodongguishu") : "";
            System.out.println("劳动归属：" + laodongguishu);
            // 取出劳务归属1，数据类型：String
            String laowuguishu1 = jsonObject.getString("laowuguishu1") != null ? jsonObject.getString("laowuguishu1") : "";
            System.out.println("劳务归属1：" + laowuguishu1);
            // 取出劳务归属2，数据类型：String
            String laowuguishu2 = jsonObject.getString("laowuguishu2") != null ? jsonObject.getString("laowuguishu2") : "";
            System.out.println("劳务归属2：" + laowuguishu2);
            // 取出劳务归属3，数据类型：String
            String laowuguishu3 = jsonObject.getString("laowuguishu3") != null ? jsonObject.getString("laowuguishu3") : "";
            System.out.println("劳务归属3：" + laowuguishu3);
            // 取出拆分归属标记1，数据类型：String
            String chaifenguishubiaoji1 = jsonObject.getString("chaifenguishubiaoji1") != null ? jsonObject.getString("chaifenguishubiaoji1") : "";
            System.out.println("拆分归属标记1：" + chaifenguishubiaoji1);
            // 取出拆分归属标记2，数据类型：String
            String chaifenguishubiaoji2 = jsonObject.getString("chaifenguishubiaoji2") != null ? jsonObject.getString("chaifenguishubiaoji2") : "";
            System.out.println("拆分归属标记2：" + chaifenguishubiaoji2);
            // 取出拆分归属标记3，数据类型：String
            String chaifenguishubiaoji3 = jsonObject.getString("chaifenguishubiaoji3") != null ? jsonObject.getString("chaifenguishubiaoji3") : "";
            System.out.println("拆分归属标记3：" + chaifenguishubiaoji3);
            // 取出拆分归属标记4，数据类型：String
            String chaifenguishubiaoji4 = jsonObject.getString("chaifenguishubiaoji4") != null ? jsonObject.getString("chaifenguishubiaoji4") : "";
            System.out.println("拆分归属标记4：" + chaifenguishubiaoji4);
            // 拆分归属标记1应发
            BigDecimal chaifenguishubiaoji1yingfa = jsonObject.getBigDecimal("chaifenguishubiaoji1yingfa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji1yingfa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记1应发："+chaifenguishubiaoji1yingfa);
            // 拆分归属标记1实发
            BigDecimal chaifenguishubiaoji1shifa = jsonObject.getBigDecimal("chaifenguishubiaoji1shifa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji1shifa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记1实发："+chaifenguishubiaoji1shifa);
            // 拆分归属标记2应发
            BigDecimal chaifenguishubiaoji2yingfa = jsonObject.getBigDecimal("chaifenguishubiaoji2yingfa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji2yingfa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记2应发："+chaifenguishubiaoji2yingfa);
            // 拆分归属标记2实发
            BigDecimal chaifenguishubiaoji2shifa = jsonObject.getBigDecimal("chaifenguishubiaoji2shifa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji2shifa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记2实发："+chaifenguishubiaoji2shifa);
            // 拆分归属标记3应发
            BigDecimal chaifenguishubiaoji3yingfa = jsonObject.getBigDecimal("chaifenguishubiaoji3yingfa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji3yingfa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记3应发："+chaifenguishubiaoji3yingfa);
            // 拆分归属标记3实发
            BigDecimal chaifenguishubiaoji3shifa = jsonObject.getBigDecimal("chaifenguishubiaoji3shifa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji3shifa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记3实发："+chaifenguishubiaoji3shifa);
            // 拆分归属标记4应发
            BigDecimal chaifenguishubiaoji4yingfa = jsonObject.getBigDecimal("chaifenguishubiaoji4yingfa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji4yingfa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记4应发："+chaifenguishubiaoji4yingfa);
            // 拆分归属标记4实发
            BigDecimal chaifenguishubiaoji4shifa = jsonObject.getBigDecimal("chaifenguishubiaoji4shifa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji4shifa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记4实发："+chaifenguishubiaoji4shifa);
            // 应发工资A
            BigDecimal yingfagongziA = jsonObject.getBigDecimal("yingfagongzi") != null ? jsonObject.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("应发工资A："+yingfagongziA);
            // 应发工资B 「拆分金额B」
            BigDecimal chaifenjineB = jsonObject.getBigDecimal("chaifenjineb") != null ? jsonObject.getBigDecimal("chaifenjineb").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("应发工资B「拆分金额B」："+chaifenjineB);
            // 应发工资C 「拆分金额C」
            BigDecimal chaifenjineC = jsonObject.getBigDecimal("chaifenjinec") != null ? jsonObject.getBigDecimal("chaifenjinec").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("应发工资C「拆分金额C」："+chaifenjineC);
            // 实发工资
            BigDecimal shifagongziA = jsonObject.getBigDecimal("shifagongzi") != null ? jsonObject.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("实发工资："+shifagongziA);
            // 个人社保公积合计
            BigDecimal gerenshebaogongjiheji =jsonObject.getBigDecimal("gerenshebaogongjiheji") != null ? jsonObject.getBigDecimal("gerenshebaogongjiheji").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            // 企业社保公积合计
            BigDecimal qiyeshebaogongjiheji =jsonObject.getBigDecimal("qiyeshebaogongjiheji") != null ? jsonObject.getBigDecimal("qiyeshebaogongjiheji").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("企业社保公积合计："+qiyeshebaogongjiheji);

            // 重要备注 = “系统计算”，更新拆分归属标记
            if ("系统计算".equals(zhongyaobeizhu)) {
                // 更新字段——拆分归属
                UpdateWrapper<XinziLanyun> updateWrapperXinzi = new UpdateWrapper<>();
                updateWrapperXinzi.eq("shenfenzhenghao", shenfenzhenghao);
                updateWrapperXinzi.set("chaifenguishubiaoji1", laodongguishu);
                updateWrapperXinzi.set("chaifenguishubiaoji2", laowuguishu1);
                updateWrapperXinzi.set("chaifenguishubiaoji3", laowuguishu2);
                updateWrapperXinzi.set("chaifenguishubiaoji4", laowuguishu3);
                xinziLanyunMapper.update(null, updateWrapperXinzi);
                chaifenguishubiaoji1=laodongguishu;
                chaifenguishubiaoji2=laowuguishu1;
                chaifenguishubiaoji3=laowuguishu2;
                chaifenguishubiaoji4=laowuguishu3;
            }

            // 新建子变量 final
            String finalChaifenguishubiaoji1 = chaifenguishubiaoji1;
            String finalChaifenguishubiaoji2 = chaifenguishubiaoji2;
            String finalChaifenguishubiaoji3 = chaifenguishubiaoji3;
            String finalChaifenguishubiaoji4 = chaifenguishubiaoji4;

            log.info("开始判断各类汇总金额的汇总～～～");

            // 拆分归属1的情况
            BigDecimal yingfagongzi111 = new BigDecimal(0.00);
            BigDecimal shifagongzi111 = new BigDecimal(0.00);
            BigDecimal fuwufei111 = new BigDecimal(0.00);
            BigDecimal shuifei111 = new BigDecimal(0.00);
            BigDecimal kaipiaojine111 = new BigDecimal(0.00);
            BigDecimal shizhijine111 = new BigDecimal(0.00);
            BigDecimal qiyeshebaogongjijin111 = new BigDecimal(0.00);
            // 默认计薪人数为1
            int jixinrenshu111=1;

            // compareTo is used so 0, 0.00 and 0.0 all count as zero; equals would tell them apart
            // by scale. A person adds 1 to jixinrenshu under label 1 only when the label-1 yingfa
            // amount is non-zero. A label with a zero amount still gets its row created or
            // updated.
            boolean flg1 = BigDecimal.ZERO.compareTo(chaifenguishubiaoji1yingfa) == 0;
            if (flg1) {
                jixinrenshu111 = 0;
            } else {
                jixinrenshu111 = 1;
            }

            // 劳动归属拆分归属标记1 为空，说明不需要统计
            if (finalChaifenguishubiaoji1.equals("无") || finalChaifenguishubiaoji1.equals("")) {
                System.out.println("该人员【劳动归属为空】，不进行统计！");
            } else {
                System.out.println("该人员【劳动归属不为空】！");
                yingfagongzi111 = chaifenguishubiaoji1yingfa;
                shifagongzi111 = chaifenguishubiaoji1shifa;
                // 服务费
                fuwufei111 = BigDecimal.ZERO;
                // 税费
                shuifei111 = BigDecimal.ZERO;
                // 开票金额
                kaipiaojine111 = BigDecimal.ZERO;
                // 实支付金额
                shizhijine111 = shifagongzi111;

                // The person's qiyeshebaogongjiheji is carried only when it is above zero; zero or
                // negative adds nothing.
                if (qiyeshebaogongjiheji.floatValue() > 0) {
                    qiyeshebaogongjijin111 = qiyeshebaogongjiheji;
                } else {
                    qiyeshebaogongjijin111 =  BigDecimal.ZERO;
                }
                // 劳动归属拆分归属标记1不为空
                log.info("劳动归属不为空的情况，判断更新数据库===");
                // 拆分汇总表创建一个实例
                ChaifenhuizongLanyun chaifenhuizongLanyun = new ChaifenhuizongLanyun();
                // 开始判断更新汇总表中的数据（计算年月、计算类型、所属类别、拆分归属）
                QueryWrapper<ChaifenhuizongLanyun> queryWrapperChaifenhuizong = new QueryWrapper<>();
                List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;
                try {
                    // Each and(q -> ...) wraps its condition in its own parentheses, and all four
                    // are joined by AND. The result is one match on month, type, suoshuleibie and
                    // label.
                    queryWrapperChaifenhuizong
                            .eq("jisuannianyue",jisuannianyue)
                            .and(q -> q.eq("type",type))
                            .and(q -> q.eq("suoshuleibie",suoshuleibie))
                            .and(q -> q.eq("chaifenguishu",finalChaifenguishubiaoji1));
                        chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapperChaifenhuizong);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println("拆分汇总表【月份、所属类别、劳动归属】总数：" + chaifenhuizongLanyunList.size());
                System.out.println("拆分汇总表【月份、所属类别、劳动归属】：" + chaifenhuizongLanyunList);

                // 将数组对象进行转换成JSON类型
                String jsonString1 = JSON.toJSONString(chaifenhuizongLanyunList);
                // 将JSON字符串转换为一个 json数组
                JSONArray employee1=JSONArray.parseArray(jsonString1);
                System.out.println("封装该拆分汇总条件的所有人员信息："+employee1);
                // 更新汇总表
                UpdateWrapper<ChaifenhuizongLanyun> updateWrapperChaifenhuizong = new UpdateWrapper<>();
                // The update filters on the same four values as the lookup, so it writes to the
                // row that was just read.
                updateWrapperChaifenhuizong.eq("type",type);
                updateWrapperChaifenhuizong.eq("jisuannianyue",jisuannianyue);
                updateWrapperChaifenhuizong.eq("suoshuleibie",suoshuleibie);
                updateWrapperChaifenhuizong.eq("chaifenguishu",finalChaifenguishubiaoji1);
                // This is a read-add-write. The current totals are read from the first matching
                // row, the person's amounts are added, and the sums are set on every row matching
                // the four keys. If more than one row matched, all of them end up holding the
                // first row's totals plus this person's.
                if (chaifenhuizongLanyunList.size() > 0) {
                    // 已经查询到记录了，在原有金额基础上增加
                    BigDecimal yingfagongziNOW = new BigDecimal(0.00);
                    BigDecimal shifagongziNOW = new BigDecimal(0.00);
                    BigDecimal fuwufeiNOW = new BigDecimal(0.00);
                    BigDecimal shuifeiNOW = new BigDecimal(0.00);
                    BigDecimal kaipiaojineNOW = new BigDecimal(0.00);
                    BigDecimal shizhijineNOW = new BigDecimal(0.00);
                    BigDecimal qiyeshebaogongjijinNOW = new BigDecimal(0.00);
                    int jixinrenshuNOW = 0;
                    log.info("开始查询和【月份、所属类别、劳动归属】相关条件的当前记录总额是多少===");
                    // Only index 0 is read, and the size check above guarantees it exists.
                    JSONObject jsonObject1 = employee1.getJSONObject(0);
                    yingfagongziNOW = jsonObject1.getBigDecimal("yingfagongzi") != null ? jsonObject1.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shifagongziNOW = jsonObject1.getBigDecimal("shifagongzi") != null ? jsonObject1.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    fuwufeiNOW = jsonObject1.getBigDecimal("fuwufei") != null ? jsonObject1.getBigDecimal("fuwufei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shuifeiNOW = jsonObject1.getBigDecimal("shuifei") != null ? jsonObject1.getBigDecimal("shuifei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    kaipiaojineNOW = jsonObject1.getBigDecimal("kaipiaojine") != null ? jsonObject1.getBigDecimal("kaipiaojine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shizhijineNOW = jsonObject1.getBigDecimal("shizhijine") != null ? jsonObject1.getBigDecimal("shizhijine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    qiyeshebaogongjijinNOW = jsonObject1.getBigDecimal("qiyeshebaogongjijin") != null ? jsonObject1.getBigDecimal("qiyeshebaogongjijin").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // A missing jixinrenshu is read as 0, so a row without a count starts counting
                    // from this person.
                    jixinrenshuNOW = jsonObject1.getInteger("jixinrenshu") != null ? jsonObject1.getInteger("jixinrenshu") : 0;
                    updateWrapperChaifenhuizong.set("yingfagongzi",yingfagongzi111.add(yingfagongziNOW));
                    updateWrapperChaifenhuizong.set("shifagongzi",shifagongzi111.add(shifagongziNOW));
                    updateWrapperChaifenhuizong.set("fuwufei",fuwufei111.add(fuwufeiNOW));
                    updateWrapperChaifenhuizong.set("shuifei",shuifei111.add(shuifeiNOW));
                    updateWrapperChaifenhuizong.set("kaipiaojine",kaipiaojine111.add(kaipiaojineNOW));
                    updateWrapperChaifenhuizong.set("shizhijine",shizhijine111.add(shizhijineNOW));
                    updateWrapperChaifenhuizong.set("qiyeshebaogongjijin",qiyeshebaogongjijin111.add(qiyeshebaogongjijinNOW));
                    // jixinrenshu111 is 0 or 1, so the count rises by at most one per person and
                    // label.
                    updateWrapperChaifenhuizong.set("jixinrenshu",jixinrenshu111+jixinrenshuNOW);
                    chaifenhuizongLanyunMapper.update(null, updateWrapperChaifenhuizong);
                } else {
                    chaifenhuizongLanyun.setType(type);
                    chaifenhuizongLanyun.setJisuannianyue(jisuannianyue);
                    chaifenhuizongLanyun.setSuoshuleibie(suoshuleibie);
                    chaifenhuizongLanyun.setChaifenguishu(finalChaifenguishubiaoji1);
                    chaifenhuizongLanyun.setYingfagongzi(yingfagongzi111);
                    chaifenhuizongLanyun.setShifagongzi(shifagongzi111);
                    chaifenhuizongLanyun.setFuwufei(fuwufei111);
                    chaifenhuizongLanyun.setShuifei(shuifei111);
                    chaifenhuizongLanyun.setKaipiaojine(kaipiaojine111);
                    chaifenhuizongLanyun.setShizhijine(shizhijine111);
                    chaifenhuizongLanyun.setQiyeshebaogongjijin(qiyeshebaogongjijin111);
                    chaifenhuizongLanyun.setJixinrenshu(jixinrenshu111);
                    chaifenhuizongLanyunMapper.insert(chaifenhuizongLanyun);
                }
            }

            // 拆分归属2的情况
            BigDecimal yingfagongzi222 = new BigDecimal(0.00);
            BigDecimal shifagongzi222 = new BigDecimal(0.00);
            BigDecimal fuwufei222 = new BigDecimal(0.00);
            BigDecimal shuifei222 = new BigDecimal(0.00);
            BigDecimal kaipiaojine222 = new BigDecimal(0.00);
            BigDecimal shizhijine222 = new BigDecimal(0.00);
            BigDecimal qiyeshebaogongjijin222 = new BigDecimal(0.00);
            // 默认计薪人数为1
            int jixinrenshu222=1;

            boolean flg2 = BigDecimal.ZERO.compareTo(chaifenguishubiaoji2yingfa) == 0;
            if (flg2) {
                jixinrenshu222 = 0;
            } else {
                jixinrenshu222 = 1;
            }

            // 拆分归属标记2 为空，说明不需要统计
            if (finalChaifenguishubiaoji2.equals("无") || finalChaifenguishubiaoji2.equals("")) {
                System.out.println("该人员【劳务归属1为空】，不进行统计！");
            } else {
                System.out.println("该人员【劳务归属1不为空】！");
                // Label 2 follows the same lookup, add and insert steps as label 1, but its
                // amounts differ. kaipiaojine is the label-2 yingfa and shizhijine equals
                // kaipiaojine, while shifa only goes to shifagongzi. For example, yingfa 2000.00
                // and shifa 1800.00 add 2000.00 to kaipiaojine and shizhijine and 1800.00 to
                // shifagongzi.
                yingfagongzi222 = chaifenguishubiaoji2yingfa;
                shifagongzi222 = chaifenguishubiaoji2shifa;
                // 服务费
                fuwufei222 = BigDecimal.ZERO;
                // 税费
                shuifei222 = BigDecimal.ZERO;
                // 开票金额
                kaipiaojine222 = chaifenguishubiaoji2yingfa;
                // 实支付金额
                shizhijine222 = kaipiaojine222;
                // A person's qiyeshebaogongjiheji goes under label 2 only when label 1 is "无" or
                // empty. When label 1 is set, the amount is already in the label-1 row, and
                // qiyeshebaogongjijin222 stays at its initial zero here. Either way, a positive
                // amount is summed under exactly one label.
                if (qiyeshebaogongjiheji.floatValue() > 0) {
                    if (finalChaifenguishubiaoji1.equals("无") || finalChaifenguishubiaoji1.equals("")){
                        System.out.println("该人员【劳动归属为空】并且【劳务归属1不为空】");
                        qiyeshebaogongjijin222 = qiyeshebaogongjiheji;
                    }
                } else {
                    qiyeshebaogongjijin222 =  BigDecimal.ZERO;
                }
                // 劳务归属1不为空
                log.info("劳务归属1不为空的情况，判断写入数据库===");
                // 拆分汇总表创建一个实例
                ChaifenhuizongLanyun chaifenhuizongLanyun = new ChaifenhuizongLanyun();
                // 开始判断更新汇总表中的数据（计算年月、计算类型、所属类别、拆分归属）
                QueryWrapper<ChaifenhuizongLanyun> queryWrapperChaifenhuizong = new QueryWrapper<>();
                List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;
                try {
                    queryWrapperChaifenhuizong
                            .eq("jisuannianyue",jisuannianyue)
                            .and(q -> q.eq("type",type))
                            .and(q -> q.eq("suoshuleibie",suoshuleibie))
                            .and(q -> q.eq("chaifenguishu",finalChaifenguishubiaoji2));
                    chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapperChaifenhuizong);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println("拆分汇总表【月份、所属类别、劳务归属1】总数：" + chaifenhuizongLanyunList.size());
                System.out.println("拆分汇总表【月份、所属类别、劳务归属1】：" + chaifenhuizongLanyunList);

                // 将数组对象进行转换成JSON类型
                String jsonString1 = JSON.toJSONString(chaifenhuizongLanyunList);
                // 将JSON字符串转换为一个 json数组
                JSONArray employee1=JSONArray.parseArray(jsonString1);
                System.out.println("封装该拆分汇总条件的所有人员信息："+employee1);
                // 更新汇总表
                UpdateWrapper<ChaifenhuizongLanyun> updateWrapperChaifenhuizong = new UpdateWrapper<>();
                // The update filters on the same four values as the label-2 lookup above.
                updateWrapperChaifenhuizong.eq("type",type);
                updateWrapperChaifenhuizong.eq("jisuannianyue",jisuannianyue);
                updateWrapperChaifenhuizong.eq("suoshuleibie",suoshuleibie);
                updateWrapperChaifenhuizong.eq("chaifenguishu",finalChaifenguishubiaoji2);
                if (chaifenhuizongLanyunList.size() > 0) {
                    // 已经查询到记录了，在原有金额基础上增加
                    BigDecimal yingfagongziNOW = new BigDecimal(0.00);
                    BigDecimal shifagongziNOW = new BigDecimal(0.00);
                    BigDecimal fuwufeiNOW = new BigDecimal(0.00);
                    BigDecimal shuifeiNOW = new BigDecimal(0.00);
                    BigDecimal kaipiaojineNOW = new BigDecimal(0.00);
                    BigDecimal shizhijineNOW = new BigDecimal(0.00);
                    BigDecimal qiyeshebaogongjijinNOW = new BigDecimal(0.00);
                    int jixinrenshuNOW = 0;
                    log.info("开始查询和【月份、所属类别、劳务归属1】相关条件的当前记录总额是多少===");
                    JSONObject jsonObject1 = employee1.getJSONObject(0);
                    yingfagongziNOW = jsonObject1.getBigDecimal("yingfagongzi") != null ? jsonObject1.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shifagongziNOW = jsonObject1.getBigDecimal("shifagongzi") != null ? jsonObject1.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    fuwufeiNOW = jsonObject1.getBigDecimal("fuwufei") != null ? jsonObject1.getBigDecimal("fuwufei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shuifeiNOW = jsonObject1.getBigDecimal("shuifei") != null ? jsonObject1.getBigDecimal("shuifei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    kaipiaojineNOW = jsonObject1.getBigDecimal("kaipiaojine") != null ? jsonObject1.getBigDecimal("kaipiaojine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shizhijineNOW = jsonObject1.getBigDecimal("shizhijine") != null ? jsonObject1.getBigDecimal("shizhijine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    qiyeshebaogongjijinNOW = jsonObject1.getBigDecimal("qiyeshebaogongjijin") != null ? jsonObject1.getBigDecimal("qiyeshebaogongjijin").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    jixinrenshuNOW = jsonObject1.getInteger("jixinrenshu") != null ? jsonObject1.getInteger("jixinrenshu") : 0;
                    updateWrapperChaifenhuizong.set("yingfagongzi",yingfagongzi222.add(yingfagongziNOW));
                    updateWrapperChaifenhuizong.set("shifagongzi",shifagongzi222.add(shifagongziNOW));
                    updateWrapperChaifenhuizong.set("fuwufei",fuwufei222.add(fuwufeiNOW));
                    updateWrapperChaifenhuizong.set("shuifei",shuifei222.add(shuifeiNOW));
                    updateWrapperChaifenhuizong.set("kaipiaojine",kaipiaojine222.add(kaipiaojineNOW));
                    updateWrapperChaifenhuizong.set("shizhijine",shizhijine222.add(shizhijineNOW));
                    updateWrapperChaifenhuizong.set("qiyeshebaogongjijin",qiyeshebaogongjijin222.add(qiyeshebaogongjijinNOW));
                    updateWrapperChaifenhuizong.set("jixinrenshu",jixinrenshu222+jixinrenshuNOW);
                    chaifenhuizongLanyunMapper.update(null, updateWrapperChaifenhuizong);
                } else {
                    chaifenhuizongLanyun.setType(type);
                    chaifenhuizongLanyun.setJisuannianyue(jisuannianyue);
                    chaifenhuizongLanyun.setSuoshuleibie(suoshuleibie);
                    chaifenhuizongLanyun.setChaifenguishu(finalChaifenguishubiaoji2);
                    chaifenhuizongLanyun.setYingfagongzi(yingfagongzi222);
                    chaifenhuizongLanyun.setShifagongzi(shifagongzi222);
                    chaifenhuizongLanyun.setFuwufei(fuwufei222);
                    chaifenhuizongLanyun.setShuifei(shuifei222);
                    chaifenhuizongLanyun.setKaipiaojine(kaipiaojine222);
                    chaifenhuizongLanyun.setShizhijine(shizhijine222);
                    chaifenhuizongLanyun.setQiyeshebaogongjijin(qiyeshebaogongjijin222);
                    chaifenhuizongLanyun.setJixinrenshu(jixinrenshu222);
                    chaifenhuizongLanyunMapper.insert(chaifenhuizongLanyun);
                }
            }
        }

        // 时间戳
        long timestamp = System.currentTimeMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String now = dateFormat.format(new Date(timestamp));
        System.out.println("当前时间：" + now);
        // 请求的URL
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        // 创建API对应的request类
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        // 发送消息的应用的AgentID
        request.setAgentId(0L);
        // 接收消息的用户userid列表, 逗号分隔
        request.setUseridList("userid01,userid02,userid03,userid04,userid05");
        // 是否发送给企业全部用户, 此处填false
        request.setToAllUser(false);
        //　创建消息体... 文本消息
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // employee.size() counts every XinziLanyun row of the month, including people skipped
        // because both labels were "无" or empty.
        text.setContent("【" + now + "】当前「拆分归属」已执行完成！【"+jisuannianyue+"】拆分归属人数【"+employee.size()+"】");
        msg.setText(text);
        request.setMsg(msg);
        // A failed send is only printed. It does not undo the summary writes and does not change
        // the returned result.
        try {
            // The access token is fetched from accessTokenService for each run, just before the
            // call.
            OapiMessageCorpconversationAsyncsendV2Response rsp = client.execute(request, accessTokenService.getAccessToken());
            // 获取返回的结果
            System.out.println(rsp.getBody());
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("拆分归属执行完成。");
        return R.ok();
    }

}
