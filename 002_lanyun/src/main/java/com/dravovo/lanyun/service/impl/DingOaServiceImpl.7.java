/*
 * Computes one month's pay for a list of employees, stores each result in the XinziLanyun table
 * and pushes the same figures into a DingTalk Yida form. tongbuXinzihesuanA takes a yyyy-MM month,
 * an optional department number and an employee list; a department number replaces the list with
 * that department's archive rows. For each employee it makes five lookups and takes its inputs
 * from the first formData entry of each result. It derives pay, overtime, allowance, deduction,
 * insurance and tax figures with BigDecimal, and copies every value into both a field map and one
 * shared XinziLanyun entity. It then updates or inserts the employee's database row before
 * submitting the map, so a failure stops the remaining employees while earlier rows and forms stay
 * written.
 */
package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkworkflow_1_0.Client;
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
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.mapper.XinziLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;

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
 * Spring service bean whose only shared state is its three injected collaborators; every computed
 * value lives in locals of the one method, apart from the XinziLanyun entity that the method
 * reuses across its own loop.
 */
@Service
public class DingOaServiceImpl implements DingOaService {
    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);
    /**
     * Supplies the token placed in the form-submission headers; it is asked again for every
     * employee, right before that employee's submission.
     */
    @Autowired
    private AccessTokenService accessTokenService;
    /**
     * Used only when a department number is given, to list the archive rows whose bumenid equals
     * it.
     */
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    /**
     * Selected and then updated or inserted once per employee, always matched on the
     * yuangongbianma column alone.
     */
    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;


    //同步薪资核算，结果写入薪资总表并同步至宜搭表单
    @Override
    public R tongbuXinzihesuanA(JSONObject obj) throws Exception {
        // Expects lastMonthNow as yyyy-MM, an optional bmbh and an employee array whose objects
        // carry value (id) and label (name). When bmbh is absent, employee must be present,
        // otherwise the loop's size call throws a NullPointerException.
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");

        // The month string is used in several places: it is parsed into a timestamp for the form's
        // date field, passed as text to the attendance and floating-data lookups, and matched in
        // the form search filter and the jisuannianyue column.
        String lastMonthNow = obj.getString("lastMonthNow");
        System.out.println("计算年月：" + lastMonthNow);
        String bmbh = obj.getString("bmbh");
        System.out.println("部门编号：" + bmbh);
        // When bmbh is non-null this array is replaced below, so a list sent together with a
        // department number is ignored.
        JSONArray employee = obj.getJSONArray("employee");
        System.out.println("多选人员列表：" + employee);


        // yyyy-MM 转换成 时间戳
        String datetimeStr = lastMonthNow;
        // If the month cannot be parsed, the exception is printed and rethrown, so nothing is
        // calculated or written.
        long lastMonthNowTime = 0;
        try {
            // SimpleDateFormat is lenient by default and uses the JVM's default time zone, so the
            // result is the epoch milliseconds of local midnight on the first day of the month. A
            // server in another zone gets a different number for the same string, and an
            // out-of-range month such as 13 rolls into the next year instead of failing.
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM");
            Date date = sf.parse(datetimeStr);
            lastMonthNowTime = date.getTime();  //日期或日期时间的毫秒值
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        System.out.println("当前月份时间戳：" + lastMonthNowTime);


        //若點選部門，則把部門員工全部轉入員工列表
        if (bmbh != null) {
            // Selects every archive row whose bumenid equals bmbh. A department with no rows gives
            // an empty list, so the loop runs zero times and the method still returns its success
            // message.
            QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper();
            List<DanganLanyun> danganLanyunList = null;
            try {
                queryWrapper.eq("bumenid", bmbh);
                danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
            System.out.println("数据表该部门人员返回总数：" + danganLanyunList.size());
            System.out.println("数据表该部门人员返回列表信息：" + danganLanyunList);

            //将表单数据处理成JOSN格式
            String jsonString = JSON.toJSONString(danganLanyunList);
            // The department records replace the request's array entirely and are serialized under
            // their own property names. The loop reads each entry's value and label keys, so
            // userId and userName are non-null only if those keys appear in the serialized
            // records.
            employee = JSONArray.parseArray(jsonString);
            System.out.println("封装该部门所有人员信息：" + employee);
        }


        // One entity is created before the loop and reused. Each iteration overwrites its fields
        // through the setters below before any insert, so values from a previous employee survive
        // only in fields that no setter in this method touches.
        XinziLanyun xinziLanyun = new XinziLanyun();

        //遍历人员列表，开始逐个员工同步工资信息
        for (int i=0; i < employee.size(); i++) {
            // Employees are processed strictly one after another. An exception in any step
            // (lookup, arithmetic, database or form call) ends the method at once, leaving earlier
            // employees fully written and later ones untouched.
            String mapJson = null;

            // The value key supplies the id used for every lookup, the database match, the
            // entity's employee code and the form filter; label supplies only the name.
            String userId = employee.getJSONObject(i).getString("value");
            System.out.println("员工id：" + userId);

            String userName = employee.getJSONObject(i).getString("label");
            System.out.println("员工姓名：" + userName);


            /********获取表单数据并处理************/
            log.info("获取人员【基础档案】信息");
            // Each lookup result is reduced to the formData of the first entry in its data array,
            // and extra entries are ignored. A missing or empty data array makes the chained call
            // throw, which stops the whole run.
            JSONObject yidaRenyuan = getYidaRenyuan(userId);
            JSONObject jsonObject1 = yidaRenyuan.getJSONArray("data").getJSONObject(0).getJSONObject("formData");

            log.info("获取人员【薪资档案】信息");
            JSONObject yidaRenyuanXinzidangan = getYidaRenyuanXinzidangan(userId);
            JSONObject jsonObject2 = yidaRenyuanXinzidangan.getJSONArray("data").getJSONObject(0).getJSONObject("formData");

            log.info("获取人员【考勤数据】信息");
            // Attendance and floating data are fetched for the given month, while the archive,
            // salary archive and insurance lookups take only the id, so the same archive values
            // apply to whichever month is computed.
            JSONObject yidaRenyuanKaoqin = getYidaRenyuanKaoqin(userId, lastMonthNow);
            JSONObject jsonObject3 = yidaRenyuanKaoqin.getJSONArray("data").getJSONObject(0).getJSONObject("formData");

            log.info("获取人员【浮动数据】信息");
            JSONObject yidaFudongshuju = getYidaFudongshuju(userId, lastMonthNow);
            JSONObject jsonObject4 = yidaFudongshuju.getJSONArray("data").getJSONObject(0).getJSONObject("formData");

            log.info("获取人员【公积金数据】信息");
            JSONObject yidaShebaogongjijin = getYidaShebaogongjijin(userId);
            JSONObject jsonObject5 = yidaShebaogongjijin.getJSONArray("data").getJSONObject(0).getJSONObject("formData");


            /***************人员信息*****************/
            String shenfenzhenghao = jsonObject1.getString("textField_lr51r9ib");//身份证号
            String suoshuleibie = jsonObject1.getString("selectField_lr51r9if");//所属类别
            String laodongguishu = jsonObject1.getString("textField_lr51r9ig");//劳动关系
            String laowuguishu1 = jsonObject1.getString("textField_lr51r9ih");//劳务关系1
            String laowuguishu2 = jsonObject1.getString("textField_lr8mw59o");//劳务关系2
            // The five department strings stay null. They are still put into the map, and bumen
            // receives null on both the entity and the updated row.
            String bumenmingchengdaoshudisanceng = null;//部门名称到数第三层
            String zhongxinmingchengdaoshudisiceng = null;//中心名称到数第四层
            String pianqumingchengdaoshudierceng = null;//片区名称到数第二层
            String xiangmumingchengmojibumen = null;//项目名称末级部门
            String bumenquanlujing = null;//部门全路径
            String zhiweimingcheng = jsonObject1.getString("textField_lr51r9ic");//职位名称
            String gangweimingcheng = jsonObject1.getString("textField_lr51r9ii");//岗位名称
            String chushengriqi = jsonObject1.getString("dateField_lr51r9im");//出生日期
            String yuangongzhuangtai = jsonObject1.getString("textField_lr51r9ij");//员工状态
            String ruzhiriqi = jsonObject1.getString("dateField_lr51r9ik");//入职日期
            // fastjson's getFloat returns a Float, so unboxing it into a float throws a
            // NullPointerException when the field is absent or null. Every numeric read in this
            // method has the same behaviour.
            float siling1 = jsonObject1.getFloat("numberField_lr51r9il");//司龄
            // new BigDecimal(float) takes the widened binary value, and setScale(2, HALF_UP) is
            // what turns it into a two-place amount. For example, 0.1f is 0.100000001490116…
            // before rounding and 0.10 after.
            BigDecimal siling = new BigDecimal(siling1).setScale(2, RoundingMode.HALF_UP);//司龄
            String xingbie = jsonObject1.getString("selectField_lr51r9io");//性别
            float nianling1 = jsonObject1.getFloat("numberField_lr51r9ip");//年龄
            BigDecimal nianling = new BigDecimal(nianling1).setScale(2, RoundingMode.HALF_UP);//年龄
            String yidongdianhua = jsonObject1.getString("textField_lr51r9is");//移动电话
            /***************人员信息*****************/

            /********************月薪资档案************************/
            String xinzidengji = jsonObject2.getString("textField_lr51gbjb");//薪资等级
            // The salary archive supplies the pay components here and, further down, every
            // overtime, night, meal and fixed allowance rate or amount read through jsonObject2.
            float jibiegongzi1 = jsonObject2.getFloat("numberField_lr51gbjc");//级别工资
            BigDecimal jibiegongzi = new BigDecimal(jibiegongzi1).setScale(2, RoundingMode.HALF_UP);//级别工资
            float xinzibiaozhun1 = jsonObject2.getFloat("numberField_lr51gbjd");//薪资标准
            BigDecimal xinzibiaozhun = new BigDecimal(xinzibiaozhun1).setScale(2, RoundingMode.HALF_UP);//薪资标准
            float jibengongzi1 = jsonObject2.getFloat("numberField_lr51gbje");//基本工资
            BigDecimal jibengongzi = new BigDecimal(jibengongzi1).setScale(2, RoundingMode.HALF_UP);//基本工资
            float gangweigongzi1 = jsonObject2.getFloat("numberField_lr51gbjf");//岗位工资
            BigDecimal gangweigongzi = new BigDecimal(gangweigongzi1).setScale(2, RoundingMode.HALF_UP);//岗位工资
            float jinenggongzi1 = jsonObject2.getFloat("numberField_lr51gbjg");//技能工资
            BigDecimal jinenggongzi = new BigDecimal(jinenggongzi1).setScale(2, RoundingMode.HALF_UP);//技能工资
            float baomigongzi1 = jsonObject2.getFloat("numberField_lr51gbjh");//保密工资
            BigDecimal baomigongzi = new BigDecimal(baomigongzi1).setScale(2, RoundingMode.HALF_UP);//保密工资
            float yandinggongzi1 = jsonObject2.getFloat("numberField_lr51gbji");//研定工资
            BigDecimal yandinggongzi = new BigDecimal(yandinggongzi1).setScale(2, RoundingMode.HALF_UP);//研定工资
            float jixiaogongzi1 = jsonObject2.getFloat("numberField_lr51gbjj");//绩效工资
            BigDecimal jixiaogongzi = new BigDecimal(jixiaogongzi1).setScale(2, RoundingMode.HALF_UP);//绩效工资
            // The assessment score and assessment pay are fixed at zero, not read from any form,
            // so they add nothing to the subtotal and are written as 0.00.
            float kaohedefen1 = 0;//考核得分1
            BigDecimal kaohedefen = new BigDecimal(kaohedefen1).setScale(2, RoundingMode.HALF_UP);//考核得分1
            float kaohegongzi1 = 0;//考核工资1
            BigDecimal kaohegongzi = new BigDecimal(kaohegongzi1).setScale(2, RoundingMode.HALF_UP);//考核工资1
            float gongzixiaoji1 = jibengongzi1 + jinenggongzi1 + baomigongzi1 + kaohegongzi1;//工资小计1
            // The stored wage subtotal is basic, post, skill and confidentiality pay plus the zero
            // assessment score; level, standard, research and performance pay are not part of it.
            // For example, 3000.00 + 1000.00 + 500.00 + 200.00 + 0.00 = 4700.00.
            BigDecimal gongzixiaoji = jibengongzi.add(gangweigongzi).add(jinenggongzi).add(baomigongzi).add(kaohedefen);//工资小计
            float gudingchaifenjine1 = jsonObject2.getFloat("numberField_lr51gbjk");//固定拆分金额
            BigDecimal gudingchaifenjine = new BigDecimal(gudingchaifenjine1).setScale(2, RoundingMode.HALF_UP);//固定拆分金额
            /********************月薪资档案************************/

            /***************月考勤数据**********************/
            String paibanbanci = jsonObject3.getString("textField_ltgp5h5n");//排班班次
            // Standard hours are used only as the divisor of the hourly rate in the absence
            // deduction, so a value of zero here makes that division throw an ArithmeticException.
            float biaozhungongshi1 = jsonObject3.getFloat("numberField_ltgox4cw");//标准工时
            BigDecimal biaozhungongshi = new BigDecimal(biaozhungongshi1).setScale(2, RoundingMode.HALF_UP);

            float yingchuqinri1 = jsonObject3.getFloat("numberField_lr521kcd");//应出勤日
            BigDecimal yingchuqinri = new BigDecimal(yingchuqinri1).setScale(2, RoundingMode.HALF_UP);

            float shichuqinri1 = jsonObject3.getFloat("numberField_lr521kcf");//实出勤日
            BigDecimal shichuqinri = new BigDecimal(shichuqinri1).setScale(2, RoundingMode.HALF_UP);

            float shiqueqinri1 = jsonObject3.getFloat("numberField_lt80wfr1");//实缺勤日
            BigDecimal shiqueqinri = new BigDecimal(shiqueqinri1).setScale(2, RoundingMode.HALF_UP);

            float yingchugongshi1 = jsonObject3.getFloat("numberField_lt83dy5t");//应出工时
            BigDecimal yingchugongshi = new BigDecimal(yingchugongshi1).setScale(2, RoundingMode.HALF_UP);

            float shichugongshi1 = jsonObject3.getFloat("numberField_lt83dy5u");//实出工时
            BigDecimal shichugongshi = new BigDecimal(shichugongshi1).setScale(2, RoundingMode.HALF_UP);

            float shiquegongshi1 = jsonObject3.getFloat("numberField_ltff69xk");//实缺工时
            // Negative missing hours are clamped before conversion, so a form value of -3.5 is
            // stored as 0.00 and produces no absence deduction.
            if (shiquegongshi1 < 0) {
                shiquegongshi1 = 0;
            }
            BigDecimal shiquegongshi = new BigDecimal(shiquegongshi1).setScale(2, RoundingMode.HALF_UP);
            /***************月考勤数据**********************/


            float quanqinjishu1 = jsonObject2.getFloat("numberField_lr51gbjl");
            BigDecimal quanqinjishu = new BigDecimal(quanqinjishu1).setScale(2, RoundingMode.HALF_UP);
            // The full-attendance base is read from the salary archive and stored, but the bonus
            // itself is fixed at zero, so yingfagongzi gains nothing from it.
            float quanqinjiangjin1 = 0;
            BigDecimal quanqinjiangjin = new BigDecimal(quanqinjiangjin1).setScale(2, RoundingMode.HALF_UP);


            //加班计算
            float dingbanshishu1 = jsonObject3.getFloat("numberField_lr521kci");
            // Each overtime category multiplies hours from the attendance form by a rate from the
            // salary archive. BigDecimal multiply adds the operands' scales, so every product
            // comes out with four decimal places and is never rounded back, and those four-place
            // values flow into each later total.
            BigDecimal dingbanshishu = new BigDecimal(dingbanshishu1).setScale(2, RoundingMode.HALF_UP);
            float dingbanxishu1 = jsonObject2.getFloat("numberField_eybw7up");
            BigDecimal dingbanxishu = new BigDecimal(dingbanxishu1).setScale(2, RoundingMode.HALF_UP);
            // Fixed-shift pay is hours times rate, for example 10.00 × 1.50 = 15.0000.
            BigDecimal dingbangongzi = dingbanshishu.multiply(dingbanxishu);
            float waipaishishu1 = jsonObject3.getFloat("numberField_lr5pjveg");
            BigDecimal waipaishishu = new BigDecimal(waipaishishu1).setScale(2, RoundingMode.HALF_UP);
            float waipaixishu1 = jsonObject2.getFloat("numberField_xxks8y9");
            BigDecimal waipaixishu = new BigDecimal(waipaixishu1).setScale(2, RoundingMode.HALF_UP);
            BigDecimal waipaigongzi = waipaishishu.multiply(waipaixishu);
            float yanshijiabanshishu1 = jsonObject3.getFloat("numberField_lr521kce");
            BigDecimal yanshijiabanshishu = new BigDecimal(yanshijiabanshishu1).setScale(2, RoundingMode.HALF_UP);
            float yanshijiabanxishu1 = jsonObject2.getFloat("numberField_epm8snc");
            BigDecimal yanshijiabanxishu = new BigDecimal(yanshijiabanxishu1).setScale(2, RoundingMode.HALF_UP);
            BigDecimal yanshijiabangongzi = yanshijiabanshishu.multiply(yanshijiabanxishu);
            float shuangxiujiabanshishu1 = jsonObject3.getFloat("numberField_lr521kcg");
            BigDecimal shuangxiujiabanshishu = new BigDecimal(shuangxiujiabanshishu1).setScale(2, RoundingMode.HALF_UP);
            float shuangxiujiabanxishu1 = jsonObject2.getFloat("numberField_h2njk2o");
            BigDecimal shuangxiujiabanxishu = new BigDecimal(shuangxiujiabanxishu1).setScale(2, RoundingMode.HALF_UP);
            BigDecimal shuangxiujiabangongzi = shuangxiujiabanshishu.multiply(shuangxiujiabanxishu);
            float jiaqijiabanshishu1 = jsonObject3.getFloat("numberField_lr521kch");
            BigDecimal jiaqijiabanshishu = new BigDecimal(jiaqijiabanshishu1).setScale(2, RoundingMode.HALF_UP);
            float jiaqijiabanxishu1 = jsonObject2.getFloat("numberField_mgeu1eq");
            BigDecimal jiaqijiabanxishu = new BigDecimal(jiaqijiabanxishu1).setScale(2, RoundingMode.HALF_UP);
            // Holiday pay is the last of the five products. The subtotal that follows adds them
            // unrounded, so 10 hours at 1.50 (fixed shift) and 8 hours at 2.00 (weekend), with the
            // rest zero, give 15.0000 + 16.0000 = 31.0000.
            BigDecimal jiaqijiabangongzi = jiaqijiabanshishu.multiply(jiaqijiabanxishu);//加班工资


            //加班汇总
            BigDecimal jiabangongzixiaoji = dingbangongzi.add(waipaigongzi).add(yanshijiabangongzi).add(shuangxiujiabangongzi).add(jiaqijiabangongzi);


            //夜班补贴
            float yebanbutieshishu1 = 0;
            // Night-shift hours are fixed at zero, so the night allowance amount is 0.0000
            // whatever rate the archive holds.
            BigDecimal yebanbutieshishu = new BigDecimal(yebanbutieshishu1).setScale(2, RoundingMode.HALF_UP);
            float yebanbutiexishu1 = jsonObject2.getFloat("numberField_lt8a0m4n");
            BigDecimal yebanbutiexishu = new BigDecimal(yebanbutiexishu1).setScale(2, RoundingMode.HALF_UP);
            BigDecimal yebanbutiejine = yebanbutieshishu.multiply(yebanbutiexishu);


            //实计工时
            float shijichuqingongshi1 = jsonObject3.getFloat("numberField_lt83dy5u");
            // Reads the same attendance field as shichugongshi, so the two always hold the same
            // value.
            BigDecimal shijichuqingongshi = new BigDecimal(shijichuqingongshi1).setScale(2, RoundingMode.HALF_UP);
            BigDecimal shijizengjiagongshi = dingbanshishu.add(waipaishishu).add(yanshijiabanshishu).add(shuangxiujiabanshishu).add(jiaqijiabanshishu);
            // Total hours are actual attendance hours plus all overtime hours, e.g. 160.00 + 18.00
            // = 178.00. jiabanzonggongshi, declared next, is the same five-way hour sum as
            // shijizengjiagongshi and serves only in the divisor of the actual hourly rate.
            BigDecimal shijizonggongshi = shijichuqingongshi.add(shijizengjiagongshi);


            //计算实计工时单价
            BigDecimal jiabanzonggongshi = dingbanshishu.add(waipaishishu).add(yanshijiabanshishu).add(shuangxiujiabanshishu).add(jiaqijiabanshishu);

            //餐费补贴天数
            float canfeibutietianshu1 = 0;
            // Meal-allowance days are fixed at zero, so the meal allowance amount is 0.0000
            // regardless of its rate.
            BigDecimal canfeibutietianshu = new BigDecimal(canfeibutietianshu1).setScale(2, RoundingMode.HALF_UP);
            float canfeibutiexishu1 = jsonObject2.getFloat("numberField_lujjf0mi");
            BigDecimal canfeibutiexishu = new BigDecimal(canfeibutiexishu1).setScale(2, RoundingMode.HALF_UP);
            BigDecimal canfeibutiejine = canfeibutietianshu.multiply(canfeibutiexishu);


            //高温补贴时数
            float gaowenbutieshishu1 = jsonObject4.getFloat("numberField_lujg28qd");
            // The hour count that selects the high-temperature tier comes from the floating-data
            // form. It is stored rounded, but the tier test below uses the raw float.
            BigDecimal gaowenbutieshishu = new BigDecimal(gaowenbutieshishu1).setScale(2, RoundingMode.HALF_UP);
            float gaowenbutiejine1 = 0;

            // The branches are tested in order and share endpoints, so a boundary value takes the
            // earlier tier. From 22 to 65 gives 75; 65.5 or 88 gives 115; 100 or 110 gives 150;
            // 132 gives 190; 154 gives 225; above 154 gives 300. Anything below 22, including
            // negatives, keeps 0.
            if (gaowenbutieshishu1 >= 22 && gaowenbutieshishu1 <= 65) {
                gaowenbutiejine1 = 75;
            } else if (gaowenbutieshishu1 > 65 && gaowenbutieshishu1 <= 88) {
                gaowenbutiejine1 = 115;
            } else if (gaowenbutieshishu1 >= 88 && gaowenbutieshishu1 <= 110) {
                gaowenbutiejine1 = 150;
            } else if (gaowenbutieshishu1 >= 110 && gaowenbutieshishu1 <= 132) {
                gaowenbutiejine1 = 190;
            } else if (gaowenbutieshishu1 >= 132 && gaowenbutieshishu1 <= 154) {
                gaowenbutiejine1 = 225;
            } else if (gaowenbutieshishu1 >= 154) {
                gaowenbutiejine1 = 300;
            }

            BigDecimal gaowenbutiejine = new BigDecimal(gaowenbutiejine1).setScale(2, RoundingMode.HALF_UP);
            // Management, phone, travel, training and other allowances come from the floating-data
            // form. Social insurance, housing fund, transport, housing, seniority and height
            // allowances come from the salary archive.
            float guanlibutiejine1 = jsonObject4.getFloat("numberField_lujg28qm");
            BigDecimal guanlibutiejine = new BigDecimal(guanlibutiejine1).setScale(2, RoundingMode.HALF_UP);

            // These insurance and housing-fund allowances are added to pay through the allowance
            // subtotal. They are separate from the personal contributions read from the fifth
            // lookup and subtracted before tax.
            float shebaobutiejine1 = jsonObject2.getFloat("numberField_lr51gbjm");
            BigDecimal shebaobutiejine = new BigDecimal(shebaobutiejine1).setScale(2, RoundingMode.HALF_UP);
            float gongjibutiejine1 = jsonObject2.getFloat("numberField_lr51gbjn");
            BigDecimal gongjibutiejine = new BigDecimal(gongjibutiejine1).setScale(2, RoundingMode.HALF_UP);

            float shebaogongjibucha1 = jsonObject4.getFloat("numberField_lujg28qn");
            BigDecimal shebaogongjibucha = new BigDecimal(shebaogongjibucha1).setScale(2, RoundingMode.HALF_UP);
            float jiaotongbutiejine1 = jsonObject2.getFloat("numberField_lr51gbjo");
            BigDecimal jiaotongbutiejine = new BigDecimal(jiaotongbutiejine1).setScale(2, RoundingMode.HALF_UP);
            float huafeibutiejine1 = jsonObject4.getFloat("numberField_lujg28qo");
            BigDecimal huafeibutiejine = new BigDecimal(huafeibutiejine1).setScale(2, RoundingMode.HALF_UP);

            float zhufangbutiejine1 = jsonObject2.getFloat("numberField_lr51gbjp");
            BigDecimal zhufangbutiejine = new BigDecimal(zhufangbutiejine1).setScale(2, RoundingMode.HALF_UP);

            float gonglingbutiejine1 = jsonObject2.getFloat("numberField_lr51gbjq");
            BigDecimal gonglingbutiejine = new BigDecimal(gonglingbutiejine1).setScale(2, RoundingMode.HALF_UP);
            float gaokongbutiejine1 = jsonObject2.getFloat("numberField_lr51gbjr");
            BigDecimal gaokongbutiejine = new BigDecimal(gaokongbutiejine1).setScale(2, RoundingMode.HALF_UP);

            float chuchaibutiejine1 = jsonObject4.getFloat("numberField_lujg28qp");
            BigDecimal chuchaibutiejine = new BigDecimal(chuchaibutiejine1).setScale(2, RoundingMode.HALF_UP);
            float peixunbutiejine1 = jsonObject4.getFloat("numberField_lujg28qr");
            BigDecimal peixunbutiejine = new BigDecimal(peixunbutiejine1).setScale(2, RoundingMode.HALF_UP);
            float qitabutiejine1 = jsonObject4.getFloat("numberField_lujg28qy");
            BigDecimal qitabutiejine = new BigDecimal(qitabutiejine1).setScale(2, RoundingMode.HALF_UP);

            // The allowance subtotal covers all fifteen allowance amounts, including the two fixed
            // at zero (night and meal) and the tiered high-temperature amount.
            BigDecimal butiejinexiaoji = yebanbutiejine.add(canfeibutiejine).add(gaowenbutiejine).add(guanlibutiejine).add(shebaobutiejine)
                    .add(gongjibutiejine).add(shebaogongjibucha).add(jiaotongbutiejine).add(huafeibutiejine).add(zhufangbutiejine)
                    .add(gonglingbutiejine).add(gaokongbutiejine).add(chuchaibutiejine).add(peixunbutiejine).add(qitabutiejine);


            //奖励
            float jianglijine1 = jsonObject4.getFloat("numberField_lujg28r0");
            // Reward, commission and the two adjustment amounts below are taken directly from the
            // floating-data form. Each appears in the floating split amount and is also added on
            // its own in yingfagongzi.
            BigDecimal jianglijine = new BigDecimal(jianglijine1).setScale(2, RoundingMode.HALF_UP);
            float tichengjiangjin1 = jsonObject4.getFloat("numberField_lujg28r5");
            BigDecimal tichengjiangjin = new BigDecimal(tichengjiangjin1).setScale(2, RoundingMode.HALF_UP);


            //补差
            float zhuanzhengbucha1 = jsonObject4.getFloat("numberField_8xxy6do");
            BigDecimal zhuanzhengbucha = new BigDecimal(zhuanzhengbucha1).setScale(2, RoundingMode.HALF_UP);
            float gongzibucha1 = jsonObject4.getFloat("numberField_c0papah");
            // The floating split amount computed next adds the overtime subtotal, allowance
            // subtotal, reward, commission and both adjustments. The total split amount then adds
            // the fixed split amount from the salary archive, e.g. 1500.00 + 831.0000 = 2331.0000.
            BigDecimal gongzibucha = new BigDecimal(gongzibucha1).setScale(2, RoundingMode.HALF_UP);


            //浮动拆分金额
            BigDecimal fudongchaifenjine = jiabangongzixiaoji.add(butiejinexiaoji).add(jianglijine).add(tichengjiangjin).add(zhuanzhengbucha).add(gongzibucha);


            //全部拆分金额
            BigDecimal quanbuchaifenjine = gudingchaifenjine.add(fudongchaifenjine);


            //缺勤扣款
            BigDecimal queqinkoukuan = (jibiegongzi.divide(biaozhungongshi, 2, RoundingMode.HALF_UP)).multiply(shiquegongshi);
            // The absence deduction above rounds the hourly rate to two places before multiplying:
            // 5000.00 / 174.00 = 28.74, and 28.74 × 8.00 missing hours = 229.9200. Attendance,
            // penalty and other deductions are read as plain amounts from the floating-data form.
            float kaoqinkoukuan1 = jsonObject4.getFloat("numberField_ueon7nr");
            BigDecimal kaoqinkoukuan = new BigDecimal(kaoqinkoukuan1).setScale(2, RoundingMode.HALF_UP);
            float chufajine1 = jsonObject4.getFloat("numberField_apnua9m");
            BigDecimal chufajine = new BigDecimal(chufajine1).setScale(2, RoundingMode.HALF_UP);
            // yingfagongzi, computed next, starts from the fixed split amount plus the wage
            // subtotal. It adds the full-attendance bonus, overtime, allowances, reward,
            // commission and both adjustments, then subtracts the four deductions. The floating
            // split amount itself is not added, only its parts, so nothing is counted twice.
            float qitakoukuan1 = jsonObject4.getFloat("numberField_5e60l5f");
            // After yingfagongzi, the actual hourly rate divides it by overtime hours plus actual
            // attendance hours, and the standard rate divides level pay by expected hours. Both
            // are rounded to two places, and a zero divisor throws an ArithmeticException. For
            // example, 6000.00 over 176.00 hours gives 34.09, and the increase is that rate minus
            // the standard rate.
            BigDecimal qitakoukuan = new BigDecimal(qitakoukuan1).setScale(2, RoundingMode.HALF_UP);


            //应发工资
            BigDecimal yingfagongzi = gudingchaifenjine.add(gongzixiaoji).add(quanqinjiangjin).add(jiabangongzixiaoji).add(butiejinexiaoji)
                    .add(jianglijine).add(tichengjiangjin).add(zhuanzhengbucha).add(gongzibucha)
                    .subtract(queqinkoukuan).subtract(kaoqinkoukuan).subtract(chufajine).subtract(qitakoukuan);


            //实计工时单价
            BigDecimal shijigongshidanjia = yingfagongzi.divide(jiabanzonggongshi.add(shichugongshi), 2, RoundingMode.HALF_UP);

            //标准工时单价=级别工资/应出工时
            BigDecimal biaozhungongshidanjia = jibiegongzi.divide(yingchugongshi, 2, RoundingMode.HALF_UP);

            //工时单价增幅=实计工时单价-标准工时单价
            BigDecimal gongshidanjiazengfu = shijigongshidanjia.subtract(biaozhungongshidanjia);


            //社保公积金数据
            float gerenyanglao1 = jsonObject5.getFloat("numberField_luaq2efk");
            // Six personal insurance amounts from the fifth lookup make up the insurance subtotal.
            // That subtotal plus the personal housing fund gives the combined amount subtracted
            // from yingfagongzi to form shuiqiangongzi.
            BigDecimal gerenyanglao = new BigDecimal(gerenyanglao1).setScale(2, RoundingMode.HALF_UP);
            float gerenyiliao1 = jsonObject5.getFloat("numberField_luaq2efq");
            BigDecimal gerenyiliao = new BigDecimal(gerenyiliao1).setScale(2, RoundingMode.HALF_UP);
            float gerenshengyu1 = jsonObject5.getFloat("numberField_luaq2egm");
            BigDecimal gerenshengyu = new BigDecimal(gerenshengyu1).setScale(2, RoundingMode.HALF_UP);
            float gerengongshang1 = jsonObject5.getFloat("numberField_luaq2egu");
            BigDecimal gerengongshang = new BigDecimal(gerengongshang1).setScale(2, RoundingMode.HALF_UP);
            float gerenshiye1 = jsonObject5.getFloat("numberField_luaq2efy");
            BigDecimal gerenshiye = new BigDecimal(gerenshiye1).setScale(2, RoundingMode.HALF_UP);
            float gerendabingyiliao1 = jsonObject5.getFloat("numberField_luaq2eg6");
            BigDecimal gerendabingyiliao = new BigDecimal(gerendabingyiliao1).setScale(2, RoundingMode.HALF_UP);

            BigDecimal gerenshebaoxiaoji = gerenyanglao.add(gerenyiliao).add(gerenshengyu).add(gerengongshang).add(gerenshiye).add(gerendabingyiliao);
            float gerengongjijin1 = jsonObject5.getFloat("numberField_luaq2ehc");
            BigDecimal gerengongjijin = new BigDecimal(gerengongjijin1).setScale(2, RoundingMode.HALF_UP);
            BigDecimal gerenshebaogongjiheji = gerenshebaoxiaoji.add(gerengongjijin);
            // The supplementary housing fund is stored and sent to the form but is not part of
            // gerenshebaogongjiheji, so it does not lower shuiqiangongzi.
            float gerenbuchonggongjijin1 = jsonObject5.getFloat("numberField_luaq2ehe");
            BigDecimal gerenbuchonggongjijin = new BigDecimal(gerenbuchonggongjijin1).setScale(2, RoundingMode.HALF_UP);


            //个税计算
            BigDecimal shuiqiangongzi = yingfagongzi.subtract(gerenshebaogongjiheji);

            // The union amount is stored as the negation of the salary-archive value, e.g. 20
            // becomes -20.00. That signed value is the one the map, the table and shifagongzi use.
            float gonghuikoukuan1 = -jsonObject2.getFloat("numberField_lr51gbjs");
            BigDecimal gonghuikoukuan = new BigDecimal(gonghuikoukuan1).setScale(2, RoundingMode.HALF_UP);


            BigDecimal geshuikoukuan = new BigDecimal(0).setScale(2, RoundingMode.HALF_UP);//格式，返回的是BigDecimal。小数位，小数点保留2位，四舍五入
            // Thresholds a to g and percentages a1 to g1 form a progressive bracket table. Each
            // percentage becomes a rate by dividing by h1 at two places, which is exact for these
            // whole percents (3 gives 0.03, 40 gives 0.40).
            BigDecimal a = new BigDecimal(5000);
            BigDecimal b = new BigDecimal(8000);
            BigDecimal c = new BigDecimal(17000);
            BigDecimal d = new BigDecimal(30000);
            BigDecimal e = new BigDecimal(40000);
            BigDecimal f = new BigDecimal(60000);
            BigDecimal g = new BigDecimal(85000);
            BigDecimal a1 = new BigDecimal(3);
            BigDecimal b1 = new BigDecimal(10);
            BigDecimal c1 = new BigDecimal(20);
            BigDecimal d1 = new BigDecimal(25);
            BigDecimal e1 = new BigDecimal(30);
            BigDecimal f1 = new BigDecimal(35);
            BigDecimal g1 = new BigDecimal(40);
            BigDecimal h1 = new BigDecimal(100);
            // Tax due at the lower bound of each bracket above the first.
            BigDecimal leijishuib = b.subtract(a).multiply(a1.divide(h1, 2, RoundingMode.HALF_UP));
            // The running totals build on each other: c adds 9000 × 0.10 to 90.00 for 990.00, d
            // adds 2600 for 3590.00, e adds 2500 for 6090.00, f adds 6000 for 12090.00 and g adds
            // 8750 for 20840.00.
            BigDecimal leijishuic = leijishuib.add(c.subtract(b).multiply(b1.divide(h1, 2, RoundingMode.HALF_UP)));
            BigDecimal leijishuid = leijishuic.add(d.subtract(c).multiply(c1.divide(h1, 2, RoundingMode.HALF_UP)));
            BigDecimal leijishuie = leijishuid.add(e.subtract(d).multiply(d1.divide(h1, 2, RoundingMode.HALF_UP)));
            BigDecimal leijishuif = leijishuie.add(f.subtract(e).multiply(e1.divide(h1, 2, RoundingMode.HALF_UP)));
            BigDecimal leijishuig = leijishuif.add(g.subtract(f).multiply(f1.divide(h1, 2, RoundingMode.HALF_UP)));

            // Each bracket includes its upper bound, and each rate applies only to the part of
            // shuiqiangongzi above 5000 that falls in its bracket. For example, 8000 gives 90 at
            // 3%, and 10000 gives 290. A value of 5000 or less matches no branch and keeps 0.00.
            if ((shuiqiangongzi.compareTo(a) > 0) && (shuiqiangongzi.compareTo(b) <= 0)) {
                // No rounding is applied to the tax, so its scale follows the operands. A pre-tax
                // amount carrying four places from the overtime products gives a six-place tax,
                // and that value goes unrounded into shifagongzi, the map and the table.
                geshuikoukuan = shuiqiangongzi.subtract(a).multiply(a1.divide(h1, 2, RoundingMode.HALF_UP));
            } else if (shuiqiangongzi.compareTo(b) > 0 && shuiqiangongzi.compareTo(c) <= 0) {
                geshuikoukuan = leijishuib.add(shuiqiangongzi.subtract(b).multiply(b1.divide(h1, 2, RoundingMode.HALF_UP)));
            } else if (shuiqiangongzi.compareTo(c) > 0 && shuiqiangongzi.compareTo(d) <= 0) {
                // Within this bracket, for example, 20000 gives 990 + 3000 × 0.20 = 1590.
                geshuikoukuan = leijishuic.add(shuiqiangongzi.subtract(c).multiply(c1.divide(h1, 2, RoundingMode.HALF_UP)));
            } else if (shuiqiangongzi.compareTo(d) > 0 && shuiqiangongzi.compareTo(e) <= 0) {
                geshuikoukuan = leijishuid.add(shuiqiangongzi.subtract(d).multiply(d1.divide(h1, 2, RoundingMode.HALF_UP)));
            } else if (shuiqiangongzi.compareTo(e) > 0 && shuiqiangongzi.compareTo(f) <= 0) {
                geshuikoukuan = leijishuie.add(shuiqiangongzi.subtract(e).multiply(e1.divide(h1, 2, RoundingMode.HALF_UP)));
            } else if (shuiqiangongzi.compareTo(f) > 0 && shuiqiangongzi.compareTo(g) <= 0) {
                geshuikoukuan = leijishuif.add(shuiqiangongzi.subtract(f).multiply(f1.divide(h1, 2, RoundingMode.HALF_UP)));
            } else if (shuiqiangongzi.compareTo(g) > 0) {
                // Above the last threshold the rate stays at 40 percent without limit, so 100000
                // gives 20840 + 15000 × 0.40 = 26840.
                geshuikoukuan = leijishuig.add(shuiqiangongzi.subtract(g).multiply(g1.divide(h1, 2, RoundingMode.HALF_UP)));
            }


            // The tax adjustment and special deduction are taken from the floating-data form as
            // plain amounts; the computed tax is not replaced, only offset by them in shifagongzi.
            float geshuitiaozheng1 = jsonObject4.getFloat("numberField_lujg28qc");
            BigDecimal geshuitiaozheng = new BigDecimal(geshuitiaozheng1).setScale(2, RoundingMode.HALF_UP);
            float teshukoukuan1 = jsonObject4.getFloat("numberField_lujg28qb");
            // For example, shuiqiangongzi of 10000.00 with a tax of 290.00, a special deduction of
            // 50.00 and a zero union amount and adjustment gives a net pay of 9660.00.
            BigDecimal teshukoukuan = new BigDecimal(teshukoukuan1).setScale(2, RoundingMode.HALF_UP);


            //实发工资=税前工资-工会扣款-个税扣款-特殊扣款+个税调整
            BigDecimal shifagongzi = shuiqiangongzi.subtract(gonghuikoukuan).subtract(geshuikoukuan).subtract(teshukoukuan).add(geshuitiaozheng);



            /********************薪资核算表*********************/
            Map map = new HashMap();

            //是否有效
            xinziLanyun.setState("正常");

            //计算年月
            map.put("dateField_4lnxn1m", lastMonthNowTime);
            // The month reaches the form twice, as epoch milliseconds in the date field and as the
            // yyyy-MM text that the search filter below matches. The state of 正常 set just before
            // goes only to the entity, so it is written on insert and never by the update branch.
            map.put("textField_lrxjimb6", lastMonthNow);
            xinziLanyun.setJisuannianyue(lastMonthNow);

            //员工id
            map.put("textField_u4rr2f2", userId);
            // The id fills a text field, which the search filter matches, and also an employee
            // field; the name goes to its own text field.
            map.put("textField_x9kn9ly", userName);
            map.put("employeeField_lvd8s5h2", userId);

            //身份证号
            map.put("textField_bpy1umi", shenfenzhenghao);
            // yuangongbianma receives the id and is the column the database lookup below matches
            // on.
            xinziLanyun.setYuangongbianma(userId);
            xinziLanyun.setYuangongxingming(userName);
            xinziLanyun.setShenfenzhenghao(shenfenzhenghao);

            //所属类别
            map.put("textField_5hgys6d", suoshuleibie);
            //劳动关系
            map.put("textField_wtnmu8e", laodongguishu);
            //劳务关系1
            map.put("textField_rm6h9nq", laowuguishu1);
            //劳务关系2
            map.put("textField_lu9ha2d0", laowuguishu2);
            // Every value is written twice, under a target form field id in map and through the
            // matching entity setter, and the update branch sets it a third time. A new output
            // must be added in all three places or the copies diverge.
            xinziLanyun.setSuoshuleibie(suoshuleibie);
            xinziLanyun.setLaodongguishu(laodongguishu);
            xinziLanyun.setLaowuguishu1(laowuguishu1);
            xinziLanyun.setLaowuguishu2(laowuguishu2);

            //部门名称到数第三层
            map.put("textField_lr8loohf", bumenmingchengdaoshudisanceng);
            //中心名称到数第四层
            map.put("textField_aqsbruc", zhongxinmingchengdaoshudisiceng);
            //片区名称到数第二层
            map.put("textField_lr8loohi", pianqumingchengdaoshudierceng);
            //项目名称末级部门
            map.put("textField_lr8loohg", xiangmumingchengmojibumen);
            //部门全路径
            map.put("textField_lr8loohj", bumenquanlujing);
            // Only the third-level department string reaches the entity, as bumen, and it is null;
            // the other four department values go only to the map.
            xinziLanyun.setBumen(bumenmingchengdaoshudisanceng);

            //职位名称
            map.put("textField_lu9ha2d6", zhiweimingcheng);
            //岗位名称
            map.put("textField_cwkxydf", gangweimingcheng);
            //出生日期
            map.put("dateField_qsqiwcl", chushengriqi);
            //员工状态
            map.put("textField_87pry38", yuangongzhuangtai);
            xinziLanyun.setZhiweimingcheng(zhiweimingcheng);
            xinziLanyun.setGangweimingcheng(gangweimingcheng);
            // Birth and entry dates are copied as the raw strings read from the first form,
            // without parsing, to both the form and the entity.
            xinziLanyun.setChushengriqi(chushengriqi);
            xinziLanyun.setYuangongzhuangtai(yuangongzhuangtai);

            //入职日期
            map.put("dateField_isgar2i", ruzhiriqi);
            //司龄
            map.put("numberField_zgsbo2j", siling);
            //性别
            map.put("textField_v3at6zp", xingbie);
            //年龄
            map.put("numberField_av90r82", nianling);
            //移动电话
            map.put("textField_bgduq5w", yidongdianhua);
            xinziLanyun.setRuzhiriqi(ruzhiriqi);
            // Seniority and age are stored as the two-place rounded values, not the raw floats.
            xinziLanyun.setSiling(siling);
            xinziLanyun.setXingbie(xingbie);
            xinziLanyun.setNianling(nianling);
            xinziLanyun.setYidongdianhua(yidongdianhua);

            //薪资等级
            map.put("textField_xiwv989", xinzidengji);
            //级别工资
            map.put("numberField_nuaef10", jibiegongzi);
            //薪资标准
            map.put("numberField_c6p4a7m", xinzibiaozhun);
            //基本工资
            map.put("numberField_6hf3s8v", jibengongzi);
            xinziLanyun.setXinzidengji(xinzidengji);
            xinziLanyun.setJibiegongzi(jibiegongzi);
            xinziLanyun.setXinzibiaozhun(xinzibiaozhun);
            xinziLanyun.setJibengongzi(jibengongzi);

            //岗位工资
            map.put("numberField_ov2rpm4", gangweigongzi);
            //技能工资
            map.put("numberField_wdgalox", jinenggongzi);
            //保密工资
            map.put("numberField_u90y5h6", baomigongzi);
            //研定工资
            map.put("numberField_5urax2n", yandinggongzi);
            xinziLanyun.setGangweigongzi(gangweigongzi);
            xinziLanyun.setJinenggongzi(jinenggongzi);
            xinziLanyun.setBaomigongzi(baomigongzi);
            xinziLanyun.setYandinggongzi(yandinggongzi);

            //绩效工资
            map.put("numberField_765hruk", jixiaogongzi);
            //考核得分1
            map.put("numberField_3qu6ws1", kaohedefen);
            //考核工资1
            map.put("numberField_2qgu23k", kaohegongzi);
            //工资小计
            map.put("numberField_vm23ayf", gongzixiaoji);
            xinziLanyun.setJixiaogongzi(jixiaogongzi);
            xinziLanyun.setKaohedefen(kaohedefen);
            xinziLanyun.setKaohegongzi(kaohegongzi);
            xinziLanyun.setGongzixiaoji(gongzixiaoji);

            //固定拆分金额
            map.put("numberField_nys1cu5", gudingchaifenjine);
            //浮动拆分金额
            map.put("numberField_300fnld", fudongchaifenjine);
            //全部拆分金额
            map.put("numberField_4ig6qvc", quanbuchaifenjine);
            xinziLanyun.setGudingchaifenjine(gudingchaifenjine);
            xinziLanyun.setFudongchaifenjine(fudongchaifenjine);
            xinziLanyun.setQuanbuchaifenjine(quanbuchaifenjine);

            //排班班次
            map.put("textField_lua3gud0", paibanbanci);
            //标准工时
            map.put("numberField_gs5v12b", biaozhungongshi);
            //应出勤日
            map.put("numberField_5ib9785", yingchuqinri);
            //实出勤日
            map.put("numberField_0cpng55", shichuqinri);
            xinziLanyun.setPaibanbanci(paibanbanci);
            xinziLanyun.setBiaozhungongshi(biaozhungongshi);
            xinziLanyun.setYingchuqinri(yingchuqinri);
            xinziLanyun.setShichuqinri(shichuqinri);

            //实缺勤日
            map.put("numberField_eagu6c9", shiqueqinri);
            //应出工时
            map.put("numberField_v2at8od", yingchugongshi);
            //实出工时
            map.put("numberField_bi3jch8", shichugongshi);
            //实缺工时
            map.put("numberField_4si6bix", shiquegongshi);
            xinziLanyun.setShiqueqinri(shiqueqinri);
            xinziLanyun.setYingchugongshi(yingchugongshi);
            xinziLanyun.setShichugongshi(shichugongshi);
            // The clamped missing hours are stored, not the raw form value.
            xinziLanyun.setShiquegongshi(shiquegongshi);

            //全勤基数
            map.put("numberField_lu9ha2dx", quanqinjishu);
            //全勤奖金
            map.put("numberField_a48ye39", quanqinjiangjin);
            //定班时数
            map.put("numberField_mwn7syb", dingbanshishu);
            //定班系数
            map.put("numberField_eybw7up", dingbanxishu);
            xinziLanyun.setQuanqinjishu(quanqinjishu);
            xinziLanyun.setQuanqinjiangjin(quanqinjiangjin);
            xinziLanyun.setDingbanshishu(dingbanshishu);
            xinziLanyun.setDingbanxishu(dingbanxishu);

            //定班工时工资
            map.put("numberField_qbc2bts", dingbangongzi);
            //外派时数
            map.put("numberField_era69lk", waipaishishu);
            //外派系数
            map.put("numberField_xxks8y9", waipaixishu);
            //外派工资
            map.put("numberField_apmcuk2", waipaigongzi);
            xinziLanyun.setDingbangongzi(dingbangongzi);
            xinziLanyun.setWaipaishishu(waipaishishu);
            xinziLanyun.setWaipaixishu(waipaixishu);
            xinziLanyun.setWaipaigongzi(waipaigongzi);

            //延时加班时数
            map.put("numberField_3i7qwpp", yanshijiabanshishu);
            //延时加班系数
            map.put("numberField_epm8snc", yanshijiabanxishu);
            //延时加班工资
            map.put("numberField_nohl7zs", yanshijiabangongzi);
            //双休加班时数
            map.put("numberField_kvooojl", shuangxiujiabanshishu);
            xinziLanyun.setYanshijiabanshishu(yanshijiabanshishu);
            xinziLanyun.setYanshijiabanxishu(yanshijiabanxishu);
            xinziLanyun.setYanshijiabangongzi(yanshijiabangongzi);
            xinziLanyun.setShuangxiujiabanshishu(shuangxiujiabanshishu);

            //双休加班系数
            map.put("numberField_h2njk2o", shuangxiujiabanxishu);
            //双休加班工资
            map.put("numberField_ugbsi2v", shuangxiujiabangongzi);
            //假期加班时数
            map.put("numberField_w5y9u3e", jiaqijiabanshishu);
            //假期加班系数
            map.put("numberField_mgeu1eq", jiaqijiabanxishu);
            xinziLanyun.setShuangxiujiabanxishu(shuangxiujiabanxishu);
            xinziLanyun.setShuangxiujiabangongzi(shuangxiujiabangongzi);
            xinziLanyun.setJiaqijiabanshishu(jiaqijiabanshishu);
            xinziLanyun.setJiaqijiabanxishu(jiaqijiabanxishu);

            //假期加班工资
            map.put("numberField_13lxzcl", jiaqijiabangongzi);
            //加班工资小计
            map.put("numberField_wj2yl4f", jiabangongzixiaoji);
            //夜班补贴时数
            map.put("numberField_x6m2wwg", yebanbutieshishu);
            //夜班补贴系数
            map.put("numberField_zzhs2gk", yebanbutiexishu);
            xinziLanyun.setJiaqijiabangongzi(jiaqijiabangongzi);
            xinziLanyun.setJiabangongzixiaoji(jiabangongzixiaoji);
            xinziLanyun.setYebanbutieshishu(yebanbutieshishu);
            xinziLanyun.setYebanbutiexishu(yebanbutiexishu);

            //夜班补贴金额
            map.put("numberField_r14dovz", yebanbutiejine);
            //实计出勤工时
            map.put("numberField_v36pk1u", shijichuqingongshi);
            //实计增加工时
            map.put("numberField_j7w5fm0", shijizengjiagongshi);
            //实计总工时数
            map.put("numberField_eg0q45r", shijizonggongshi);
            xinziLanyun.setYebanbutiejine(yebanbutiejine);
            xinziLanyun.setShijichuqingongshi(shijichuqingongshi);
            xinziLanyun.setShijizengjiagongshi(shijizengjiagongshi);
            xinziLanyun.setShijizonggongshishu(shijizonggongshi);

            //实计工时单价
            map.put("numberField_zdqjxv9", shijigongshidanjia);
            //工时单价增幅
            map.put("numberField_wgantpw", gongshidanjiazengfu);
            //标准工时单价
            map.put("numberField_pc11of1", biaozhungongshidanjia);
            xinziLanyun.setShijigongshidanjia(shijigongshidanjia);
            xinziLanyun.setGongshidanjiazengfu(gongshidanjiazengfu);
            xinziLanyun.setBiaozhungongshidanjia(biaozhungongshidanjia);

            //餐费补贴天数
            map.put("numberField_zwccehw", canfeibutietianshu);
            //餐费补贴系数
            map.put("numberField_01is1fz", canfeibutiexishu);
            //餐费补贴金额
            map.put("numberField_kisxd86", canfeibutiejine);
            //高温补贴时数
            map.put("numberField_j3ud45w", gaowenbutieshishu);
            xinziLanyun.setCanfeibutietianshu(canfeibutietianshu);
            xinziLanyun.setCanfeibutiexishu(canfeibutiexishu);
            xinziLanyun.setCanfeibutiejine(canfeibutiejine);
            xinziLanyun.setGaowenbutieshishu(gaowenbutieshishu);

            //高温补贴金额
            map.put("numberField_c06p4qq", gaowenbutiejine);
            //管理补贴金额
            map.put("numberField_rbngplu", guanlibutiejine);
            //社保补贴金额
            map.put("numberField_kp1tzw9", shebaobutiejine);
            //公积金补贴金额
            map.put("numberField_lixe8q3", gongjibutiejine);
            xinziLanyun.setGaowenbutiejine(gaowenbutiejine);
            xinziLanyun.setGuanlibutiejine(guanlibutiejine);
            xinziLanyun.setShebaobutiejine(shebaobutiejine);
            xinziLanyun.setGongjibutiejine(gongjibutiejine);

            //社保公积金补差
            map.put("numberField_x4wvwkm", shebaogongjibucha);
            //交通补贴金额
            map.put("numberField_c2uqio8", jiaotongbutiejine);
            //话费补贴金额
            map.put("numberField_dg15b5x", huafeibutiejine);
            //住房补贴金额
            map.put("numberField_t4d1r2f", zhufangbutiejine);
            xinziLanyun.setShebaogongjibucha(shebaogongjibucha);
            xinziLanyun.setJiaotongbutiejine(jiaotongbutiejine);
            xinziLanyun.setHuafeibutiejine(huafeibutiejine);
            xinziLanyun.setZhufangbutiejine(zhufangbutiejine);

            //工龄补贴金额
            map.put("numberField_0n6oco9", gonglingbutiejine);
            //高空补贴金额
            map.put("numberField_f0wgof6", gaokongbutiejine);
            //出差补贴金额
            map.put("numberField_u7q2nlq", chuchaibutiejine);
            //培训补贴金额
            map.put("numberField_vai24al", peixunbutiejine);
            xinziLanyun.setGonglingbutiejine(gonglingbutiejine);
            xinziLanyun.setGaokongbutiejine(gaokongbutiejine);
            xinziLanyun.setChuchaibutiejine(chuchaibutiejine);
            xinziLanyun.setPeixunbutiejine(peixunbutiejine);

            //其他补贴金额
            map.put("numberField_t3tsq96", qitabutiejine);
            //补贴金额小计
            map.put("numberField_3yks5ls", butiejinexiaoji);
            //奖励金额
            map.put("numberField_xn39ty3", jianglijine);
            //提成奖金
            map.put("numberField_ueon7nr", tichengjiangjin);
            xinziLanyun.setQitabutiejine(qitabutiejine);
            xinziLanyun.setButiejinexiaoji(butiejinexiaoji);
            xinziLanyun.setJianglijine(jianglijine);
            xinziLanyun.setTichengjiangjin(tichengjiangjin);

            //转正补差
            map.put("numberField_8xxy6do", zhuanzhengbucha);
            //工资补差
            map.put("numberField_c0papah", gongzibucha);
            xinziLanyun.setZhuanzhengbucha(zhuanzhengbucha);
            xinziLanyun.setGongzibucha(gongzibucha);

            //缺勤扣款
            map.put("numberField_rbnagms", queqinkoukuan);
            //考勤扣款
            map.put("numberField_qp5294m", kaoqinkoukuan);
            //处罚金额
            map.put("numberField_apnua9m", chufajine);
            //其他扣款
            map.put("numberField_5e60l5f", qitakoukuan);
            xinziLanyun.setQueqinkoukuan(queqinkoukuan);
            xinziLanyun.setKaoqinkoukuan(kaoqinkoukuan);
            xinziLanyun.setChufajine(chufajine);
            xinziLanyun.setQitakoukuan(qitakoukuan);

            //应发工资
            map.put("numberField_bjzkeii", yingfagongzi);
            xinziLanyun.setYingfagongzi(yingfagongzi);

            //个人养老保险
            map.put("numberField_jngldfq", gerenyanglao);
            //个人医疗保险
            map.put("numberField_ucphmnu", gerenyiliao);
            //个人生育保险
            map.put("numberField_lptk9hl", gerenshengyu);
            //个人工伤保险
            map.put("numberField_i5jjsvs", gerengongshang);
            xinziLanyun.setGerenyanglao(gerenyanglao);
            xinziLanyun.setGerenyiliao(gerenyiliao);
            xinziLanyun.setGerenshengyu(gerenshengyu);
            xinziLanyun.setGerengongshang(gerengongshang);

            //个人失业保险
            map.put("numberField_ovf4p0o", gerenshiye);
            //个人大病医疗
            map.put("numberField_v5f34c8", gerendabingyiliao);
            //个人社保小计
            map.put("numberField_iivta7i", gerenshebaoxiaoji);
            //个人公积金
            map.put("numberField_tdeawt3", gerengongjijin);
            xinziLanyun.setGerenshiye(gerenshiye);
            xinziLanyun.setGerendabingyiliao(gerendabingyiliao);
            xinziLanyun.setGerenshebaoxiaoji(gerenshebaoxiaoji);
            xinziLanyun.setGerengongjijin(gerengongjijin);

            //个人社保公积金合计
            map.put("numberField_6imq1zm", gerenshebaogongjiheji);
            //个人补充公积金
            map.put("numberField_lr8loohu", gerenbuchonggongjijin);
            xinziLanyun.setGerenshebaogongjiheji(gerenshebaogongjiheji);
            xinziLanyun.setGerenbuchonggongjijin(gerenbuchonggongjijin);

            //税前工资
            map.put("numberField_52yd3el", shuiqiangongzi);
            //工会扣款
            map.put("numberField_907p2ix", gonghuikoukuan);
            //个税扣款
            map.put("numberField_ao5o3tq", geshuikoukuan);
            //个税调整
            map.put("numberField_35edrp3", geshuitiaozheng);
            xinziLanyun.setShuiqiangongzi(shuiqiangongzi);
            xinziLanyun.setGonghuikoukuan(gonghuikoukuan);
            xinziLanyun.setGeshuikoukuan(geshuikoukuan);
            xinziLanyun.setGeshuitiaozheng(geshuitiaozheng);

            //特殊扣款
            map.put("numberField_cdsry46", teshukoukuan);
            //实发工资
            map.put("numberField_izejmyv", shifagongzi);
            xinziLanyun.setTeshukoukuan(teshukoukuan);
            // At this point the entity and the map hold the same figures for this employee. The
            // map is serialized next, and the entity is used only if no row exists.
            xinziLanyun.setShifagongzi(shifagongzi);


            // fastjson omits null map values by default, so the null department fields, and any
            // null string from the first form, are left out of mapJson rather than sent as empty.
            mapJson = JSON.toJSONString(map);
            System.out.println("mapJson：" + mapJson);


            // 添加或更新薪资总表
            QueryWrapper<XinziLanyun> queryWrapper = new QueryWrapper();
            // Rows are matched on the employee code alone, not on the month. Because the update
            // also rewrites jisuannianyue, a run for a later month replaces the stored figures of
            // any earlier one.
            List<XinziLanyun> xinziLanyunList = null;
            try {
                queryWrapper.eq("yuangongbianma", userId);
                xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
            } catch (Exception ex) {
                ex.printStackTrace();
                throw ex;
            }
            System.out.println("薪资总表【该人员】总数：" + xinziLanyunList.size());
            System.out.println("薪资总表【该人员】：" + xinziLanyunList);
            UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper();
            // The condition is set before the branch, so the set calls below apply to every row
            // with this code; if several rows share it, all of them are rewritten.
            updateWrapper.eq("yuangongbianma", userId);
            if (xinziLanyunList.size() > 0) {
                // update(null, wrapper) writes only the columns named in these set calls; state is
                // not among them, so an updated row keeps its earlier state.
                updateWrapper.set("jisuannianyue", lastMonthNow);
                updateWrapper.set("yuangongbianma", userId);
                updateWrapper.set("yuangongxingming", userName);
                updateWrapper.set("shenfenzhenghao", shenfenzhenghao);
                updateWrapper.set("suoshuleibie", suoshuleibie);
                updateWrapper.set("laodongguishu", laodongguishu);
                updateWrapper.set("laowuguishu1", laowuguishu1);
                updateWrapper.set("laowuguishu2", laowuguishu2);

                updateWrapper.set("bumen", bumenmingchengdaoshudisanceng);
                updateWrapper.set("zhiweimingcheng", zhiweimingcheng);
                updateWrapper.set("gangweimingcheng", gangweimingcheng);
                updateWrapper.set("chushengriqi", chushengriqi);
                updateWrapper.set("yuangongzhuangtai", yuangongzhuangtai);
                updateWrapper.set("ruzhiriqi", ruzhiriqi);
                updateWrapper.set("siling", siling);
                updateWrapper.set("xingbie", xingbie);
                updateWrapper.set("nianling", nianling);
                updateWrapper.set("yidongdianhua", yidongdianhua);
                updateWrapper.set("xinzidengji", xinzidengji);
                updateWrapper.set("jibiegongzi", jibiegongzi);
                updateWrapper.set("xinzibiaozhun", xinzibiaozhun);
                updateWrapper.set("jibengongzi", jibengongzi);
                updateWrapper.set("gangweigongzi", gangweigongzi);
                updateWrapper.set("jinenggongzi", jinenggongzi);
                updateWrapper.set("baomigongzi", baomigongzi);
                updateWrapper.set("yandinggongzi", yandinggongzi);
                updateWrapper.set("jixiaogongzi", jixiaogongzi);
                updateWrapper.set("kaohedefen", kaohedefen);
                updateWrapper.set("kaohegongzi", kaohegongzi);
                updateWrapper.set("gongzixiaoji", gongzixiaoji);
                updateWrapper.set("gudingchaifenjine", gudingchaifenjine);
                updateWrapper.set("fudongchaifenjine", fudongchaifenjine);
                updateWrapper.set("quanbuchaifenjine", quanbuchaifenjine);
                updateWrapper.set("paibanbanci", paibanbanci);
                updateWrapper.set("biaozhungongshi", biaozhungongshi);
                updateWrapper.set("yingchuqinri", yingchuqinri);
                updateWrapper.set("shichuqinri", shichuqinri);
                updateWrapper.set("shiqueqinri", shiqueqinri);
                updateWrapper.set("yingchugongshi", yingchugongshi);
                updateWrapper.set("shichugongshi", shichugongshi);
                updateWrapper.set("shiquegongshi", shiquegongshi);
                updateWrapper.set("quanqinjishu", quanqinjishu);
                updateWrapper.set("quanqinjiangjin", quanqinjiangjin);
                updateWrapper.set("dingbanshishu", dingbanshishu);
                updateWrapper.set("dingbanxishu", dingbanxishu);
                updateWrapper.set("dingbangongzi", dingbangongzi);
                updateWrapper.set("waipaishishu", waipaishishu);
                updateWrapper.set("waipaixishu", waipaixishu);
                updateWrapper.set("waipaigongzi", waipaigongzi);
                updateWrapper.set("yanshijiabanshishu", yanshijiabanshishu);
                updateWrapper.set("yanshijiabanxishu", yanshijiabanxishu);
                updateWrapper.set("yanshijiabangongzi", yanshijiabangongzi);
                updateWrapper.set("shuangxiujiabanshishu", shuangxiujiabanshishu);
                updateWrapper.set("shuangxiujiabanxishu", shuangxiujiabanxishu);
                updateWrapper.set("shuangxiujiabangongzi", shuangxiujiabangongzi);
                updateWrapper.set("jiaqijiabanshishu", jiaqijiabanshishu);
                updateWrapper.set("jiaqijiabanxishu", jiaqijiabanxishu);
                updateWrapper.set("jiaqijiabangongzi", jiaqijiabangongzi);
                updateWrapper.set("jiabangongzixiaoji", jiabangongzixiaoji);
                updateWrapper.set("yebanbutieshishu", yebanbutieshishu);
                updateWrapper.set("yebanbutiexishu", yebanbutiexishu);
                updateWrapper.set("yebanbutiejine", yebanbutiejine);
                updateWrapper.set("shijichuqingongshi", shijichuqingongshi);
                updateWrapper.set("shijizengjiagongshi", shijizengjiagongshi);
                updateWrapper.set("shijizonggongshishu", shijizonggongshi);
                updateWrapper.set("shijigongshidanjia", shijigongshidanjia);
                updateWrapper.set("gongshidanjiazengfu", gongshidanjiazengfu);
                updateWrapper.set("biaozhungongshidanjia", biaozhungongshidanjia);
                updateWrapper.set("canfeibutietianshu", canfeibutietianshu);
                updateWrapper.set("canfeibutiexishu", canfeibutiexishu);
                updateWrapper.set("canfeibutiejine", canfeibutiejine);
                updateWrapper.set("gaowenbutieshishu", gaowenbutieshishu);
                updateWrapper.set("gaowenbutiejine", gaowenbutiejine);
                updateWrapper.set("guanlibutiejine", guanlibutiejine);
                updateWrapper.set("shebaobutiejine", shebaobutiejine);
                updateWrapper.set("gongjibutiejine", gongjibutiejine);
                updateWrapper.set("shebaogongjibucha", shebaogongjibucha);
                updateWrapper.set("jiaotongbutiejine", jiaotongbutiejine);
                updateWrapper.set("huafeibutiejine", huafeibutiejine);
                updateWrapper.set("zhufangbutiejine", zhufangbutiejine);
                updateWrapper.set("gonglingbutiejine", gonglingbutiejine);
                updateWrapper.set("gaokongbutiejine", gaokongbutiejine);
                updateWrapper.set("chuchaibutiejine", chuchaibutiejine);
                updateWrapper.set("peixunbutiejine", peixunbutiejine);
                updateWrapper.set("qitabutiejine", qitabutiejine);
                updateWrapper.set("butiejinexiaoji", butiejinexiaoji);
                updateWrapper.set("jianglijine", jianglijine);
                updateWrapper.set("tichengjiangjin", tichengjiangjin);
                updateWrapper.set("zhuanzhengbucha", zhuanzhengbucha);
                updateWrapper.set("gongzibucha", gongzibucha);
                updateWrapper.set("queqinkoukuan", queqinkoukuan);
                updateWrapper.set("kaoqinkoukuan", kaoqinkoukuan);
                updateWrapper.set("chufajine", chufajine);
                updateWrapper.set("qitakoukuan", qitakoukuan);
                updateWrapper.set("yingfagongzi", yingfagongzi);
                updateWrapper.set("gerenyanglao", gerenyanglao);
                updateWrapper.set("gerenyiliao", gerenyiliao);
                updateWrapper.set("gerenshengyu", gerenshengyu);
                updateWrapper.set("gerengongshang", gerengongshang);
                updateWrapper.set("gerenshiye", gerenshiye);
                updateWrapper.set("gerendabingyiliao", gerendabingyiliao);
                updateWrapper.set("gerenshebaoxiaoji", gerenshebaoxiaoji);
                updateWrapper.set("gerengongjijin", gerengongjijin);
                updateWrapper.set("gerenshebaogongjiheji", gerenshebaogongjiheji);
                updateWrapper.set("gerenbuchonggongjijin", gerenbuchonggongjijin);
                updateWrapper.set("shuiqiangongzi", shuiqiangongzi);
                updateWrapper.set("gonghuikoukuan", gonghuikoukuan);
                updateWrapper.set("geshuikoukuan", geshuikoukuan);
                updateWrapper.set("geshuitiaozheng", geshuitiaozheng);
                updateWrapper.set("teshukoukuan", teshukoukuan);
                updateWrapper.set("shifagongzi", shifagongzi);
                xinziLanyunMapper.update(null, updateWrapper);
            } else {
                // Insert uses the shared entity with every setter from this iteration applied,
                // including state.
                xinziLanyunMapper.insert(xinziLanyun);
            }

            //筛选已存在项
            Map map1 = new HashMap();
            // These two equality filters, on the employee-id text field and the month text field,
            // use the same field ids that mapJson fills. That lets the submission match the form
            // instance for this employee and month.
            map1.put("key", "textField_u4rr2f2");
            map1.put("value", userId);
            map1.put("type", "TEXT");
            map1.put("operator", "eq");
            map1.put("componentName", "TextField");
            Map map2 = new HashMap();
            map2.put("key", "textField_lrxjimb6");
            map2.put("value", lastMonthNow);
            map2.put("type", "TEXT");
            map2.put("operator", "eq");
            map2.put("componentName", "TextField");

            List list11 = new ArrayList();
            list11.add(map1);
            list11.add(map2);

            // The filters are serialized as a JSON array of objects with key, value, type,
            // operator and componentName, which is the string that searchCondition takes.
            String listJson = JSON.toJSONString(list11);
            System.out.println("查询条件listJson：" + listJson);


            /*********通过API，提交表单********/
            try {
                // createClient2 returns a Yida 1.0 client, which is built afresh for every
                // employee, just as the token is fetched again each time.
                com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();

                createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                // formDataJson carries the employee's figures and searchCondition carries the two
                // filters, so the create-or-update call is keyed on employee and month rather than
                // on an instance id.
                CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest =
                        new CreateOrUpdateFormDataRequest()
                                .setSystemToken("YOUR_SYSTEM_TOKEN")
                                .setFormUuid("FORM-YOUR_FORM_UUID")
                                .setUserId("yida_pub_account")
                                .setSearchCondition(listJson)
                                .setAppType("APP_YOUR_APP_TYPE")
                                .setFormDataJson(mapJson);
                CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(
                        createOrUpdateFormDataRequest,
                        createOrUpdateFormDataHeaders, new RuntimeOptions());
                // The response body is only converted to JSON and printed, and nothing in it is
                // checked, so only an exception marks a failed submission.
                String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                // 将返回结果，字符串格式成JOSN格式
                JSONObject jsonObject = JSON.parseObject(s);
                System.out.println("【创建或更新】表单object对象：" + jsonObject);
            } catch (TeaException err) {
                // Errors from the form call are rethrown here, which stops the loop. The row
                // written to the database above stays in place.
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                throw err;

            } catch (Exception _err) {
                // Any other exception is wrapped so that its code and message can be checked the
                // same way, and is then rethrown.
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                throw err;

            }


        }//for员工循环语句结束



        // This is logged once after the loop, when every form submission has succeeded.
        log.info("【提醒】：计算同步薪资总表数据-->同步至宜搭【工资核算表（A）】表单完成");

        // The reply carries only this fixed message, with no per-employee result. An empty
        // employee list, such as a department with no archive rows, also ends here.
        return R.ok().message("薪资核算程序执行结束！");

    }


}
