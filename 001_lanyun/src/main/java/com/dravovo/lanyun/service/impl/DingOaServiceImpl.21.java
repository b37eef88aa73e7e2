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
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * This is the payroll split service for one month. It recalculates split amounts and tax on
 * XinziLanyun rows and removes ChaifenhuizongLanyun summary rows by month and type.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    //日志
    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;
    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;
    @Autowired
    private ChaifenhuizongLanyunMapper chaifenhuizongLanyunMapper;

    public static String employee1 = null;

    /**
     * 计算拆分金额
     */
    @Override
    public R chaifenjine_1(JSONObject obj) {
        // This reads every payroll row of the month given in obj. It recomputes split, tax and net
        // pay for rows marked 系统计算, writes them back, and adds at most one B or C summary row per
        // person. It then sends a work notice and always returns ok.
        log.info("宜搭传参："+obj);

        log.info("传参解析中......");
        //当前计算年月
        String jisuannianyue = obj.getString("jisuannianyue");
        System.out.println("计算年月："+jisuannianyue);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        // If parsing fails, time stays 0 and is still passed to the summary writes.
        long time=0;
        try {
            time = simpleDateFormat.parse(jisuannianyue).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        System.out.println("计算年月时间戳："+time);

        //数据查询
        List<XinziLanyun> xinziLanyunList = null;
        QueryWrapper<XinziLanyun> queryWrapper = new QueryWrapper<>();
        try {
            queryWrapper.eq("jisuannianyue", jisuannianyue);
            xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("数据表该计算年月人员返回总数："+xinziLanyunList.size());

        //对象转字符串
        String jsonString = JSON.toJSONString(xinziLanyunList);
        //字符串转json数组
        JSONArray employee = JSONArray.parseArray(jsonString);
        // Fields below are read by the entity's JSON property names, so renaming an entity
        // property changes what these lookups return.
        System.out.println("封装该计算年月所有人员信息："+employee);

        //循环
        for (int i=0;i<employee.size();i++){
            //计算人员
            JSONObject jsonObject = employee.getJSONObject(i);

            //所属类别
            String suoshuleibie = jsonObject.getString("suoshuleibie")!=null?jsonObject.getString("suoshuleibie"):"";
            System.out.println("所属类别："+suoshuleibie);

            //算薪方式
            String suanxinfangshi = jsonObject.getString("suanxinfangshi")!=null?jsonObject.getString("suanxinfangshi"):"";
            System.out.println("算薪方式："+suanxinfangshi);

            //是否拆分金额
            String shifouchaifenjine = jsonObject.getString("shifouchaifenjine")!=null?jsonObject.getString("shifouchaifenjine"):"";
            System.out.println("是否拆分金额："+shifouchaifenjine);

            //员工id
            String userId = jsonObject.getString("yuangongbianma");
            System.out.println("员工id："+userId);
            //员工姓名
            String userName = jsonObject.getString("yuangongxingming");
            System.out.println("员工姓名："+userName);
            //身份证号
            String shenfenzhenghao = jsonObject.getString("shenfenzhenghao");
            System.out.println("身份证号："+shenfenzhenghao);
            //部门名称
            String bumen = jsonObject.getString("bumen");
            System.out.println("部门名称："+bumen);
            //移动电话
            String yidongdianhua = jsonObject.getString("yidongdianhua");
            System.out.println("移动电话："+yidongdianhua);
            //银行名称
            String yinhangmingcheng = jsonObject.getString("yinhangmingcheng");
            System.out.println("银行名称："+yinhangmingcheng);
            //银行卡号
            String yinhangkahao = jsonObject.getString("yinhangkahao");
            System.out.println("银行卡号："+yinhangkahao);
            //劳动归属
            String laodongguishu = jsonObject.getString("laodongguishu")!=null?jsonObject.getString("laodongguishu"):"";
            System.out.println("劳动归属："+laodongguishu);
            //劳务归属1
            String laowuguishu1 = jsonObject.getString("laowuguishu1")!=null?jsonObject.getString("laowuguishu1"):"";
            System.out.println("劳务归属1："+laowuguishu1);
            //劳务归属2
            String laowuguishu2 = jsonObject.getString("laowuguishu2")!=null?jsonObject.getString("laowuguishu2"):"";
            System.out.println("劳务归属2："+laowuguishu2);
            //劳务归属3
            String laowuguishu3 = jsonObject.getString("laowuguishu3")!=null?jsonObject.getString("laowuguishu3"):"";
            System.out.println("劳务归属3："+laowuguishu3);
            //职位名称
            String zhiweimingcheng = jsonObject.getString("zhiweimingcheng")!=null?jsonObject.getString("zhiweimingcheng"):"";
            // From here on, a missing amount reads as zero, and every amount is rounded half-up to
            // two decimals. For example, 1234.565 becomes 1234.57.
            System.out.println("职位名称："+zhiweimingcheng);
            //薪资标准
            BigDecimal xinzibiaozhun = jsonObject.getBigDecimal("xinzibiaozhun")!=null?jsonObject.getBigDecimal("xinzibiaozhun").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //应出勤日
            BigDecimal yingchuqinri = jsonObject.getBigDecimal("yingchuqinri")!=null?jsonObject.getBigDecimal("yingchuqinri").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //实出勤日
            BigDecimal shichuqinri = jsonObject.getBigDecimal("shichuqinri")!=null?jsonObject.getBigDecimal("shichuqinri").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //定额工资
            BigDecimal dingbangongzi = jsonObject.getBigDecimal("dingbangongzi")!=null?jsonObject.getBigDecimal("dingbangongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //外派工资
            BigDecimal waipaigongzi = jsonObject.getBigDecimal("waipaigongzi")!=null?jsonObject.getBigDecimal("waipaigongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //加班工资小计
            BigDecimal jiabanxiaoji = jsonObject.getBigDecimal("jiabangongzixiaoji")!=null?jsonObject.getBigDecimal("jiabangongzixiaoji").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //补贴额小计
            BigDecimal butiexiaoji = jsonObject.getBigDecimal("butiejinexiaoji")!=null?jsonObject.getBigDecimal("butiejinexiaoji").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //缺勤扣款
            BigDecimal queqinkoukuan = jsonObject.getBigDecimal("queqinkoukuan")!=null?jsonObject.getBigDecimal("queqinkoukuan").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //奖惩合计
            BigDecimal jiangchengheji = jsonObject.getBigDecimal("chufajine")!=null?jsonObject.getBigDecimal("chufajine").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //其他扣款
            BigDecimal qitakoukuan = jsonObject.getBigDecimal("qitakoukuan")!=null?jsonObject.getBigDecimal("qitakoukuan").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;

            //重要备注
            String zhongyaobeizhu = jsonObject.getString("zhongyaobeizhu");
            // Only rows marked 系统计算 are recalculated and written. Other rows are skipped, but they
            // still count in the total sent in the notice.
            System.out.println("重要备注："+zhongyaobeizhu);

            //当前月所计算出的数据
            if(zhongyaobeizhu.equals("系统计算")){
                //应发工资
                BigDecimal yingfagongzi= jsonObject.getBigDecimal("yingfagongzi")!=null?jsonObject.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //个税调整
                BigDecimal geshuitiaozheng = jsonObject.getBigDecimal("geshuitiaozheng")!=null?jsonObject.getBigDecimal("geshuitiaozheng").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //工会扣款
                BigDecimal gonghuikoukuan = jsonObject.getBigDecimal("gonghuikoukuan")!=null?jsonObject.getBigDecimal("gonghuikoukuan").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //特殊扣款
                BigDecimal teshukoukuan = jsonObject.getBigDecimal("teshukoukuan")!=null?jsonObject.getBigDecimal("teshukoukuan").setScale(2, BigDecimal.ROUND_HALF_UP).negate():BigDecimal.ZERO;
                //固定拆分金额
                BigDecimal gudingchaifenjine = jsonObject.getBigDecimal("gudingchaifenjine")!=null?jsonObject.getBigDecimal("gudingchaifenjine").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //浮动拆分金额
                BigDecimal fudongchaifenjine = jsonObject.getBigDecimal("fudongchaifenjine")!=null?jsonObject.getBigDecimal("fudongchaifenjine").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //个人社保小计
                BigDecimal gerenshebaoxiaoji = jsonObject.getBigDecimal("gerenshebaoxiaoji")!=null?jsonObject.getBigDecimal("gerenshebaoxiaoji").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //当地最低工资
                BigDecimal dangdizuidigongzi = jsonObject.getBigDecimal("dangdizuidigongzi")!=null?jsonObject.getBigDecimal("dangdizuidigongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //个人社保公积金合计
                BigDecimal gerenshebaogongjiheji = jsonObject.getBigDecimal("gerenshebaogongjiheji")!=null?jsonObject.getBigDecimal("gerenshebaogongjiheji").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //个人补充公积金
                BigDecimal gerenbuchonggongjijin = jsonObject.getBigDecimal("gerenbuchonggongjijin")!=null?jsonObject.getBigDecimal("gerenbuchonggongjijin").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //拆分金额计算---------------------------------------------------
                //应发工资B
                BigDecimal yingfagongziB = yingfagongzi.subtract(gudingchaifenjine).subtract(fudongchaifenjine).setScale(2, BigDecimal.ROUND_HALF_UP);
                //应发工资C
                BigDecimal yingfagongziC = BigDecimal.ZERO;
                // B is the gross minus both split amounts, e.g. 12000 − 2000 − 1000 = 9000. C is
                // non-zero only for the exact value 拆分. It takes the fixed amount for 机关 and the
                // floating amount for every other category.
                if(shifouchaifenjine.equals("拆分")){
                    if(suoshuleibie.equals("机关")){
                        yingfagongziC = gudingchaifenjine.setScale(2, BigDecimal.ROUND_HALF_UP);
                    }else{
                        yingfagongziC = fudongchaifenjine.setScale(2, BigDecimal.ROUND_HALF_UP);
                    }
                }
                //计税工资
                BigDecimal shuiqiangongzi = yingfagongziB.subtract(gerenshebaogongjiheji).subtract(gerenbuchonggongjijin).setScale(2, BigDecimal.ROUND_HALF_UP);
                //个税扣款New
                BigDecimal geshuikoukuanNew = new BigDecimal("0").setScale(2, BigDecimal.ROUND_HALF_UP);
                //个税起征点
                BigDecimal up = new BigDecimal("5000");

                //以下为税率表--------------------------------------------------------------------------------
                //级数1
                BigDecimal jishu0 = new BigDecimal("0");
                //级数2
                BigDecimal jishu1 = new BigDecimal("36000");
                //级数3
                BigDecimal jishu2 = new BigDecimal("144000");
                //级数4
                BigDecimal jishu3 = new BigDecimal("300000");
                //级数5
                BigDecimal jishu4 = new BigDecimal("420000");
                //级数6
                BigDecimal jishu5 = new BigDecimal("660000");
                //级数7
                BigDecimal jishu6 = new BigDecimal("960000");

                //个税税率1
                BigDecimal gsbl1 = new BigDecimal("3");
                //个税税率2
                BigDecimal gsbl2 = new BigDecimal("10");
                //个税税率3
                BigDecimal gsbl3 = new BigDecimal("20");
                //个税税率4
                BigDecimal gsbl4 = new BigDecimal("25");
                //个税税率5
                BigDecimal gsbl5 = new BigDecimal("30");
                //个税税率6
                BigDecimal gsbl6 = new BigDecimal("35");
                //个税税率7
                BigDecimal gsbl7 = new BigDecimal("45");

                //税速扣除1
                BigDecimal sskc1 = new BigDecimal("0");
                //税速扣除2
                BigDecimal sskc2 = new BigDecimal("2520");
                //税速扣除3
                BigDecimal sskc3 = new BigDecimal("16920");
                //税速扣除4
                BigDecimal sskc4 = new BigDecimal("31920");
                //税速扣除5
                BigDecimal sskc5 = new BigDecimal("52920");
                //税速扣除6
                BigDecimal sskc6 = new BigDecimal("85920");
                //税速扣除7
                BigDecimal sskc7 = new BigDecimal("181920");

                //固定100
                BigDecimal h1 = new BigDecimal("100");
                //【本次】超过个税起征点的金额（应纳税额）
                BigDecimal yingnashuieNew = BigDecimal.ZERO;
                // Taxable pay is derived from pay B, not the full gross. It is B minus the social
                // security and fund total and the supplementary fund. Only the part above the 5000
                // threshold counts: 8000 gives 3000, and 5000 or less gives 0.
                if(shuiqiangongzi.compareTo(up)>0){
                    //当前月份减5000
                    yingnashuieNew= shuiqiangongzi.subtract(up);
                }
                System.out.println("【本次】超过个税起征点的金额（应纳税额）："+yingnashuieNew);

                //累计本年度此前各月“税前工资”减5000元之和
                String substringYear = jisuannianyue.substring(0, 4);
                System.out.println("substringYear:"+substringYear);
                String substringMonth = jisuannianyue.substring(4, 5);
                System.out.println("substringMonth:"+substringMonth);

                //截取的月份
                String yuefen = "";
                //【历史】应纳税额所得额总和
                BigDecimal yingnashuieOld = BigDecimal.ZERO;
                if(substringMonth.equals("0")){
                    System.out.println("当前计算月份小于10月！");
                    yuefen = jisuannianyue.substring(5, 6);
                    System.out.println("截取的月份："+yuefen);
                    //int
                    int yuefenInt = Integer.parseInt(yuefen);
                    System.out.println("月份int："+yuefenInt);

                    // This visits the months before the current one in the same year, so month 1
                    // has no history and the sum stays 0.
                    for(int i1=1;i1<yuefenInt;i1++){
                        System.out.println("i1:"+i1);
                        //拼接每次循环查询的年月文本
                        String queryStr = substringYear+"-0"+i1;
                        System.out.println("拼接每次循环查询的年月文本："+queryStr);

                        //数据查询
                        List<XinziLanyun> xinziLanyunList1 = null;
                        QueryWrapper<XinziLanyun> queryWrapper1 = new QueryWrapper<>();

                        try {
                            queryWrapper1.eq("jisuannianyue", queryStr)
                                    .and(q -> {
                                        q.eq("shenfenzhenghao", shenfenzhenghao);
                                    });
                            xinziLanyunList1 = xinziLanyunMapper.selectList(queryWrapper1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        System.out.println("数据表该计算年月人员返回总数："+xinziLanyunList1.size());

                        //对象转字符串
                        String jsonString1 = JSON.toJSONString(xinziLanyunList1);
                        //字符串转json数组
                        JSONArray employee1 = JSONArray.parseArray(jsonString1);
                        System.out.println("封装该计算年月所有人员信息："+employee1);

                        // When several rows share the month and ID number, only the first one
                        // returned is used.
                        if(employee1.size()>0 && !employee1.isEmpty()){
                            JSONObject jsonObject1 = employee1.getJSONObject(0);

                            //税前工资
                            BigDecimal shuiqiangongzi1 = jsonObject1.getBigDecimal("shuiqiangongzi")!=null?jsonObject1.getBigDecimal("shuiqiangongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                            System.out.println("税前工资："+shuiqiangongzi1);

                            //如果税前工资大于【5000】，则累加到应纳税额所得额总和
                            if(shuiqiangongzi1.floatValue() > 5000){
                                // Each earlier month adds only its excess over 5000. For example,
                                // 6200 adds 1200, and 4800 adds nothing.
                                yingnashuieOld = yingnashuieOld.add(shuiqiangongzi1.subtract(new BigDecimal("5000")));
                            }
                        }
                    }
                }else{
                    System.out.println("当前计算月份大于等于10月！");
                    yuefen = jisuannianyue.substring(4, 6);
                    System.out.println("截取的月份："+yuefen);
                    //int
                    int yuefenInt = Integer.parseInt(yuefen);
                    System.out.println("月份int："+yuefenInt);

                    for(int i2=1;i2<yuefenInt;i2++){
                        System.out.println("i2:"+i2);
                        //拼接每次循环查询的年月文本
                        String queryStr = "";
                        if(i2<10){
                            queryStr = substringYear+"-0"+i2;
                        }else if(i2>=10){
                            queryStr = substringYear+"-"+i2;
                        }
                        System.out.println("拼接每次循环查询的年月文本："+queryStr);

                        //数据查询
                        List<XinziLanyun> xinziLanyunList2 = null;
                        QueryWrapper<XinziLanyun> queryWrapper2 = new QueryWrapper<>();

                        try {
                            queryWrapper2.eq("jisuannianyue", queryStr)
                                    .and(q -> {
                                        q.eq("shenfenzhenghao", shenfenzhenghao);
                                    });
                            xinziLanyunList2 = xinziLanyunMapper.selectList(queryWrapper2);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        System.out.println("数据表该计算年月人员返回总数："+xinziLanyunList2.size());

                        //对象转字符串
                        String jsonString2 = JSON.toJSONString(xinziLanyunList2);
                        //字符串转json数组
                        JSONArray employee2 = JSONArray.parseArray(jsonString2);
                        System.out.println("封装该计算年月所有人员信息："+employee2);

                        if(employee2.size()>0 && !employee2.isEmpty()){
                            JSONObject jsonObject2 = employee2.getJSONObject(0);

                            //税前工资
                            BigDecimal shuiqiangongzi2 = jsonObject2.getBigDecimal("shuiqiangongzi")!=null?jsonObject2.getBigDecimal("shuiqiangongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                            System.out.println("税前工资："+shuiqiangongzi2);

                            //如果税前工资大于【5000】，则累加到应纳税额所得额总和
                            if(shuiqiangongzi2.floatValue() > 5000){
                                yingnashuieOld = yingnashuieOld.add(shuiqiangongzi2.subtract(new BigDecimal("5000")));
                            }
                        }
                    }

                }

                System.out.println("历史应纳税所得额汇总："+yingnashuieOld);

                // This month's taxable excess plus the earlier months' sum gives the year-to-date
                // figure the brackets apply to. For example, 3000 now plus 37000 before gives
                // 40000.
                yingnashuieNew = yingnashuieNew.add(yingnashuieOld);

                //常规税率计算
                if (yingnashuieNew.compareTo(jishu0) > 0 && yingnashuieNew.compareTo(jishu1) <= 0) {
                    // The brackets are cumulative yearly thresholds with quick deductions. For
                    // example, 40000 falls between 36000 and 144000, so the tax is 40000 × 0.10 −
                    // 2520 = 1480. A total of exactly 0 matches no branch, so the tax stays 0.
                    // Each rate is divided by 100 at scale 2, which is exact for these whole
                    // percentages.
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl1.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc1);
                } else if (yingnashuieNew.compareTo(jishu1) > 0 && yingnashuieNew.compareTo(jishu2) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl2.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc2);
                } else if (yingnashuieNew.compareTo(jishu2) > 0 && yingnashuieNew.compareTo(jishu3) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl3.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc3);
                } else if (yingnashuieNew.compareTo(jishu3) > 0 && yingnashuieNew.compareTo(jishu4) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl4.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc4);
                } else if (yingnashuieNew.compareTo(jishu4) > 0 && yingnashuieNew.compareTo(jishu5) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl5.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc5);
                } else if (yingnashuieNew.compareTo(jishu5) > 0 && yingnashuieNew.compareTo(jishu6) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl6.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc6);
                } else if(yingnashuieNew.compareTo(jishu6) > 0){
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl7.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc7);
                }
                //个税扣款New
                geshuikoukuanNew = geshuikoukuanNew.setScale(2, BigDecimal.ROUND_HALF_UP).negate();
                // The tax is stored negated, so 1480 becomes −1480 and is added, not subtracted,
                // when net pay is summed. The special deduction was negated when read for the same
                // reason. So net pay is, for example, 8000 + 0 − 1480 + 0 − 100 = 6420.
                System.out.println("【本次】个税扣款New："+geshuikoukuanNew);

                //实发工资
                BigDecimal shifagongzi = shuiqiangongzi.add(gonghuikoukuan).add(geshuikoukuanNew).add(geshuitiaozheng).add(teshukoukuan).setScale(2, BigDecimal.ROUND_HALF_UP);
                //最低工资差额
                BigDecimal zuidigongzichae = new BigDecimal(0.0);
                // The minimum-wage gap applies only when labour ownership is neither 无 nor empty.
                // For example, a minimum of 2200 against a net of 2000 gives 200.
                if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {  //如果劳动归属不为空
                    if (dangdizuidigongzi.floatValue() > shifagongzi.floatValue()) {  //如果 【当地最低工资】 > 【实发工资】
                        zuidigongzichae = dangdizuidigongzi.subtract(shifagongzi);
                    }
                }
                //如果【最低工资差额】是负数，则显示0
                if (zuidigongzichae.floatValue() < 0) {
                    zuidigongzichae = BigDecimal.ZERO;
                }

                log.info("开始计算各归属的应发&实发，并写入数据库和宜搭算薪结果A表===");
                //拆分归属标记1应发
                BigDecimal chaifenguishubiaoji1yingfa = new BigDecimal(0.00);
                //拆分归属标记1实发
                BigDecimal chaifenguishubiaoji1shifa = new BigDecimal(0.00);
                //拆分归属标记2应发
                BigDecimal chaifenguishubiaoji2yingfa = new BigDecimal(0.00);
                //拆分归属标记2实发
                BigDecimal chaifenguishubiaoji2shifa = new BigDecimal(0.00);
                //拆分归属标记3应发
                BigDecimal chaifenguishubiaoji3yingfa = new BigDecimal(0.00);
                //拆分归属标记3实发
                BigDecimal chaifenguishubiaoji3shifa = new BigDecimal(0.00);
                BigDecimal gerenshebaogongjiheji_two = new BigDecimal(0.00);
                BigDecimal gerengugujin_two = new BigDecimal(0.00);

                //归属标记1：劳动归属不为空，则写入B表-----------------------------------------------------------------
                if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {
                    // Mark 1 is labour-ownership pay: B when split, the full gross otherwise. Its
                    // net is the full net pay. It stays zero when labour ownership is 无 or empty.
                    System.out.println("该人员【劳动归属不为空】！");
                    if (shifouchaifenjine.equals("拆分")) {
                        System.out.println("该人员【拆分】金额！");
                        chaifenguishubiaoji1yingfa = yingfagongziB;
                    } else {
                        System.out.println("该人员【不拆分】金额！");
                        chaifenguishubiaoji1yingfa = yingfagongzi;
                    }
                    //拆分归属标记1实发
                    chaifenguishubiaoji1shifa = shifagongzi;
                } else {
                    System.out.println("该人员【劳动归属为空】，不做统计！");
                }

                //归属标记2：劳动归属不为空且拆分则取应发工资C；劳动归属为空则取应发工资（拆分时取应发工资B）-------------------------------
                //劳动归属不为空
                if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {
                    // Mark 2 tests for 不拆分, while mark 1 tests for 拆分. Any other value, including
                    // empty, therefore counts as not split for mark 1 but as split here.
                    System.out.println("该人员【劳动归属不为空】！");
                    if (shifouchaifenjine.equals("不拆分")) {
                        System.out.println("且该人员【不拆分】！");
                        chaifenguishubiaoji2yingfa = BigDecimal.ZERO;
                        chaifenguishubiaoji2shifa = BigDecimal.ZERO;
                    } else {
                        System.out.println("且该人员【拆分】！");
                        chaifenguishubiaoji2yingfa = yingfagongziC;
                        chaifenguishubiaoji2shifa = yingfagongziC;
                    }
                } else {
                    System.out.println("该人员【劳动归属为空】！");
                    if (shifouchaifenjine.equals("不拆分")) {
                        System.out.println("且该人员【不拆分】！");
                        chaifenguishubiaoji2yingfa = yingfagongzi;
                        chaifenguishubiaoji2shifa = yingfagongzi;
                    } else {
                        System.out.println("且该人员【拆分】！");
                        chaifenguishubiaoji2yingfa = yingfagongziB;
                        chaifenguishubiaoji2shifa = yingfagongziB;
                    }
                }

                //归属标记3：劳务
                if (!laowuguishu2.equals("无") && !laowuguishu2.equals("")) {
                    // Mark 3 depends only on 劳务归属2. When it is set and the pay is split, mark 3
                    // repeats C, the same amount mark 2 gets when labour ownership is set.
                    System.out.println("该人员【劳务归属2不为空】！");
                    if (shifouchaifenjine.equals("不拆分")) {
                        System.out.println("且该人员【不拆分】！");
                        chaifenguishubiaoji3yingfa = BigDecimal.ZERO;
                        chaifenguishubiaoji3shifa = BigDecimal.ZERO;
                    } else {
                        System.out.println("且该人员【拆分】！");
                        chaifenguishubiaoji3yingfa = yingfagongziC;
                        chaifenguishubiaoji3shifa = yingfagongziC;
                    }
                } else {
                    System.out.println("该人员【劳务归属2为空】！");
                    chaifenguishubiaoji3yingfa = BigDecimal.ZERO;
                    chaifenguishubiaoji3shifa = BigDecimal.ZERO;
                }

                System.out.println("拆分归属标记1应发："+chaifenguishubiaoji1yingfa);
                System.out.println("拆分归属标记1实发："+chaifenguishubiaoji1shifa);
                System.out.println("拆分归属标记2应发："+chaifenguishubiaoji2yingfa);
                System.out.println("拆分归属标记2实发："+chaifenguishubiaoji2shifa);
                System.out.println("拆分归属标记3应发："+chaifenguishubiaoji3yingfa);
                System.out.println("拆分归属标记3实发："+chaifenguishubiaoji3shifa);

                //数据更新
                UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper<>();
                // This overwrites every row with this ID number and month, not only the row read
                // above. update(null, ...) changes only the columns set here.
                updateWrapper.eq("shenfenzhenghao",shenfenzhenghao).eq("jisuannianyue",jisuannianyue);
                //拆分金额B
                updateWrapper.set("chaifenjineB",yingfagongziB);
                //拆分金额C
                updateWrapper.set("chaifenjineC",yingfagongziC);
                //【计税工资 = 应税工资】
                updateWrapper.set("shuiqiangongzi",shuiqiangongzi);
                //个税扣款New
                updateWrapper.set("geshuikoukuan",geshuikoukuanNew);
                //实发工资
                updateWrapper.set("shifagongzi",shifagongzi);
                //最低工资差额
                updateWrapper.set("zuidigongzichae",zuidigongzichae);
                updateWrapper.set("chaifenguishubiaoji1yingfa",chaifenguishubiaoji1yingfa);
                updateWrapper.set("chaifenguishubiaoji1shifa",chaifenguishubiaoji1shifa);
                updateWrapper.set("chaifenguishubiaoji2yingfa",chaifenguishubiaoji2yingfa);
                updateWrapper.set("chaifenguishubiaoji2shifa",chaifenguishubiaoji2shifa);
                updateWrapper.set("chaifenguishubiaoji3yingfa",chaifenguishubiaoji3yingfa);
                updateWrapper.set("chaifenguishubiaoji3shifa",chaifenguishubiaoji3shifa);
                xinziLanyunMapper.update(null,updateWrapper);

                //计算宜搭数据----------------------------------------------------------------------
                //写入宜搭-拆分归属标记1
                if (chaifenguishubiaoji1yingfa.compareTo(BigDecimal.ZERO) > 0) {
                    // Only one summary row is written per person. Mark 1 wins, then mark 2, then
                    // mark 3. So someone with labour ownership and positive mark 1 pay gets only
                    // the B row, even if mark 2 or mark 3 is also positive. A mark of zero or less
                    // writes nothing.
                    System.out.println("拆分归属标记1应发大于0，写入B表===");
                    //个人社保公积金合计
                    if (laodongguishu.equals("无") || laodongguishu.equals("")) {
                        gerenshebaogongjiheji = BigDecimal.ZERO;
                    }
                    //实发=应发-个人社保公积金合计
                    chaifenguishubiaoji1shifa = chaifenguishubiaoji1yingfa.subtract(gerenshebaogongjiheji);
                    // Net is recomputed here as gross minus the social security total, not taken
                    // from the net pay written to the row above. For example, 9000 − 1000 = 8000.
                    addChaifenjineB(suoshuleibie,time,userName,shenfenzhenghao,bumen,yidongdianhua,
                            yinhangmingcheng,yinhangkahao,
                            laodongguishu,laowuguishu1,laowuguishu2,laowuguishu3,
                            laodongguishu,chaifenguishubiaoji1yingfa,gerenshebaogongjiheji,
                            chaifenguishubiaoji1shifa,jisuannianyue,userId,zhiweimingcheng,xinzibiaozhun,
                            yingchuqinri,shichuqinri,dingbangongzi,waipaigongzi,
                            jiabanxiaoji,butiexiaoji,queqinkoukuan,jiangchengheji,qitakoukuan);
                } else if (chaifenguishubiaoji2yingfa.compareTo(BigDecimal.ZERO) > 0) {
                    System.out.println("拆分归属标记2应发大于0，写入C表===");
                    // With labour ownership set, nothing is subtracted, so C net equals C gross.
                    // Without it, the social security total is subtracted from the full gross or
                    // from B.
                    if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {
                        gerenshebaogongjiheji = BigDecimal.ZERO;
                    }
                    chaifenguishubiaoji2shifa = chaifenguishubiaoji2yingfa.subtract(gerenshebaogongjiheji);
                    addChaifenjineC(suoshuleibie,time,userName,shenfenzhenghao,bumen,yidongdianhua,
                            yinhangmingcheng,yinhangkahao,laodongguishu,
                            laowuguishu1,laowuguishu2,laowuguishu3,laowuguishu1,chaifenguishubiaoji2yingfa,
                            gerenshebaogongjiheji,chaifenguishubiaoji2shifa,jisuannianyue,userId,zhiweimingcheng,
                            xinzibiaozhun,yingchuqinri,shichuqinri,dingbangongzi,waipaigongzi,
                            jiabanxiaoji,butiexiaoji,queqinkoukuan,jiangchengheji,qitakoukuan);
                } else if (chaifenguishubiaoji3yingfa.compareTo(BigDecimal.ZERO) > 0) {
                    System.out.println("拆分归属标记3应发大于0，写入C表===");
                    if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {
                        gerenshebaogongjiheji = BigDecimal.ZERO;
                    }
                    // This starts from the mark 3 net, which was set equal to its gross above, so
                    // the result matches gross minus social security.
                    chaifenguishubiaoji3shifa = chaifenguishubiaoji3shifa.subtract(gerenshebaogongjiheji);
                    addChaifenjineC(suoshuleibie,time,userName,shenfenzhenghao,bumen,yidongdianhua,
                            yinhangmingcheng,yinhangkahao,laodongguishu,
                            laowuguishu1,laowuguishu2,laowuguishu3,laowuguishu3,chaifenguishubiaoji3yingfa,
                            gerenshebaogongjiheji,chaifenguishubiaoji3shifa,jisuannianyue,userId,zhiweimingcheng,
                            xinzibiaozhun,yingchuqinri,shichuqinri,dingbangongzi,waipaigongzi,
                            jiabanxiaoji,butiexiaoji,queqinkoukuan,jiangchengheji,qitakoukuan);
                }

            }

        }

        //时间戳
        long l = System.currentTimeMillis();
        // The completion time is formatted in the server's default time zone for the notice text.
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(l));
        System.out.println("当前时间："+format);

        // The notice is sent once after all rows are processed. A send failure is only printed and
        // does not change the ok result.
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        OapiMessageCorpconversationAsyncsendV2Request req = new OapiMessageCorpconversationAsyncsendV2Request();

        req.setAgentId(0L);  //应用AgentId
        req.setUseridList("user0001,user0002,user0003,user0004,user0005");
        req.setToAllUser(false);

        OapiMessageCorpconversationAsyncsendV2Request.Msg obj1 = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        obj1.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // The count is every row of the month, not only the recalculated ones.
        text.setContent("【"+format+"】当前「拆分金额」已执行完成！"+"【"+jisuannianyue+"】拆分金额人数【"+employee.size()+"】");
        obj1.setText(text);
        req.setMsg(obj1);
        OapiMessageCorpconversationAsyncsendV2Response rsp;
        try {
            rsp = client.execute(req, accessTokenService.getAccessToken());
            System.out.println(rsp.getBody());
        } catch (Exception e) {
            e.printStackTrace();
        }

        log.info("拆分金额执行完成。");
        return R.ok();

    }

    /**
     * 删除指定计算年月、指定【归属类别】的拆分汇总记录
     * @param jisuannianyue 计算年月
     * @param type 归属类别
     * @return 操作结果
     */
    public R deleteChaifenhuizong(String jisuannianyue,String type){
        //数据查询
        List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;
        //数据查询
        QueryWrapper<ChaifenhuizongLanyun> queryWrapper = new QueryWrapper<>();
        try {
            queryWrapper.eq("jisuannianyue", jisuannianyue)
                    .and(q -> {
                        q.eq("type", type);
                    });
            chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This select only feeds the count printed here. The delete reuses the same wrapper, so it
        // removes rows with this month and type.
        System.out.println("拆分汇总表该计算年月人员返回总数："+chaifenhuizongLanyunList.size());

        //数据删除
        chaifenhuizongLanyunMapper.delete(queryWrapper);

        log.info("已清除当前月份的【"+type+"】类别的拆分汇总表！");
        return R.ok().message("已清除当前月份的【"+type+"】类别的拆分汇总表！");
    }

    /**
     * This runs on the businessTaskExecutor pool, so the caller returns before the work finishes.
     * Any exception is only logged together with the request parameters.
     */
    @Override
    @Async("businessTaskExecutor")
    public void chaifenguishu(JSONObject obj) {
        try {
            chaifenguishu_1(obj);
        } catch (Exception e) {
            log.error("异步业务执行失败, 宜搭前端传参{}", obj, e);
        }
    }
}
